package io.micronaut.kubernetes.client.informer;

import io.kubernetes.client.common.KubernetesObject;
import io.kubernetes.client.informer.ResourceEventHandler;
import io.kubernetes.client.informer.SharedInformerFactory;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.event.BeanCreatedEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.kubernetes.client.informer.resolvers.InformerApiGroupResolver;
import io.micronaut.kubernetes.client.informer.resolvers.InformerLabelSelectorResolver;
import io.micronaut.kubernetes.client.informer.resolvers.InformerNamespaceResolver;
import io.micronaut.kubernetes.client.informer.resolvers.InformerResourcePluralResolver;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * @see ResourceEventHandlerBeanListener
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ResourceEventHandlerBeanListener$Definition extends AbstractInitializableBeanDefinitionAndReference<ResourceEventHandlerBeanListener<KubernetesObject>> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadSharedInformerFactoryClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadSharedInformerFactoryClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",loadBeanCreatedEventListenerClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.Context")),false,false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  private static Map $TYPE_ARGUMENTS;

  @Override
  public BeanDefinition load() {
    return new $ResourceEventHandlerBeanListener$Definition();
  }

  @Override
  public boolean isContextScope() {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    return new ResourceEventHandlerBeanListener<>(
        (SharedIndexInformerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
        (InformerApiGroupResolver) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
        (InformerResourcePluralResolver) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
        (InformerNamespaceResolver) super.getBeanForConstructorArgument(resolutionContext, context, 3, null),
        (InformerLabelSelectorResolver) super.getBeanForConstructorArgument(resolutionContext, context, 4, null)
    );
  }

  protected $ResourceEventHandlerBeanListener$Definition(Class beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $ResourceEventHandlerBeanListener$Definition() {
    this(ResourceEventHandlerBeanListener.class, $CONSTRUCTOR);
  }

  static {
    // a failure while resolving the classes is kept and handed to the bean definition
    Throwable failure = null;
    AbstractInitializableBeanDefinition$MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition$MethodReference(ResourceEventHandlerBeanListener.class,"<init>",new Argument[]{Argument.of(SharedIndexInformerFactory.class,"sharedIndexInformerFactory"),Argument.of(InformerApiGroupResolver.class,"apiGroupResolver"),Argument.of(InformerResourcePluralResolver.class,"resourcePluralResolver"),Argument.of(InformerNamespaceResolver.class,"namespaceResolver"),Argument.of(InformerLabelSelectorResolver.class,"labelSelectorResolver")},null);

      $TYPE_ARGUMENTS = Map.of("io.micronaut.context.event.BeanCreatedEventListener",new Argument[]{Argument.of(ResourceEventHandler.class,"T",null,new Argument[]{Argument.ofTypeVariable(KubernetesObject.class,"ApiType")})},"io.micronaut.kubernetes.client.informer.ResourceEventHandlerBeanListener",new Argument[]{Argument.ofTypeVariable(KubernetesObject.class,"ApiType")},"java.util.EventListener",new Argument[]{});
    } catch(Throwable e) {
      failure = e;
      $TYPE_ARGUMENTS = null;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadSharedInformerFactoryClassValue()})};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadSharedInformerFactoryClassValue()})};
  }

  private static final AnnotationClassValue loadSharedInformerFactoryClassValue() {
    try {
      return new AnnotationClassValue(SharedInformerFactory.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.kubernetes.client.informer.SharedInformerFactory");
    }
  }

  private static final AnnotationClassValue loadBeanCreatedEventListenerClassValue() {
    try {
      return new AnnotationClassValue(BeanCreatedEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.BeanCreatedEventListener");
    }
  }
}
