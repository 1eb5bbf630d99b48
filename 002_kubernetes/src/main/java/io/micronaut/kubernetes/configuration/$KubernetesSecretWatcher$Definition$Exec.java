package io.micronaut.kubernetes.configuration;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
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
import io.micronaut.runtime.event.annotation.EventListener;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $KubernetesSecretWatcher$Definition$Exec extends AbstractExecutableMethodsDefinition {
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(informerClass(), Map.ofEntries(Map.entry("apiGroup", "RESOLVE_AUTOMATICALLY"),
        Map.entry("labelSelectorSupplier", emptyLabelSupplierClass()), Map.entry("namespace", "RESOLVE_AUTOMATICALLY"), Map.entry("namespaces", new String[] {}), Map.entry("namespacesSupplier", emptyNamespacesSupplierClass()), Map.entry("resourcePlural", "RESOLVE_AUTOMATICALLY"), Map.entry("resyncCheckPeriod", 0L)));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClass());
    DefaultAnnotationMetadata.registerAnnotationType(eventListenerClass());
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$onApplicationEvent() {
    return new AbstractExecutableMethodsDefinition$MethodReference(KubernetesSecretWatcher.class, new AnnotationMetadataHierarchy($KubernetesSecretWatcher$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.ofEntries(
        Map.entry("value", applicationEventListenerClass())
        ), "io.micronaut.context.annotation.DefaultScope", Map.ofEntries(
        Map.entry("value", singletonClass())
        ), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.ofEntries(
        Map.entry("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.ofEntries(
            Map.entry("value", applicationEventListenerClass())
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        )), Map.of("io.micronaut.aop.Adapter", Map.ofEntries(
        Map.entry("value", applicationEventListenerClass())
        ), "io.micronaut.context.annotation.DefaultScope", Map.ofEntries(
        Map.entry("value", singletonClass())
        ), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.ofEntries(
        Map.entry("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.ofEntries(
            Map.entry("value", applicationEventListenerClass())
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        )), Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "io.micronaut.core.annotation.Indexes", List.of("io.micronaut.runtime.event.annotation.EventListener", "io.micronaut.aop.Adapter")), false, false))
    , "onApplicationEvent", Argument.VOID, new Argument[] {Argument.of(ServerStartupEvent.class, "event")}
    , false, false);
  }

  public $KubernetesSecretWatcher$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition$MethodReference[] {$metadata$onApplicationEvent()}
    );
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
      ((KubernetesSecretWatcher) target).onApplicationEvent((ServerStartupEvent) args[0]);
      return null;
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(KubernetesSecretWatcher.class, "onApplicationEvent", ServerStartupEvent.class);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  public boolean requiresMethodProcessing() {
    return false;
  }

  private static final AnnotationClassValue applicationEventListenerClass() {
    try {
    return new AnnotationClassValue(ApplicationEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  private static final AnnotationClassValue singletonClass() {
    try {
    return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue informerClass() {
    try {
    return new AnnotationClassValue(Informer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.Informer");
    }
  }

  private static final AnnotationClassValue emptyLabelSupplierClass() {
    try {
    return new AnnotationClassValue(EmptyLabelSupplier.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.EmptyLabelSupplier");
    }
  }

  private static final AnnotationClassValue emptyNamespacesSupplierClass() {
    try {
    return new AnnotationClassValue(EmptyNamespacesSupplier.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.EmptyNamespacesSupplier");
    }
  }

  private static final AnnotationClassValue interceptorBindingDefinitionsClass() {
    try {
    return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue eventListenerClass() {
    try {
    return new AnnotationClassValue(EventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
    }
  }
}
