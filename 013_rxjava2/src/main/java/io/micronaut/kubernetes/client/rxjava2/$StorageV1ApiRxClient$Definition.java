package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.openapi.apis.StorageV1Api;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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
 * Bean definition for {@link StorageV1ApiRxClient}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $StorageV1ApiRxClient$Definition extends AbstractInitializableBeanDefinitionAndReference<StorageV1ApiRxClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", 
  Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
        new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires", 
          Map.of("beans", new AnnotationClassValue[] {
            storageV1ApiClassValue()
          })
          , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), "jakarta.inject.Singleton" , Map.of()),Map.of("jakarta.inject.Scope",  Map.of()),Map.of("jakarta.inject.Scope",  Map.of()),Map.of("io.micronaut.context.annotation.Requirements", 
  Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
        new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires", 
          Map.of("beans", new AnnotationClassValue[] {
            storageV1ApiClassValue()
          })
          , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })
  , "jakarta.inject.Singleton" , Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  static {
    Throwable t = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(StorageV1ApiRxClient.class, "<init>"
      , new Argument[] {Argument.of(StorageV1Api.class,"client")}, null);
    } catch (Throwable e) {
      t = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = t;
    try {
      $EXPOSED_TYPES = Set.of(StorageV1ApiRxClient.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {
      new io.micronaut.context.conditions.MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {storageV1ApiClassValue()})   
  };

  private static final Condition[] $POST_CONDITIONS = new Condition[] {
      new io.micronaut.context.conditions.MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {storageV1ApiClassValue()})   
  };

  /**
   * Construct a new bean definition.
   */
  public $StorageV1ApiRxClient$Definition() {
    this(StorageV1ApiRxClient.class, $CONSTRUCTOR);
  }

  @Override
  public BeanDefinition load() {
    return new $StorageV1ApiRxClient$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new StorageV1ApiRxClient((StorageV1Api) super.getBeanForConstructorArgument(resolutionContext, context
    , 0, null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(StorageV1ApiRxClient.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $StorageV1ApiRxClient$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
    super(type, methodOrFieldReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue storageV1ApiClassValue() {
    try {
      return new AnnotationClassValue(StorageV1Api.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.kubernetes.client.openapi.apis.StorageV1Api");
    }
  }
}
