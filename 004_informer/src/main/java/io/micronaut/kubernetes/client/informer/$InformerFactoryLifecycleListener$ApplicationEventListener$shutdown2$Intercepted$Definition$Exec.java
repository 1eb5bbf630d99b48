package io.micronaut.kubernetes.client.informer;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.ShutdownEvent;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $InformerFactoryLifecycleListener$ApplicationEventListener$shutdown2$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference $METHOD_onApplicationEvent() {
    return new AbstractExecutableMethodsDefinition$MethodReference(ApplicationEventListener.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] { $InformerFactoryLifecycleListener$ApplicationEventListener$shutdown2$Intercepted$Definition.$ANNOTATION_METADATA, 
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "adaptedBean", new AnnotationClassValue[] { $micronaut_load_class_value_1() }, "adaptedMethod", "shutdown")), 
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "io.micronaut.context.annotation.Executable", 
              Map.of()), 
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "io.micronaut.context.annotation.Executable", 
              Map.of()), 
            Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "adaptedBean", new AnnotationClassValue[] { $micronaut_load_class_value_1() }, "adaptedMethod", "shutdown")), 
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter")), false, false) }), "onApplicationEvent", Argument.VOID, new Argument[] { Argument.ofTypeVariable(Object.class, "event", "E", null, null) }, true, false);
  }
  
  public $InformerFactoryLifecycleListener$ApplicationEventListener$shutdown2$Intercepted$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition$MethodReference[] { $METHOD_onApplicationEvent() });
  }
  
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        ((ApplicationEventListener)target).onApplicationEvent(arguments[0]);
        return null;
    } 
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", new Class[] { Object.class });
    } 
    throw unknownDispatchAtIndexException(methodIndex);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ShutdownEvent.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ShutdownEvent");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(InformerFactoryLifecycleListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.InformerFactoryLifecycleListener");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
