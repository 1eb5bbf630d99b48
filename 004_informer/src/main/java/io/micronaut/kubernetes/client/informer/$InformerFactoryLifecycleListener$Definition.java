package io.micronaut.kubernetes.client.informer;

import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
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
import io.micronaut.runtime.event.annotation.EventListener;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * @see InformerFactoryLifecycleListener
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $InformerFactoryLifecycleListener$Definition extends AbstractInitializableBeanDefinitionAndReference<InformerFactoryLifecycleListener> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadSharedIndexInformerFactoryClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadSharedIndexInformerFactoryClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  private static $InformerFactoryLifecycleListener$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  @Override
  public BeanDefinition load() {
    return new $InformerFactoryLifecycleListener$Definition();
  }

  @Override
  public Object instantiate(
      BeanResolutionContext resolutionContext, BeanContext context) {
    return new InformerFactoryLifecycleListener(
        (SharedIndexInformerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
    );
  }

  protected $InformerFactoryLifecycleListener$Definition(Class beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $InformerFactoryLifecycleListener$Definition() {
    this(InformerFactoryLifecycleListener.class, $CONSTRUCTOR);
  }

  static {
    // a failure while resolving the classes is kept and handed to the bean definition
    Throwable failure = null;
    AbstractInitializableBeanDefinition$MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition$MethodReference(InformerFactoryLifecycleListener.class,"<init>",new Argument[]{Argument.of(SharedIndexInformerFactory.class,"sharedSharedIndexInformerFactory")},null);

      $EXEC = new $InformerFactoryLifecycleListener$Definition$Exec();
    } catch(Throwable e) {
      failure = e;
      $EXEC = null;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadSharedIndexInformerFactoryClassValue()})};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadSharedIndexInformerFactoryClassValue()})};
    DefaultAnnotationMetadata.registerAnnotationType(loadEventListenerClassValue());
  }

  private static final AnnotationClassValue loadSharedIndexInformerFactoryClassValue(
      ) {
    try {
      return new AnnotationClassValue(SharedIndexInformerFactory.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.SharedIndexInformerFactory");
    }
  }

  private static final AnnotationClassValue loadEventListenerClassValue() {
    try {
      return new AnnotationClassValue(EventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
    }
  }
}
