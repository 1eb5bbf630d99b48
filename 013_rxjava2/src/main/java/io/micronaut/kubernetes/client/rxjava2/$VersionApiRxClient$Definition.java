package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.openapi.apis.VersionApi;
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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $VersionApiRxClient$Definition extends AbstractInitializableBeanDefinitionAndReference<VersionApiRxClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{apiClassValue()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{apiClassValue()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
  
  private static Throwable $FAILURE;
  
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  
  private static Set<Class> $EXPOSED_TYPES;
  
  private static final Condition[] $PRE_CONDITIONS;
  
  private static final Condition[] $POST_CONDITIONS;
  
  public BeanDefinition<VersionApiRxClient> load() {
    return new $VersionApiRxClient$Definition();
  }
  
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return new VersionApiRxClient((io.kubernetes.client.openapi.apis.VersionApi) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)
  );
  }
  
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }
  
  public boolean isCandidateBean(Argument<?> $beanType) {
    return $beanType.getType().isAssignableFrom(VersionApiRxClient.class);
  }
  
  public io.micronaut.inject.ReplacesDefinition getReplacesDefinition() {
    return null;
  }
  
  protected $VersionApiRxClient$Definition(final Class<VersionApiRxClient> $type,
      final AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($type, $constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }
  
  public $VersionApiRxClient$Definition() {
    this(VersionApiRxClient.class, $CONSTRUCTOR);
  }
  
  public boolean isParallel() {
    return false;
  }
  
  static {
    // A failure resolving the constructor is kept and handed to the superclass
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(VersionApiRxClient.class, "<init>", new Argument[]{Argument.of(io.kubernetes.client.openapi.apis.VersionApi.class, "client")}, null
      );
    } catch (Throwable e) {
      $FAILURE = e;
    }
    try {
      $EXPOSED_TYPES = Set.of(
        VersionApiRxClient.class
      );
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{apiClassValue()})};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{apiClassValue()})};
  }
  
  private static final AnnotationClassValue apiClassValue() {
    try {
      return new AnnotationClassValue(VersionApi.class);
    } catch (Throwable e){
      return new AnnotationClassValue("io.kubernetes.client.openapi.apis.VersionApi");
    }
  }
}
