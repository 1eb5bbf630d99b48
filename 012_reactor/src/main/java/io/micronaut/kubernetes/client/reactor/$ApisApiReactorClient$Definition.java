package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.openapi.apis.ApisApi;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class to hold bean definition for the {@link ApisApiReactorClient} to
 * create an {@link ApisApiReactorClient} instance.
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ApisApiReactorClient$Definition extends AbstractInitializableBeanDefinitionAndReference<ApisApiReactorClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INJECTION_METADATA;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  @Override
  public BeanDefinition load() {
    return new $ApisApiReactorClient$Definition();
  }

  /**
   * @param resolutionContext The resolution context
   * @param context The context
   * @return The bean instance
   */
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new ApisApiReactorClient((ApisApi) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument<?> beanType) {
    return beanType.getType().isAssignableFrom(ApisApiReactorClient.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  /**
   * Constructor.
   */
  @SuppressWarnings("unchecked")
  protected $ApisApiReactorClient$Definition(Class<ApisApiReactorClient> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INJECTION_METADATA, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * Parameterless constructor used when the definition is loaded.
   */
  public $ApisApiReactorClient$Definition() {
    this(ApisApiReactorClient.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE(){
    try {
      return new AnnotationClassValue(ApisApi.class);
    } catch(Throwable e){
      return new AnnotationClassValue("io.kubernetes.client.openapi.apis.ApisApi");
    }
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{
            $ANNOTATION_CLASS_VALUE()
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope",Map.of()), Map.of("jakarta.inject.Scope",Map.of()), Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{
            $ANNOTATION_CLASS_VALUE()
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")), false, false);
    Throwable $establishFailure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference $establishConstructorReference = null;
    try {
      Argument $dependency0 = Argument.of(ApisApi.class,"client");
      $establishConstructorReference = new AbstractInitializableBeanDefinition.MethodReference(ApisApiReactorClient.class,"<init>",new Argument[] {
        $dependency0
      }, null);
    } catch (Throwable e) {
      $establishFailure = e;
    }
    $FAILURE = $establishFailure;
    $CONSTRUCTOR = $establishConstructorReference;
    $INJECTION_METADATA = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    try {
      $EXPOSED_TYPES = Set.of(ApisApiReactorClient.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
      $ANNOTATION_CLASS_VALUE()
    })};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{
      $ANNOTATION_CLASS_VALUE()
    })};
  }
}
