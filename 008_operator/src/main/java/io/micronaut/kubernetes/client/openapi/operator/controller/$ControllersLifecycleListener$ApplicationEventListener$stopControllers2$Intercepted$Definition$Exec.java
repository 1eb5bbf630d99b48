package io.micronaut.kubernetes.client.openapi.operator.controller;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.kubernetes.client.openapi.operator.leaderelection.event.LeaseLostEvent;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $ControllersLifecycleListener$ApplicationEventListener$stopControllers2$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference $METHOD_0() {
    return new AbstractExecutableMethodsDefinition$MethodReference(
        ApplicationEventListener.class,
        new AnnotationMetadataHierarchy(
          $ControllersLifecycleListener$ApplicationEventListener$stopControllers2$Intercepted$Definition.$ANNOTATION_METADATA, 
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[] {
              loadLeaseLostEventClass(),
            },"adaptedBean", new AnnotationClassValue[] {
              loadControllersLifecycleListenerClass(),
            },"adaptedMethod", "stopControllers")),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",loadSingletonClass()),"io.micronaut.context.annotation.Executable", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",loadSingletonClass()),"io.micronaut.context.annotation.Executable", Map.of()),
            Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[] {
              loadLeaseLostEventClass(),
            },"adaptedBean", new AnnotationClassValue[] {
              loadControllersLifecycleListenerClass(),
            },"adaptedMethod", "stopControllers")),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter")),
            false,
            false)
        ),
        "onApplicationEvent",
        Argument.VOID,
        new Argument[]{
          Argument.ofTypeVariable(Object.class, "event", "E", null, null)
        },
        true,
        false);
  }

  public $ControllersLifecycleListener$ApplicationEventListener$stopControllers2$Intercepted$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition$MethodReference[] {$METHOD_0(), });
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
        ((ApplicationEventListener)target).onApplicationEvent(arguments[0]);
        return null;
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", Object.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  private static final AnnotationClassValue loadLeaseLostEventClass() {
    try {
      return new AnnotationClassValue(LeaseLostEvent.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.operator.leaderelection.event.LeaseLostEvent");
    }
  }

  private static final AnnotationClassValue loadControllersLifecycleListenerClass() {
    try {
      return new AnnotationClassValue(ControllersLifecycleListener.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.operator.controller.ControllersLifecycleListener");
    }
  }

  private static final AnnotationClassValue loadSingletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
