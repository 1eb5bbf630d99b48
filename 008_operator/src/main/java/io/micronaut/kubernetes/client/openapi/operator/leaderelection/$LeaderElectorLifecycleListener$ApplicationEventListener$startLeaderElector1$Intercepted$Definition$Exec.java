package io.micronaut.kubernetes.client.openapi.operator.leaderelection;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.StartupEvent;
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
class $LeaderElectorLifecycleListener$ApplicationEventListener$startLeaderElector1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference metadataOnApplicationEvent() {
    return new MethodReference(ApplicationEventListener.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$LeaderElectorLifecycleListener$ApplicationEventListener$startLeaderElector1$Intercepted$Definition.$ANNOTATION_METADATA
        , new DefaultAnnotationMetadata(Map.of(
            "io.micronaut.aop.Adapter",
            Map.of("adaptedArgumentTypes",new AnnotationClassValue[]{loadStartupEventClassValue()}
            ,"adaptedBean",new AnnotationClassValue[]{loadLeaderElectorLifecycleListenerClassValue()}
            ,"adaptedMethod","startLeaderElector")
        ),Map.of(
            "io.micronaut.context.annotation.DefaultScope",
            Map.of("value",loadSingletonClassValue())
        ,"io.micronaut.context.annotation.Executable",
            Map.of()
        ),Map.of(
            "io.micronaut.context.annotation.DefaultScope",
            Map.of("value",loadSingletonClassValue())
        ,"io.micronaut.context.annotation.Executable",
            Map.of()
        ),Map.of(
            "io.micronaut.aop.Adapter",
            Map.of("adaptedArgumentTypes",new AnnotationClassValue[]{loadStartupEventClassValue()}
            ,"adaptedBean",new AnnotationClassValue[]{loadLeaderElectorLifecycleListenerClassValue()}
            ,"adaptedMethod","startLeaderElector")
        ),Map.of(
            "io.micronaut.context.annotation.DefaultScope",
            List.of("io.micronaut.aop.Adapter")
        ,"io.micronaut.context.annotation.Executable",
            List.of("io.micronaut.aop.Adapter")
        )
        ,false
        ,false
      )
    })
    ,"onApplicationEvent"
    ,Argument.VOID
    ,new Argument[]{Argument.ofTypeVariable(Object.class,"event","E",null,null)}
    ,true,false);
  }

  public $LeaderElectorLifecycleListener$ApplicationEventListener$startLeaderElector1$Intercepted$Definition$Exec(
  ) {
    super(new MethodReference[]{metadataOnApplicationEvent()});
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        ((ApplicationEventListener<Object>) target).onApplicationEvent(
            (Object) arguments[0]);
        return null;
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            ApplicationEventListener.class,
            "onApplicationEvent",
            new Class[]{Object.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  private static final AnnotationClassValue loadStartupEventClassValue() {
    try {
      return new AnnotationClassValue(StartupEvent.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.StartupEvent");
    }
  }

  private static final AnnotationClassValue loadLeaderElectorLifecycleListenerClassValue() {
    try {
      return new AnnotationClassValue(LeaderElectorLifecycleListener.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.operator.leaderelection.LeaderElectorLifecycleListener");
    }
  }

  private static final AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
