package io.micronaut.kubernetes.client.informer;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.StartupEvent;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $InformerFactoryLifecycleListener$ApplicationEventListener$startInformerFactoryOnStartupEvent1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference $METADATA$onApplicationEvent() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      ApplicationEventListener.class,
      new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          
            $InformerFactoryLifecycleListener$ApplicationEventListener$startInformerFactoryOnStartupEvent1$Intercepted$Definition.$ANNOTATION_METADATA
          ,
            new DefaultAnnotationMetadata(
          Map.of("io.micronaut.aop.Adapter", 
          Map.of("adaptedArgumentTypes", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_0()}, 
            "adaptedBean", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_1()}, 
            "adaptedMethod", "startInformerFactoryOnStartupEvent"), 
          "io.micronaut.context.annotation.Requirements", 
          Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires", 
              Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_2()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }), 
          "io.micronaut.core.annotation.Indexes", 
          Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.core.annotation.Indexed", 
              Map.of("value", $micronaut_load_class_value_3()),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.core.annotation.Indexed", 
              Map.of("value", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_3()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "jakarta.inject.Singleton", 
          Map.of(), 
          "java.lang.FunctionalInterface", 
          Map.of()), 
          Map.of("io.micronaut.context.annotation.DefaultScope", 
          Map.of("value", $micronaut_load_class_value_4()), 
          "io.micronaut.context.annotation.Executable", 
          Map.of(), 
          "jakarta.inject.Scope", 
          Map.of()), 
          Map.of("io.micronaut.context.annotation.DefaultScope", 
          Map.of("value", $micronaut_load_class_value_4()), 
          "io.micronaut.context.annotation.Executable", 
          Map.of(), 
          "jakarta.inject.Scope", 
          Map.of()), 
          Map.of("io.micronaut.aop.Adapter", 
          Map.of("adaptedArgumentTypes", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_0()}, 
            "adaptedBean", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_1()}, 
            "adaptedMethod", "startInformerFactoryOnStartupEvent"), 
          "io.micronaut.context.annotation.Requirements", 
          Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires", 
              Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_2()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }), 
          "io.micronaut.core.annotation.Indexes", 
          Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.core.annotation.Indexed", 
              Map.of("value", $micronaut_load_class_value_3()),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.core.annotation.Indexed", 
              Map.of("value", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_3()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "jakarta.inject.Singleton", 
          Map.of(), 
          "java.lang.FunctionalInterface", 
          Map.of()), 
          Map.of("io.micronaut.context.annotation.DefaultScope", 
          List.of("io.micronaut.aop.Adapter"), 
          "io.micronaut.context.annotation.Executable", 
          List.of("io.micronaut.aop.Adapter"), 
          "jakarta.inject.Scope", 
          List.of("jakarta.inject.Singleton")), 
          false, 
          false)
        }
      ),
      "onApplicationEvent",
      Argument.VOID,
      new Argument[] {Argument.of(StartupEvent.class, "event")},
      true,
      false
    );
  }

  public $InformerFactoryLifecycleListener$ApplicationEventListener$startInformerFactoryOnStartupEvent1$Intercepted$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {$METADATA$onApplicationEvent()});
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
        case 0:
        ((ApplicationEventListener)target).onApplicationEvent(arguments[0]);
        return null;
        default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        case 0:
        return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", Object.class);
        default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public boolean requiresMethodProcessing() {
    return ( false);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
  }

  // Each loader falls back to the class name when the class cannot be loaded.
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(StartupEvent.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.StartupEvent");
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
      return new AnnotationClassValue(SharedIndexInformerFactory.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.SharedIndexInformerFactory");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(ApplicationEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(FunctionalInterface.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.FunctionalInterface");
    }
  }
}
