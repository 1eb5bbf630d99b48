package io.micronaut.kubernetes.configuration;

import io.kubernetes.client.openapi.models.V1ConfigMap;
import io.kubernetes.client.openapi.models.V1ConfigMapList;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.kubernetes.client.informer.EmptyLabelSupplier;
import io.micronaut.kubernetes.client.informer.EmptyNamespacesSupplier;
import io.micronaut.kubernetes.client.informer.Informer;
import io.micronaut.kubernetes.client.reactor.CoreV1ApiReactorClient;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  @SuppressWarnings("unchecked")
  private static final AbstractExecutableMethodsDefinition.MethodReference onApplicationEventMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        ApplicationEventListener.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{serverStartupEventClass()}, "adaptedBean", new AnnotationClassValue[]{kubernetesConfigMapWatcherClass()}, "adaptedMethod", "onApplicationEvent"), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("env", new String[]{"k8s"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{coreV1ApiReactorClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "false", "property", "micronaut.config-client.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new KubernetesConfigMapWatcherCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", new AnnotationClassValue[]{applicationEventListenerClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.kubernetes.client.informer.Informer", Map.of("$stereotypes", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND_CONSTRUCT", "value", new AnnotationClassValue[]{informerClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "apiGroup", "", "apiListType", v1ConfigMapListClass(), "apiType", v1ConfigMapClass(), "labelSelectorSupplier", labelSupplierClass(), "resourcePlural", "configmaps"), "java.lang.Deprecated", Map.of("forRemoval", true, "since", "8.0.0"), "java.lang.FunctionalInterface", Map.of()), Map.of("io.micronaut.aop.AroundConstruct", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND_CONSTRUCT", "value", new AnnotationClassValue[]{informerClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.context.annotation.Executable", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.AroundConstruct", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND_CONSTRUCT", "value", new AnnotationClassValue[]{informerClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.context.annotation.Executable", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{serverStartupEventClass()}, "adaptedBean", new AnnotationClassValue[]{kubernetesConfigMapWatcherClass()}, "adaptedMethod", "onApplicationEvent"), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("env", new String[]{"k8s"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{coreV1ApiReactorClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "false", "property", "micronaut.config-client.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new KubernetesConfigMapWatcherCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", new AnnotationClassValue[]{applicationEventListenerClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.kubernetes.client.informer.Informer", Map.of("$stereotypes", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND_CONSTRUCT", "value", new AnnotationClassValue[]{informerClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "apiGroup", "", "apiListType", v1ConfigMapListClass(), "apiType", v1ConfigMapClass(), "labelSelectorSupplier", labelSupplierClass(), "resourcePlural", "configmaps"), "java.lang.Deprecated", Map.of("forRemoval", true, "since", "8.0.0"), "java.lang.FunctionalInterface", Map.of()), Map.of("io.micronaut.aop.AroundConstruct", List.of("io.micronaut.kubernetes.client.informer.Informer"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.kubernetes.client.informer.Informer"), "io.micronaut.context.annotation.Bean", List.of("io.micronaut.kubernetes.client.informer.Informer"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter", "io.micronaut.kubernetes.client.informer.Informer"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")), false, false),
        }),
        "onApplicationEvent",
        Argument.VOID,
        new Argument[]{
            Argument.of(ServerStartupEvent.class, "event")
        },
        true,
        false
    );
  }

  public $KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{onApplicationEventMetadata()});
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
        ((ApplicationEventListener)target).onApplicationEvent(
            arguments[0]
            );
        return null;
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", new Class[]{
                Object.class
              });
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  public boolean requiresMethodProcessing() {
    return false;
  }

  private static final AnnotationClassValue serverStartupEventClass() {
    try {
      return new AnnotationClassValue(ServerStartupEvent.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.server.event.ServerStartupEvent");
    }
  }

  private static final AnnotationClassValue kubernetesConfigMapWatcherClass() {
    try {
      return new AnnotationClassValue(KubernetesConfigMapWatcher.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.configuration.KubernetesConfigMapWatcher");
    }
  }

  private static final AnnotationClassValue coreV1ApiReactorClientClass() {
    try {
      return new AnnotationClassValue(CoreV1ApiReactorClient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.reactor.CoreV1ApiReactorClient");
    }
  }

  private static final AnnotationClassValue applicationEventListenerClass() {
    try {
      return new AnnotationClassValue(ApplicationEventListener.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  private static final AnnotationClassValue informerClass() {
    try {
      return new AnnotationClassValue(Informer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.Informer");
    }
  }

  private static final AnnotationClassValue v1ConfigMapListClass() {
    try {
      return new AnnotationClassValue(V1ConfigMapList.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.kubernetes.client.openapi.models.V1ConfigMapList");
    }
  }

  private static final AnnotationClassValue v1ConfigMapClass() {
    try {
      return new AnnotationClassValue(V1ConfigMap.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.kubernetes.client.openapi.models.V1ConfigMap");
    }
  }

  private static final AnnotationClassValue labelSupplierClass() {
    try {
      return new AnnotationClassValue(KubernetesConfigMapLabelSupplier.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.configuration.KubernetesConfigMapLabelSupplier");
    }
  }

  private static final AnnotationClassValue singletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue functionalInterfaceClass() {
    try {
      return new AnnotationClassValue(FunctionalInterface.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.FunctionalInterface");
    }
  }

  private static final AnnotationClassValue emptyLabelSupplierClass() {
    try {
      return new AnnotationClassValue(EmptyLabelSupplier.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.EmptyLabelSupplier");
    }
  }

  private static final AnnotationClassValue emptyNamespacesSupplierClass() {
    try {
      return new AnnotationClassValue(EmptyNamespacesSupplier.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.EmptyNamespacesSupplier");
    }
  }

  private static final AnnotationClassValue interceptorBindingDefinitionsClass() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(functionalInterfaceClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(informerClass(), Map.of("apiGroup", "RESOLVE_AUTOMATICALLY", "labelSelectorSupplier", emptyLabelSupplierClass(), "namespace", "RESOLVE_AUTOMATICALLY", "namespaces", new String[]{}, "namespacesSupplier", emptyNamespacesSupplierClass(), "resourcePlural", "RESOLVE_AUTOMATICALLY", "resyncCheckPeriod", 0L));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClass());
  }
}
