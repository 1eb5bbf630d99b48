package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.openapi.apis.EventsApi;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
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

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $EventsApiRxClient$Definition extends AbstractInitializableBeanDefinitionAndReference<EventsApiRxClient> {
  public $EventsApiRxClient$Definition() {
    this(EventsApiRxClient.class, $CONSTRUCTOR);
  }

  @Override
  public BeanDefinition load() {
    return new $EventsApiRxClient$Definition();
  }

  @Override
  public EventsApiRxClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new EventsApiRxClient(
      (EventsApi) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
    );
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(EventsApiRxClient.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  protected $EventsApiRxClient$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires",
              Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires",
              Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  static {
    Throwable failure = null;
    MethodOrFieldReference constructor = null;
    try {
      // building method reference for constructor
      constructor = new MethodReference(EventsApiRxClient.class, "<init>", new Argument[]{
        Argument.of(EventsApi.class, "client"),
      }, null);
    }
    catch (Throwable e) {
      // the failure is handed to the bean definition instead of failing class initialization
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static Set<Class>$EXPOSED_TYPES;

  static {
    try {
      $EXPOSED_TYPES = Set.of(EventsApiRxClient.class);
    }
    catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  private static final Condition[] $PRE_CONDITIONS;

  static {
    $PRE_CONDITIONS = new Condition[] {
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
        $micronaut_load_class_value_0(),
      }),
    };
  }

  private static final Condition[] $POST_CONDITIONS;

  static {
    $POST_CONDITIONS = new Condition[] {
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
        $micronaut_load_class_value_0(),
      }),
    };
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(EventsApi.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.kubernetes.client.openapi.apis.EventsApi");
    }
  }
}
