package io.micronaut.kubernetes.configuration.imports;

import io.kubernetes.client.openapi.models.V1Secret;
import io.kubernetes.client.openapi.models.V1SecretList;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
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
class $KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  // Registers the annotation types and defaults the metadata below relies on
  static {
    DefaultAnnotationMetadata.registerAnnotationType(functionalInterfaceClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(informerClassValue(), Map.of("apiGroup", "RESOLVE_AUTOMATICALLY", "labelSelectorSupplier", emptyLabelSupplierClassValue(), "namespace", "RESOLVE_AUTOMATICALLY", "namespaces", new String[] {}, "namespacesSupplier", emptyNamespacesSupplierClassValue(), "resourcePlural", "RESOLVE_AUTOMATICALLY", "resyncCheckPeriod", 0L));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference onApplicationEventReference() {
    AnnotationMetadataHierarchy annotationMetadata = new AnnotationMetadataHierarchy($KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[] {serverStartupEventClassValue()}, "adaptedBean", new AnnotationClassValue[] {kubernetesSecretWatcherClassValue()}, "adaptedMethod", "onApplicationEvent"), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("env", new String[] {"k8s"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {coreV1ApiReactorClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new KubernetesSecretWatcherCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", new AnnotationClassValue[] {applicationEventListenerClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.kubernetes.client.informer.Informer", Map.of("$stereotypes", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND_CONSTRUCT", "value", new AnnotationClassValue[] {informerClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "apiGroup", "", "apiListType", v1SecretListClassValue(), "apiType", v1SecretClassValue(), "resourcePlural", "secrets"), "java.lang.FunctionalInterface", Map.of()), Map.of("io.micronaut.aop.AroundConstruct", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND_CONSTRUCT", "value", new AnnotationClassValue[] {informerClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.AroundConstruct", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND_CONSTRUCT", "value", new AnnotationClassValue[] {informerClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[] {serverStartupEventClassValue()}, "adaptedBean", new AnnotationClassValue[] {kubernetesSecretWatcherClassValue()}, "adaptedMethod", "onApplicationEvent"), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("env", new String[] {"k8s"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {coreV1ApiReactorClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new KubernetesSecretWatcherCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", new AnnotationClassValue[] {applicationEventListenerClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.kubernetes.client.informer.Informer", Map.of("$stereotypes", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND_CONSTRUCT", "value", new AnnotationClassValue[] {informerClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "apiGroup", "", "apiListType", v1SecretListClassValue(), "apiType", v1SecretClassValue(), "resourcePlural", "secrets"), "java.lang.FunctionalInterface", Map.of()), Map.of("io.micronaut.aop.AroundConstruct", List.of("io.micronaut.kubernetes.client.informer.Informer"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.kubernetes.client.informer.Informer"), "io.micronaut.context.annotation.Bean", List.of("io.micronaut.kubernetes.client.informer.Informer"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter", "io.micronaut.kubernetes.client.informer.Informer"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")), false, false));

    return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationEventListener.class, annotationMetadata, "onApplicationEvent", Argument.VOID, new Argument[] {Argument.of(ServerStartupEvent.class, "event")}, true, false);
  }

  public $KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {onApplicationEventReference()});
  }

  protected Object dispatch(int methodIndex, Object target, Object[] args) {
    switch (methodIndex) {
      
      // 0: void onApplicationEvent(ServerStartupEvent)
      case 0:
        ((ApplicationEventListener)target).onApplicationEvent(args[0]);
        return null;
      
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      
      // 0: void onApplicationEvent(ServerStartupEvent)
      case 0:
        return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", new Class[] {Object.class});
      
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public boolean requiresMethodProcessing() {
    return false;
  }

  private static final AnnotationClassValue serverStartupEventClassValue() {
    try {
      return new AnnotationClassValue(ServerStartupEvent.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.server.event.ServerStartupEvent");
    }
  }

  private static final AnnotationClassValue kubernetesSecretWatcherClassValue() {
    try {
      return new AnnotationClassValue(KubernetesSecretWatcher.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.configuration.imports.KubernetesSecretWatcher");
    }
  }

  private static final AnnotationClassValue coreV1ApiReactorClientClassValue() {
    try {
      return new AnnotationClassValue(CoreV1ApiReactorClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.reactor.CoreV1ApiReactorClient");
    }
  }

  private static final AnnotationClassValue applicationEventListenerClassValue() {
    try {
      return new AnnotationClassValue(ApplicationEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  private static final AnnotationClassValue informerClassValue() {
    try {
      return new AnnotationClassValue(Informer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.Informer");
    }
  }

  private static final AnnotationClassValue v1SecretListClassValue() {
    try {
      return new AnnotationClassValue(V1SecretList.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.kubernetes.client.openapi.models.V1SecretList");
    }
  }

  private static final AnnotationClassValue v1SecretClassValue() {
    try {
      return new AnnotationClassValue(V1Secret.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.kubernetes.client.openapi.models.V1Secret");
    }
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue functionalInterfaceClassValue() {
    try {
      return new AnnotationClassValue(FunctionalInterface.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.FunctionalInterface");
    }
  }

  private static final AnnotationClassValue emptyLabelSupplierClassValue() {
    try {
      return new AnnotationClassValue(EmptyLabelSupplier.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.EmptyLabelSupplier");
    }
  }

  private static final AnnotationClassValue emptyNamespacesSupplierClassValue() {
    try {
      return new AnnotationClassValue(EmptyNamespacesSupplier.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.EmptyNamespacesSupplier");
    }
  }

  private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }
}
