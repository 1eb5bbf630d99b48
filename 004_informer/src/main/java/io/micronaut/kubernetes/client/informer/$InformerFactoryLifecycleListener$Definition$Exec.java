package io.micronaut.kubernetes.client.informer;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.ShutdownEvent;
import io.micronaut.context.event.StartupEvent;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.event.annotation.EventListener;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Executable method definition for - io.micronaut.kubernetes.client.informer.InformerFactoryLifecycleListener.
 * @see io.micronaut.kubernetes.client.informer.InformerFactoryLifecycleListener
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class $InformerFactoryLifecycleListener$Definition$Exec extends AbstractExecutableMethodsDefinition<InformerFactoryLifecycleListener> {

    private static final MethodReference metadataStartInformerFactoryOnStartupEvent() {
        return new MethodReference(
            InformerFactoryLifecycleListener.class,
            new AnnotationMetadataHierarchy($InformerFactoryLifecycleListener$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.runtime.event.annotation.EventListener", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                    Map.of(
                        "io.micronaut.aop.Adapter",
                                Map.of(
                                    "value", applicationEventListenerClass()),
                        "io.micronaut.context.annotation.DefaultScope",
                                Map.of(
                                    "value", singletonClass()),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.Indexes",
                                Map.of(
                                    "value", new AnnotationValue[]{
                                        new AnnotationValue(
                                            "io.micronaut.core.annotation.Indexed",
                                            Map.of(
                                                "value", applicationEventListenerClass()),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(
                        "io.micronaut.aop.Adapter",
                                Map.of(
                                    "value", applicationEventListenerClass()),
                        "io.micronaut.context.annotation.DefaultScope",
                                Map.of(
                                    "value", singletonClass()),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.Indexes",
                                Map.of(
                                    "value", new AnnotationValue[]{
                                        new AnnotationValue(
                                            "io.micronaut.core.annotation.Indexed",
                                            Map.of(
                                                "value", applicationEventListenerClass()),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(
                        "io.micronaut.runtime.event.annotation.EventListener", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                    Map.of(
                        "io.micronaut.aop.Adapter",
                                List.of(
                                        "io.micronaut.runtime.event.annotation.EventListener"),
                        "io.micronaut.context.annotation.DefaultScope",
                                List.of(
                                        "io.micronaut.aop.Adapter"),
                        "io.micronaut.context.annotation.Executable",
                                List.of(
                                        "io.micronaut.aop.Adapter"),
                        "io.micronaut.core.annotation.Indexes",
                                List.of(
                                        "io.micronaut.runtime.event.annotation.EventListener",
                                        "io.micronaut.aop.Adapter")),
                    false,
                    false
                )),
            "startInformerFactoryOnStartupEvent",
            Argument.VOID,
            new Argument[]{
                    Argument.of(StartupEvent.class, "startupEvent")},
            false, false);
    }

    private static final MethodReference metadataShutdown() {
        return new MethodReference(
            InformerFactoryLifecycleListener.class,
            new AnnotationMetadataHierarchy($InformerFactoryLifecycleListener$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.runtime.event.annotation.EventListener", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                    Map.of(
                        "io.micronaut.aop.Adapter",
                                Map.of(
                                    "value", applicationEventListenerClass()),
                        "io.micronaut.context.annotation.DefaultScope",
                                Map.of(
                                    "value", singletonClass()),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.Indexes",
                                Map.of(
                                    "value", new AnnotationValue[]{
                                        new AnnotationValue(
                                            "io.micronaut.core.annotation.Indexed",
                                            Map.of(
                                                "value", applicationEventListenerClass()),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(
                        "io.micronaut.aop.Adapter",
                                Map.of(
                                    "value", applicationEventListenerClass()),
                        "io.micronaut.context.annotation.DefaultScope",
                                Map.of(
                                    "value", singletonClass()),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.Indexes",
                                Map.of(
                                    "value", new AnnotationValue[]{
                                        new AnnotationValue(
                                            "io.micronaut.core.annotation.Indexed",
                                            Map.of(
                                                "value", applicationEventListenerClass()),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(
                        "io.micronaut.runtime.event.annotation.EventListener", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                    Map.of(
                        "io.micronaut.aop.Adapter",
                                List.of(
                                        "io.micronaut.runtime.event.annotation.EventListener"),
                        "io.micronaut.context.annotation.DefaultScope",
                                List.of(
                                        "io.micronaut.aop.Adapter"),
                        "io.micronaut.context.annotation.Executable",
                                List.of(
                                        "io.micronaut.aop.Adapter"),
                        "io.micronaut.core.annotation.Indexes",
                                List.of(
                                        "io.micronaut.runtime.event.annotation.EventListener",
                                        "io.micronaut.aop.Adapter")),
                    false,
                    false
                )),
            "shutdown",
            Argument.VOID,
            new Argument[]{
                    Argument.of(ShutdownEvent.class, "shutdownEvent")},
            false, false);
    }

    /**
     * Default constructor.
     */
    public $InformerFactoryLifecycleListener$Definition$Exec() {
        super(new MethodReference[]{
                metadataStartInformerFactoryOnStartupEvent(),
                metadataShutdown()
        });
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
                case 0:
                    ((InformerFactoryLifecycleListener) target).startInformerFactoryOnStartupEvent(
                            (StartupEvent) args[0]
                    );
                    return null;

                case 1:
                    ((InformerFactoryLifecycleListener) target).shutdown(
                            (ShutdownEvent) args[0]
                    );
                    return null;


            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
                case 0:
                    return ReflectionUtils.getRequiredMethod(InformerFactoryLifecycleListener.class, "startInformerFactoryOnStartupEvent", StartupEvent.class);

                case 1:
                    return ReflectionUtils.getRequiredMethod(InformerFactoryLifecycleListener.class, "shutdown", ShutdownEvent.class);

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public boolean requiresMethodProcessing() {
        return false;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            eventListenerClass()
        );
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
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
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
