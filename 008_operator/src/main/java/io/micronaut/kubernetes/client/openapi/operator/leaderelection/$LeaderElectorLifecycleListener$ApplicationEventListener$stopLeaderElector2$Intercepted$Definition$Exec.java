package io.micronaut.kubernetes.client.openapi.operator.leaderelection;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Executable method dispatcher for the stopLeaderElector adapter of LeaderElectorLifecycleListener.
 */
@Generated
class $LeaderElectorLifecycleListener$ApplicationEventListener$stopLeaderElector2$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition$MethodReference metadataOnApplicationEvent() {
        return new AbstractExecutableMethodsDefinition$MethodReference(
            io.micronaut.context.event.ApplicationEventListener.class,
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[]{$LeaderElectorLifecycleListener$ApplicationEventListener$stopLeaderElector2$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                        put("io.micronaut.aop.Adapter", new LinkedHashMap<CharSequence, Object>(3) {{
                            put("adaptedArgumentTypes", new AnnotationClassValue[] {loadShutdownEvent()});
                            put("adaptedBean", new AnnotationClassValue[] {loadLeaderElectorLifecycleListener()});
                            put("adaptedMethod", "stopLeaderElector");
                        }});
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                        put("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", loadSingleton()));
                        put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                        put("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", loadSingleton()));
                        put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                        put("io.micronaut.aop.Adapter", new LinkedHashMap<CharSequence, Object>(3) {{
                            put("adaptedArgumentTypes", new AnnotationClassValue[] {loadShutdownEvent()});
                            put("adaptedBean", new AnnotationClassValue[] {loadLeaderElectorLifecycleListener()});
                            put("adaptedMethod", "stopLeaderElector");
                        }});
                    }},
                    new LinkedHashMap<String, List<String>>(2) {{
                        put("io.micronaut.context.annotation.DefaultScope", Collections.singletonList("io.micronaut.aop.Adapter"));
                        put("io.micronaut.context.annotation.Executable", Collections.singletonList("io.micronaut.aop.Adapter"));
                    }},
                    false,
                    false
                )}
            ),
            "onApplicationEvent",
            Argument.VOID,
            new Argument[]{Argument.ofTypeVariable(Object.class, "event", "E", null, null)},
            true, false
        );
    }


    /**
     * Default constructor.
     */
    public $LeaderElectorLifecycleListener$ApplicationEventListener$stopLeaderElector2$Intercepted$Definition$Exec() {
        super(
            new AbstractExecutableMethodsDefinition$MethodReference[]{metadataOnApplicationEvent()}
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                 ((io.micronaut.context.event.ApplicationEventListener) target).onApplicationEvent((Object)arguments[0]);
                return null;
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(io.micronaut.context.event.ApplicationEventListener.class, "onApplicationEvent", Object.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    private static final AnnotationClassValue loadShutdownEvent() {
        try {
            return new AnnotationClassValue(io.micronaut.context.event.ShutdownEvent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ShutdownEvent");
        }
    }

    private static final AnnotationClassValue loadLeaderElectorLifecycleListener() {
        try {
            return new AnnotationClassValue(io.micronaut.kubernetes.client.openapi.operator.leaderelection.LeaderElectorLifecycleListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.operator.leaderelection.LeaderElectorLifecycleListener");
        }
    }

    private static final AnnotationClassValue loadSingleton() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
