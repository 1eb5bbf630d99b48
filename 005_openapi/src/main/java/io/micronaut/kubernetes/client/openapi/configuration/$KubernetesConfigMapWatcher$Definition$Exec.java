package io.micronaut.kubernetes.client.openapi.configuration;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $KubernetesConfigMapWatcher$Definition$Exec extends AbstractExecutableMethodsDefinition {

    public $KubernetesConfigMapWatcher$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition$MethodReference[] { metadataOnApplicationEvent() });
    }

    private static final AbstractExecutableMethodsDefinition$MethodReference metadataOnApplicationEvent() {
        return new AbstractExecutableMethodsDefinition$MethodReference(
            KubernetesConfigMapWatcher.class,
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                    $KubernetesConfigMapWatcher$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(),
                               "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.aop.Adapter", Map.of("value", loadClassValue0()),
                               "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue1()),
                               "io.micronaut.context.annotation.Executable", Map.of(),
                               "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] { new AnnotationValue(
                                "io.micronaut.core.annotation.Indexed", Map.of("value", loadClassValue0()),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                        Map.of("io.micronaut.aop.Adapter", Map.of("value", loadClassValue0()),
                               "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue1()),
                               "io.micronaut.context.annotation.Executable", Map.of(),
                               "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] { new AnnotationValue(
                                "io.micronaut.core.annotation.Indexed", Map.of("value", loadClassValue0()),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                        Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(),
                               "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"),
                               "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"),
                               "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"),
                               "io.micronaut.core.annotation.Indexes", List.of("io.micronaut.runtime.event.annotation.EventListener",
                                                                               "io.micronaut.aop.Adapter")),
                        false, false                    )
                }
            ),
            "onApplicationEvent", Argument.VOID,
            new Argument[] {
                Argument.of(ServerStartupEvent.class, "event")
            }, 
            false, 
            false            );
    }

    @Override
    protected Object dispatch(int methodIndex, Object bean, Object[] args) {
        switch(methodIndex) {
        case 0:
            ((KubernetesConfigMapWatcher) bean).onApplicationEvent(
                (ServerStartupEvent) args[0]);
            return null;
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch(i) {
        case 0:
            return ReflectionUtils.getRequiredMethod(AbstractKubernetesConfigWatcher.class, "onApplicationEvent", ServerStartupEvent.class);
        default:
            throw unknownDispatchAtIndexException(i);
        }
    }
    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
