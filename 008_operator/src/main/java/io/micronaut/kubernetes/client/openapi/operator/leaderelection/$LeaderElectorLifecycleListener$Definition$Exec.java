package io.micronaut.kubernetes.client.openapi.operator.leaderelection;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.ShutdownEvent;
import io.micronaut.context.event.StartupEvent;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $LeaderElectorLifecycleListener$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference $METADATA$startLeaderElector() {
        return new AbstractExecutableMethodsDefinition.MethodReference(LeaderElectorLifecycleListener.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$LeaderElectorLifecycleListener$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerClassValue()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerClassValue()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "io.micronaut.core.annotation.Indexes", List.of("io.micronaut.runtime.event.annotation.EventListener", "io.micronaut.aop.Adapter")), false, false)}), "startLeaderElector", Argument.VOID, new Argument[] {Argument.of(StartupEvent.class, "startupEvent")}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $METADATA$stopLeaderElector() {
        return new AbstractExecutableMethodsDefinition.MethodReference(LeaderElectorLifecycleListener.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$LeaderElectorLifecycleListener$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerClassValue()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerClassValue()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "io.micronaut.core.annotation.Indexes", List.of("io.micronaut.runtime.event.annotation.EventListener", "io.micronaut.aop.Adapter")), false, false)}), "stopLeaderElector", Argument.VOID, new Argument[] {Argument.of(ShutdownEvent.class, "shutdownEvent")}, false, false);
    }

    public $LeaderElectorLifecycleListener$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[] {$METADATA$startLeaderElector(), $METADATA$stopLeaderElector()});
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
        case 0:
            ((LeaderElectorLifecycleListener) target).startLeaderElector((StartupEvent)args[0]);
            return null;
        case 1:
            ((LeaderElectorLifecycleListener) target).stopLeaderElector((ShutdownEvent)args[0]);
            return null;
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(LeaderElectorLifecycleListener.class, "startLeaderElector", StartupEvent.class);
        case 1:
            return ReflectionUtils.getRequiredMethod(LeaderElectorLifecycleListener.class, "stopLeaderElector", ShutdownEvent.class);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    private static final AnnotationClassValue applicationEventListenerClassValue() {
        try {
            return new AnnotationClassValue(ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
