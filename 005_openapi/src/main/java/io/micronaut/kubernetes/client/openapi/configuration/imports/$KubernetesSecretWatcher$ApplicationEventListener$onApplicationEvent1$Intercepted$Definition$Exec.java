package io.micronaut.kubernetes.client.openapi.configuration.imports;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference metadataOnApplicationEvent() {
    return new MethodReference(ApplicationEventListener.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{loadClassValue0()}, "adaptedBean", new AnnotationClassValue[]{loadClassValue1()}, "adaptedMethod", "onApplicationEvent"))
    , Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2()), "io.micronaut.context.annotation.Executable", Map.of())
    , Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2()), "io.micronaut.context.annotation.Executable", Map.of())
    , Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{loadClassValue0()}, "adaptedBean", new AnnotationClassValue[]{loadClassValue1()}, "adaptedMethod", "onApplicationEvent"))
    , Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"))
    , false
    , false)}),"onApplicationEvent",Argument.VOID,new Argument[]{Argument.ofTypeVariable(Object.class,"event","E",null,null)},true,false);
  }

  public $KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {metadataOnApplicationEvent(),});
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
      {
        ((ApplicationEventListener)target).onApplicationEvent(arguments[0]);
      }
      break;
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
    return null;
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class,"onApplicationEvent",Object.class);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(ServerStartupEvent.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.server.event.ServerStartupEvent");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(KubernetesSecretWatcher.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.configuration.imports.KubernetesSecretWatcher");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
