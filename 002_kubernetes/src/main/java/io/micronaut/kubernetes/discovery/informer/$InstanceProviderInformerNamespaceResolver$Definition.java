package io.micronaut.kubernetes.discovery.informer;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.kubernetes.KubernetesConfiguration;
import io.micronaut.kubernetes.discovery.KubernetesServiceConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = {"io.micronaut.inject.BeanDefinitionReference"}
)
public class $InstanceProviderInformerNamespaceResolver$Definition extends AbstractInitializableBeanDefinitionAndReference<InstanceProviderInformerNamespaceResolver> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
         Map.of("jakarta.inject.Scope", Map.of()),
         Map.of("jakarta.inject.Scope", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
         Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

   public BeanDefinition load() {
      return new $InstanceProviderInformerNamespaceResolver$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
      return new InstanceProviderInformerNamespaceResolver((KubernetesConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (KubernetesConfiguration.KubernetesDiscoveryConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (List)super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 2, constructorDef.arguments[2].getTypeParameters()[0], null));
   }

   protected $InstanceProviderInformerNamespaceResolver$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
      super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $InstanceProviderInformerNamespaceResolver$Definition() {
      this(InstanceProviderInformerNamespaceResolver.class, $CONSTRUCTOR);
   }

   static {
      // A failure while describing the constructor is kept and handed to the bean definition
      Throwable failure = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(InstanceProviderInformerNamespaceResolver.class, "<init>", new Argument[]{Argument.of(KubernetesConfiguration.class, "kubernetesConfiguration"), Argument.of(KubernetesConfiguration.KubernetesDiscoveryConfiguration.class, "discoveryConfiguration"), Argument.of(List.class, "serviceConfigurations", null, new Argument[]{Argument.of(KubernetesServiceConfiguration.class, "E")})}, null);
      } catch (Throwable e) {
         constructor = null;
         failure = e;
      }

      $FAILURE = failure;
      $CONSTRUCTOR = constructor;
   }
}
