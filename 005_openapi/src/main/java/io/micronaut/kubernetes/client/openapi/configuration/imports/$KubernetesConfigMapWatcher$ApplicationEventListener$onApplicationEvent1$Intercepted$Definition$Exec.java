package io.micronaut.kubernetes.client.openapi.configuration.imports;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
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

@Generated(
 
)
class $KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$onApplicationEvent() {
    return new MethodReference(
        ApplicationEventListener.class,
        new AnnotationMetadataHierarchy($KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.aop.Adapter",Map.of("adaptedArgumentTypes",new AnnotationClassValue[]{$micronaut_load_class_value_0()},"adaptedBean",new AnnotationClassValue[]{$micronaut_load_class_value_1()},"adaptedMethod","onApplicationEvent")),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_2()),"io.micronaut.context.annotation.Executable",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_2()),"io.micronaut.context.annotation.Executable",Map.of()),Map.of("io.micronaut.aop.Adapter",Map.of("adaptedArgumentTypes",new AnnotationClassValue[]{$micronaut_load_class_value_0()},"adaptedBean",new AnnotationClassValue[]{$micronaut_load_class_value_1()},"adaptedMethod","onApplicationEvent")),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.aop.Adapter"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.aop.Adapter")),false, false)),
        "onApplicationEvent",
        Argument.VOID,
        new Argument[] {Argument.ofTypeVariable(Object.class, "event", "E", null, null)},
        true, false
      );
  }

  /**
   * Default constructor.
   */
  public $KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition$Exec(
      ) {
    super(
        new AbstractExecutableMethodsDefinition.MethodReference[] {$metadata$onApplicationEvent()}
    );
  }

  protected Object dispatch(int methodIndex, Object target, Object[] args) {
    switch (methodIndex) {
      case 0:
      ((ApplicationEventListener)target).onApplicationEvent(args[0]);
      return null;
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", new Class[]{Object.class});
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ServerStartupEvent.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.server.event.ServerStartupEvent");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(KubernetesConfigMapWatcher.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.configuration.imports.KubernetesConfigMapWatcher");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
