package io.micronaut.kubernetes.configuration;

import io.micronaut.aop.InterceptorBindingDefinitions;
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
import io.micronaut.kubernetes.client.informer.EmptyLabelSupplier;
import io.micronaut.kubernetes.client.informer.EmptyNamespacesSupplier;
import io.micronaut.kubernetes.client.informer.Informer;
import io.micronaut.runtime.event.annotation.EventListener;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $KubernetesConfigMapWatcher$Definition$Exec extends AbstractExecutableMethodsDefinition {
    protected Object dispatch(int methodIndex, Object bean, Object[] args) {
        switch (methodIndex) {
            case 0:
                ((KubernetesConfigMapWatcher) bean).onApplicationEvent((ServerStartupEvent) args[0]);
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @SuppressWarnings({"unchecked",
            "rawtypes"})
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(KubernetesConfigMapWatcher.class, "onApplicationEvent", ServerStartupEvent.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public $KubernetesConfigMapWatcher$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition$MethodReference[]{$METHOD_0()});
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_ANNOTATION_VALUE_0(), Map.of("apiGroup", "RESOLVE_AUTOMATICALLY",
                "labelSelectorSupplier", $ANNOTATION_ANNOTATION_VALUE_1(),
                "namespace", "RESOLVE_AUTOMATICALLY",
                "namespaces", new String[0],
                "namespacesSupplier", $ANNOTATION_ANNOTATION_VALUE_2(),
                "resourcePlural", "RESOLVE_AUTOMATICALLY",
                "resyncCheckPeriod", 0L));
        DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_ANNOTATION_VALUE_3());
        DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_ANNOTATION_VALUE_4());
    }

    public boolean requiresMethodProcessing() {
        return false;
    }

    private static final AbstractExecutableMethodsDefinition$MethodReference $METHOD_0() {
        return new AbstractExecutableMethodsDefinition$MethodReference(KubernetesConfigMapWatcher.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$KubernetesConfigMapWatcher$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(),"jakarta.inject.Singleton", Map.of()
                ), Map.of("io.micronaut.aop.Adapter", Map.of("value", $ANNOTATION_ANNOTATION_VALUE_5()),"io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANNOTATION_ANNOTATION_VALUE_6()),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $ANNOTATION_ANNOTATION_VALUE_7()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )})), Map.of("io.micronaut.aop.Adapter", Map.of("value", $ANNOTATION_ANNOTATION_VALUE_8()),"io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANNOTATION_ANNOTATION_VALUE_9()),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $ANNOTATION_ANNOTATION_VALUE_10()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )})), Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(),"jakarta.inject.Singleton", Map.of()
                ), Map.of("io.micronaut.aop.Adapter", List.of(
                        "io.micronaut.runtime.event.annotation.EventListener"
                ),"io.micronaut.context.annotation.DefaultScope", List.of(
                        "io.micronaut.aop.Adapter"
                ),"io.micronaut.context.annotation.Executable", List.of(
                        "io.micronaut.aop.Adapter"
                ),"io.micronaut.core.annotation.Indexes", List.of(
                        "io.micronaut.runtime.event.annotation.EventListener","io.micronaut.aop.Adapter"
                )), false, false
        )}), "onApplicationEvent", Argument.VOID, new Argument[]{Argument.of(ServerStartupEvent.class,"event")},false,false);
    }

    private static final AnnotationClassValue $ANNOTATION_ANNOTATION_VALUE_0() {
        try {
            return new AnnotationClassValue(Informer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.Informer");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_ANNOTATION_VALUE_1() {
        try {
            return new AnnotationClassValue(EmptyLabelSupplier.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.EmptyLabelSupplier");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_ANNOTATION_VALUE_2() {
        try {
            return new AnnotationClassValue(EmptyNamespacesSupplier.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.EmptyNamespacesSupplier");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_ANNOTATION_VALUE_3() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_ANNOTATION_VALUE_4() {
        try {
            return new AnnotationClassValue(EventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_ANNOTATION_VALUE_5() {
        try {
            return new AnnotationClassValue(ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_ANNOTATION_VALUE_6() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_ANNOTATION_VALUE_7() {
        try {
            return new AnnotationClassValue(ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_ANNOTATION_VALUE_8() {
        try {
            return new AnnotationClassValue(ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_ANNOTATION_VALUE_9() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_ANNOTATION_VALUE_10() {
        try {
            return new AnnotationClassValue(ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }
}
