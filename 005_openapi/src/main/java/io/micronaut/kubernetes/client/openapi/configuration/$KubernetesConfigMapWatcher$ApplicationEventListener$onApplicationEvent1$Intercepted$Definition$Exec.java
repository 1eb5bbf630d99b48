package io.micronaut.kubernetes.client.openapi.configuration;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
class $KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

   private static final AnnotationClassValue serverStartupEventClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(ServerStartupEvent.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.runtime.server.event.ServerStartupEvent");
      }

      return classValue;
   }

   private static final AnnotationClassValue kubernetesConfigMapWatcherClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(KubernetesConfigMapWatcher.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.configuration.KubernetesConfigMapWatcher");
      }

      return classValue;
   }

   private static final AnnotationClassValue singletonClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("jakarta.inject.Singleton");
      }

      return classValue;
   }

   private static final AbstractExecutableMethodsDefinition$MethodReference onApplicationEventMetadata() {
      return new AbstractExecutableMethodsDefinition$MethodReference(
         ApplicationEventListener.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.aop.Adapter",
                     Map.of(
                        "adaptedArgumentTypes",
                        new AnnotationClassValue[]{serverStartupEventClassValue()},
                        "adaptedBean",
                        new AnnotationClassValue[]{kubernetesConfigMapWatcherClassValue()},
                        "adaptedMethod",
                        "onApplicationEvent"
                     )
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.DefaultScope",
                     Collections.singletonMap("value", singletonClassValue()),
                     "io.micronaut.context.annotation.Executable",
                     Collections.emptyMap()
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.DefaultScope",
                     Collections.singletonMap("value", singletonClassValue()),
                     "io.micronaut.context.annotation.Executable",
                     Collections.emptyMap()
                  ),
                  Map.of(
                     "io.micronaut.aop.Adapter",
                     Map.of(
                        "adaptedArgumentTypes",
                        new AnnotationClassValue[]{serverStartupEventClassValue()},
                        "adaptedBean",
                        new AnnotationClassValue[]{kubernetesConfigMapWatcherClassValue()},
                        "adaptedMethod",
                        "onApplicationEvent"
                     )
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.DefaultScope",
                     List.of("io.micronaut.aop.Adapter"),
                     "io.micronaut.context.annotation.Executable",
                     List.of("io.micronaut.aop.Adapter")
                  ),
                  false,
                  false
               )
            }
         ),
         "onApplicationEvent",
         Argument.VOID,
         new Argument[]{Argument.ofTypeVariable(Object.class, "event", "E", null, null)},
         true,
         false
      );
   }

   public $KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition$Exec() {
      super(new AbstractExecutableMethodsDefinition$MethodReference[]{onApplicationEventMetadata()});
   }

   protected Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
         case 0:
            ((ApplicationEventListener)target).onApplicationEvent(args[0]);
            return null;
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", new Class[]{Object.class});
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }
}
