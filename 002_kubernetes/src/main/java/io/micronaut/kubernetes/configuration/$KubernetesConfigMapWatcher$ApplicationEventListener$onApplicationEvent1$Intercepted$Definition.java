package io.micronaut.kubernetes.configuration;

import io.kubernetes.client.openapi.models.V1ConfigMap;
import io.kubernetes.client.openapi.models.V1ConfigMapList;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.beandefinition.InterceptedBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.context.conditions.MatchesEnvironmentCondition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.kubernetes.client.informer.EmptyLabelSupplier;
import io.micronaut.kubernetes.client.informer.EmptyNamespacesSupplier;
import io.micronaut.kubernetes.client.informer.Informer;
import io.micronaut.kubernetes.client.reactor.CoreV1ApiReactorClient;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference<KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted> implements InterceptedBeanDefinition {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE;
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static $KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition$Exec $EXECUTOR;
   private static final PrecalculatedInfo $INTERCEPTED;
   private static Class[] $INDEXES;
   private static Set<Class> $EXPOSED_TYPES;
   private static final Condition[] $PRE_INIT;
   private static final Condition[] $POST_INIT;

   @Override
   public BeanDefinition load() {
      return new $KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition();
   }

   @Override
   public boolean isContextScope() {
      return true;
   }

   @Override
   public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues) {
      return InterceptedBeanDefinition.super.doInstantiate(resolutionContext, context, requiredArgumentValues);
   }

   @Override
   public Object[] resolveInstantiationValues(BeanResolutionContext resolutionContext, BeanContext context) {
      MethodReference constructorDef = (MethodReference)$CONSTRUCTOR;
      return new Object[]{resolutionContext, context, super.getBeanForConstructorArgument(resolutionContext, context, 2, null), super.getBeanRegistrationsForConstructorArgumentObject(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[3].getAnnotationMetadata())), super.getBeanForConstructorArgument(resolutionContext, context, 4, null)};
   }

   @Override
   public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Object[] parameterValues) {
      return new KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted((BeanResolutionContext)parameterValues[0], (BeanContext)parameterValues[1], (Qualifier)parameterValues[2], (List)parameterValues[3], (InterceptorRegistry)parameterValues[4]);
   }

   @Override
   public Class[] getIndexes() {
      return $INDEXES;
   }

   @Override
   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   @Override
   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition(Class beanType, MethodOrFieldReference constructorReference) {
      super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, $EXECUTOR, $TYPE_ARGUMENTS, $INTERCEPTED, $PRE_INIT, $POST_INIT, $FAILURE);
   }

   public $KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition() {
      this(KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted.class, $CONSTRUCTOR);
   }

   @Override
   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue $ANN_CLASS_VALUE() {
      try {
         return new AnnotationClassValue(ServerStartupEvent.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.runtime.server.event.ServerStartupEvent");
      }
   }

   private static final AnnotationClassValue $ANN_CLASS_VALUE_1() {
      try {
         return new AnnotationClassValue(KubernetesConfigMapWatcher.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.kubernetes.configuration.KubernetesConfigMapWatcher");
      }
   }

   private static final AnnotationClassValue $ANN_CLASS_VALUE_2() {
      try {
         return new AnnotationClassValue(CoreV1ApiReactorClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.kubernetes.client.reactor.CoreV1ApiReactorClient");
      }
   }

   private static final AnnotationClassValue $ANN_CLASS_VALUE_3() {
      try {
         return new AnnotationClassValue(ApplicationEventListener.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
      }
   }

   private static final AnnotationClassValue $ANN_CLASS_VALUE_4() {
      try {
         return new AnnotationClassValue(Informer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.Informer");
      }
   }

   private static final AnnotationClassValue $ANN_CLASS_VALUE_5() {
      try {
         return new AnnotationClassValue(V1ConfigMapList.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.kubernetes.client.openapi.models.V1ConfigMapList");
      }
   }

   private static final AnnotationClassValue $ANN_CLASS_VALUE_6() {
      try {
         return new AnnotationClassValue(V1ConfigMap.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.kubernetes.client.openapi.models.V1ConfigMap");
      }
   }

   private static final AnnotationClassValue $ANN_CLASS_VALUE_7() {
      try {
         return new AnnotationClassValue(KubernetesConfigMapLabelSupplier.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.kubernetes.configuration.KubernetesConfigMapLabelSupplier");
      }
   }

   private static final AnnotationClassValue $ANN_CLASS_VALUE_8() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   private static final AnnotationClassValue $ANN_CLASS_VALUE_9() {
      try {
         return new AnnotationClassValue(KubernetesConfigMapWatcherCondition.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.kubernetes.configuration.KubernetesConfigMapWatcherCondition");
      }
   }

   private static final AnnotationClassValue $ANN_CLASS_VALUE_10() {
      try {
         return new AnnotationClassValue(FunctionalInterface.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.FunctionalInterface");
      }
   }

   private static final AnnotationClassValue $ANN_CLASS_VALUE_11() {
      try {
         return new AnnotationClassValue(EmptyLabelSupplier.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.EmptyLabelSupplier");
      }
   }

   private static final AnnotationClassValue $ANN_CLASS_VALUE_12() {
      try {
         return new AnnotationClassValue(EmptyNamespacesSupplier.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.EmptyNamespacesSupplier");
      }
   }

   private static final AnnotationClassValue $ANN_CLASS_VALUE_13() {
      try {
         return new AnnotationClassValue(InterceptorBindingDefinitions.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
      }
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{$ANN_CLASS_VALUE()}, "adaptedBean", new AnnotationClassValue[]{$ANN_CLASS_VALUE_1()}, "adaptedMethod", "onApplicationEvent"), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("env", new String[]{"k8s"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$ANN_CLASS_VALUE_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "false", "property", "micronaut.config-client.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new KubernetesConfigMapWatcherCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $ANN_CLASS_VALUE_3()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", new AnnotationClassValue[]{$ANN_CLASS_VALUE_3()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.kubernetes.client.informer.Informer", Map.of("$stereotypes", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND_CONSTRUCT", "value", new AnnotationClassValue[]{$ANN_CLASS_VALUE_4()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "apiGroup", "", "apiListType", $ANN_CLASS_VALUE_5(), "apiType", $ANN_CLASS_VALUE_6(), "labelSelectorSupplier", $ANN_CLASS_VALUE_7(), "resourcePlural", "configmaps"), "java.lang.Deprecated", Map.of("forRemoval", true, "since", "8.0.0"), "java.lang.FunctionalInterface", Map.of()), Map.of("io.micronaut.aop.AroundConstruct", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND_CONSTRUCT", "value", new AnnotationClassValue[]{$ANN_CLASS_VALUE_4()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_CLASS_VALUE_8()), "io.micronaut.context.annotation.Executable", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.AroundConstruct", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND_CONSTRUCT", "value", new AnnotationClassValue[]{$ANN_CLASS_VALUE_4()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_CLASS_VALUE_8()), "io.micronaut.context.annotation.Executable", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{$ANN_CLASS_VALUE()}, "adaptedBean", new AnnotationClassValue[]{$ANN_CLASS_VALUE_1()}, "adaptedMethod", "onApplicationEvent"), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("env", new String[]{"k8s"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$ANN_CLASS_VALUE_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "false", "property", "micronaut.config-client.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new KubernetesConfigMapWatcherCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $ANN_CLASS_VALUE_3()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", new AnnotationClassValue[]{$ANN_CLASS_VALUE_3()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.kubernetes.client.informer.Informer", Map.of("$stereotypes", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND_CONSTRUCT", "value", new AnnotationClassValue[]{$ANN_CLASS_VALUE_4()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "apiGroup", "", "apiListType", $ANN_CLASS_VALUE_5(), "apiType", $ANN_CLASS_VALUE_6(), "labelSelectorSupplier", $ANN_CLASS_VALUE_7(), "resourcePlural", "configmaps"), "java.lang.Deprecated", Map.of("forRemoval", true, "since", "8.0.0"), "java.lang.FunctionalInterface", Map.of()), Map.of("io.micronaut.aop.AroundConstruct", List.of("io.micronaut.kubernetes.client.informer.Informer"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.kubernetes.client.informer.Informer"), "io.micronaut.context.annotation.Bean", List.of("io.micronaut.kubernetes.client.informer.Informer"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter", "io.micronaut.kubernetes.client.informer.Informer"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")), false, false);
      Throwable fail = null;
      MethodReference constructorRef = null;

      try {
         constructorRef = new MethodReference(KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted.class, "<init>", new Argument[]{Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[0])), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[0])), Map.of(), false, false), Argument.of(BeanRegistration.class, "E", (AnnotationMetadata)null, Argument.of(Interceptor.class, "T"))), Argument.of(InterceptorRegistry.class, "$interceptorRegistry")}, (AnnotationMetadata)null);
         $TYPE_ARGUMENTS = Map.of("io.micronaut.context.event.ApplicationEventListener", new Argument[]{Argument.of(ServerStartupEvent.class, "E")}, "io.micronaut.kubernetes.configuration.KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1", new Argument[0], "io.micronaut.kubernetes.configuration.KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted", new Argument[0]);
         $EXECUTOR = new $KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition$Exec();
         $INDEXES = new Class[]{ApplicationEventListener.class, ApplicationEventListener.class};
      } catch (Throwable e) {
         fail = e;
         $TYPE_ARGUMENTS = null;
         $EXECUTOR = null;
         $INDEXES = new Class[0];
      }

      $CONSTRUCTOR = constructorRef;
      $FAILURE = fail;
      $INTERCEPTED = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, $EXECUTOR == null ? false : $EXECUTOR.requiresMethodProcessing(), false);

      try {
         $EXPOSED_TYPES = Set.of(ApplicationEventListener.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      $PRE_INIT = new Condition[]{new MatchesEnvironmentCondition(new String[]{"k8s"}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$ANN_CLASS_VALUE_2()}), new MatchesPropertyCondition("micronaut.config-client.enabled", "true", "false", MatchesPropertyCondition.Condition.EQUALS)};
      $POST_INIT = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$ANN_CLASS_VALUE_2()}), new MatchesCustomCondition($ANN_CLASS_VALUE_9())};
      DefaultAnnotationMetadata.registerAnnotationType($ANN_CLASS_VALUE_10());
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLASS_VALUE_4(), Map.of("apiGroup", "RESOLVE_AUTOMATICALLY", "labelSelectorSupplier", $ANN_CLASS_VALUE_11(), "namespace", "RESOLVE_AUTOMATICALLY", "namespaces", new String[0], "namespacesSupplier", $ANN_CLASS_VALUE_12(), "resourcePlural", "RESOLVE_AUTOMATICALLY", "resyncCheckPeriod", 0L));
      DefaultAnnotationMetadata.registerAnnotationType($ANN_CLASS_VALUE_13());
   }
}
