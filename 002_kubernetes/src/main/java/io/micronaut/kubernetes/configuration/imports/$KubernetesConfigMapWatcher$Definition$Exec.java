package io.micronaut.kubernetes.configuration.imports;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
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

/**
 * @generated
 */
@Generated
class $KubernetesConfigMapWatcher$Definition$Exec extends AbstractExecutableMethodsDefinition {
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("apiGroup","RESOLVE_AUTOMATICALLY","labelSelectorSupplier",$micronaut_load_class_value_3(),"namespace","RESOLVE_AUTOMATICALLY","namespaces",new String[0],"namespacesSupplier",$micronaut_load_class_value_4(),"resourcePlural","RESOLVE_AUTOMATICALLY","resyncCheckPeriod",0L));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
    }
    
    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$onApplicationEvent() {
        return new AbstractExecutableMethodsDefinition.MethodReference(AbstractKubernetesConfigWatcher.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$KubernetesConfigMapWatcher$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter",Map.of("value",$micronaut_load_class_value_0()),"io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_1()),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value",$micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.Adapter",Map.of("value",$micronaut_load_class_value_0()),"io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_1()),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value",$micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter",List.of("io.micronaut.runtime.event.annotation.EventListener"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.aop.Adapter"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.aop.Adapter"),"io.micronaut.core.annotation.Indexes",List.of("io.micronaut.runtime.event.annotation.EventListener","io.micronaut.aop.Adapter")),false,false)}), "onApplicationEvent", Argument.VOID, new Argument[]{Argument.of(ServerStartupEvent.class, "ignoredEvent")}, false, false);
    }
    
    public $KubernetesConfigMapWatcher$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$onApplicationEvent()});
    }
    
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
          case 0:
            ((AbstractKubernetesConfigWatcher)target).onApplicationEvent((ServerStartupEvent)arguments[0]);
            return null;
        default:
            throw this.unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
          case 0:
            return ReflectionUtils.getRequiredMethod(AbstractKubernetesConfigWatcher.class, "onApplicationEvent", new Class[]{ServerStartupEvent.class});
        default:
            throw this.unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    public boolean requiresMethodProcessing(){
        return false;
    }

    private static final  AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }
    
    private static final  AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    
    private static final  AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Informer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.Informer");
        }
    }
    
    private static final  AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(EmptyLabelSupplier.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.EmptyLabelSupplier");
        }
    }
    
    private static final  AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(EmptyNamespacesSupplier.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.EmptyNamespacesSupplier");
        }
    }
    
    private static final  AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }
    
    private static final  AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(EventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
        }
    }
}
