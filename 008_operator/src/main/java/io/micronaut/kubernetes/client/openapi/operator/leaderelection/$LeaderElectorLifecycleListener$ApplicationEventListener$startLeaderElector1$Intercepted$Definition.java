package io.micronaut.kubernetes.client.openapi.operator.leaderelection;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition$Condition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.StartupEvent;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition for 'LeaderElectorLifecycleListener$ApplicationEventListener$startLeaderElector1$Intercepted'.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LeaderElectorLifecycleListener$ApplicationEventListener$startLeaderElector1$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference<LeaderElectorLifecycleListener$ApplicationEventListener$startLeaderElector1$Intercepted> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("io.micronaut.context.annotation.Requirements", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", new LinkedHashMap<CharSequence, Object>(2) {{put("beans", new AnnotationClassValue[] {loadKubernetesClientConfiguration()});}}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", new LinkedHashMap<CharSequence, Object>(3) {{put("defaultValue", "true");put("property", "kubernetes.client.operator.leader-election.lock.enabled");put("value", "true");}}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
                put("jakarta.inject.Singleton", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("jakarta.inject.Scope", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("jakarta.inject.Scope", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("io.micronaut.context.annotation.Requirements", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", new LinkedHashMap<CharSequence, Object>(2) {{put("beans", new AnnotationClassValue[] {loadKubernetesClientConfiguration()});}}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", new LinkedHashMap<CharSequence, Object>(3) {{put("defaultValue", "true");put("property", "kubernetes.client.operator.leader-election.lock.enabled");put("value", "true");}}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
                put("jakarta.inject.Singleton", Collections.emptyMap());
            }},
            new LinkedHashMap<String, List<String>>(1) {{
                put("jakarta.inject.Scope", Collections.singletonList("jakarta.inject.Singleton"));
            }},
            false,
            false
        ),
        new DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("io.micronaut.runtime.event.annotation.EventListener", Collections.emptyMap());
                put("jakarta.inject.Singleton", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                put("io.micronaut.aop.Adapter", Collections.singletonMap("value", loadApplicationEventListener()));
                put("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", loadSingleton()));
                put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
                put("io.micronaut.core.annotation.Indexes", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Collections.singletonMap("value", loadApplicationEventListener()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                put("io.micronaut.aop.Adapter", Collections.singletonMap("value", loadApplicationEventListener()));
                put("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", loadSingleton()));
                put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
                put("io.micronaut.core.annotation.Indexes", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Collections.singletonMap("value", loadApplicationEventListener()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("io.micronaut.runtime.event.annotation.EventListener", Collections.emptyMap());
                put("jakarta.inject.Singleton", Collections.emptyMap());
            }},
            new LinkedHashMap<String, List<String>>(4) {{
                put("io.micronaut.aop.Adapter", Collections.singletonList("io.micronaut.runtime.event.annotation.EventListener"));
                put("io.micronaut.context.annotation.DefaultScope", Collections.singletonList("io.micronaut.aop.Adapter"));
                put("io.micronaut.context.annotation.Executable", Collections.singletonList("io.micronaut.aop.Adapter"));
                put("io.micronaut.core.annotation.Indexes", Arrays.asList("io.micronaut.runtime.event.annotation.EventListener", "io.micronaut.aop.Adapter"));
            }},
            false,
            false
        )
    );

    private static Throwable failure;
    private static AbstractInitializableBeanDefinition$MethodOrFieldReference constructor;
    private static Map typeArguments;
    private static $LeaderElectorLifecycleListener$ApplicationEventListener$startLeaderElector1$Intercepted$Definition$Exec exec;
    private static final AbstractInitializableBeanDefinition$PrecalculatedInfo info = new AbstractInitializableBeanDefinition$PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
    );

    private static Class[] indexes;

    private static Set<Class> exposedTypes;

    private static final Condition[] preConditions;

    private static final Condition[] postConditions;

    static {
        try {
            constructor = new AbstractInitializableBeanDefinition$MethodReference(
                LeaderElectorLifecycleListener$ApplicationEventListener$startLeaderElector1$Intercepted.class, "<init>",
                new Argument[]{Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),Argument.of(BeanContext.class, "$beanContext"),Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    Collections.emptyMap(),
                    false,
                    false
                ),null),Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                        put("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Collections.singletonMap("value", new AnnotationValue[] {}));
                    }},
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                        put("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Collections.singletonMap("value", new AnnotationValue[] {}));
                    }},
                    Collections.emptyMap(),
                    false,
                    false
                ),new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})}),Argument.of(InterceptorRegistry.class, "$interceptorRegistry")},
                new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                        put("io.micronaut.runtime.event.annotation.EventListener", Collections.emptyMap());
                        put("jakarta.inject.Singleton", Collections.emptyMap());
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                        put("io.micronaut.aop.Adapter", Collections.singletonMap("value", loadApplicationEventListener()));
                        put("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", loadSingleton()));
                        put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Indexes", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Collections.singletonMap("value", loadApplicationEventListener()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                        put("io.micronaut.aop.Adapter", Collections.singletonMap("value", loadApplicationEventListener()));
                        put("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", loadSingleton()));
                        put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Indexes", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Collections.singletonMap("value", loadApplicationEventListener()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                        put("io.micronaut.runtime.event.annotation.EventListener", Collections.emptyMap());
                        put("jakarta.inject.Singleton", Collections.emptyMap());
                    }},
                    new LinkedHashMap<String, List<String>>(4) {{
                        put("io.micronaut.aop.Adapter", Collections.singletonList("io.micronaut.runtime.event.annotation.EventListener"));
                        put("io.micronaut.context.annotation.DefaultScope", Collections.singletonList("io.micronaut.aop.Adapter"));
                        put("io.micronaut.context.annotation.Executable", Collections.singletonList("io.micronaut.aop.Adapter"));
                        put("io.micronaut.core.annotation.Indexes", Arrays.asList("io.micronaut.runtime.event.annotation.EventListener", "io.micronaut.aop.Adapter"));
                    }},
                    false,
                    false
                )
            );
            typeArguments = Collections.singletonMap(
                "io.micronaut.context.event.ApplicationEventListener",
                new Argument[]{Argument.of(StartupEvent.class, "E")}
            );
            exec = new $LeaderElectorLifecycleListener$ApplicationEventListener$startLeaderElector1$Intercepted$Definition$Exec();
            indexes = (Class[]) Arrays.asList(
                ApplicationEventListener.class
            ).toArray(
                new Class[0]
            );
        } catch (Throwable e) {
            failure = e;
            typeArguments = null;
            exec = null;
            indexes = new Class[]{};
        }
        try {
            exposedTypes = new HashSet<>(Arrays.asList(
                ApplicationEventListener.class
            ));
        } catch (Throwable e) {
            exposedTypes = Collections.emptySet();
        }
        preConditions = new Condition[]{
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadKubernetesClientConfiguration()}),
            new MatchesPropertyCondition("kubernetes.client.operator.leader-election.lock.enabled", "true", "true", MatchesPropertyCondition$Condition.EQUALS)
        };
        postConditions = new Condition[]{
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadKubernetesClientConfiguration()})
        };
        DefaultAnnotationMetadata.registerAnnotationType(loadEventListener());
    }

    @Override
    public BeanDefinition load() {
        return new $LeaderElectorLifecycleListener$ApplicationEventListener$startLeaderElector1$Intercepted$Definition();
    }

    /**
     * Creates the intercepted listener, resolving its qualifier, interceptors and interceptor registry.
     *
     * @param resolutionContext The bean resolution context
     * @param context The bean context
     * @return The new instance
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AbstractInitializableBeanDefinition$MethodReference constructorDef = (AbstractInitializableBeanDefinition$MethodReference) constructor;
        return new LeaderElectorLifecycleListener$ApplicationEventListener$startLeaderElector1$Intercepted(resolutionContext, context, (Qualifier) super.getBeanForConstructorArgument(
            resolutionContext,
            context,
            2,
            null
        ),
            (List) super.getBeanRegistrationsForConstructorArgument(
                resolutionContext,
                context,
                3,
                constructorDef.arguments[3].getTypeParameters()[0].getTypeParameters()[0],
                Qualifiers.byInterceptorBinding(constructorDef.arguments[3].getAnnotationMetadata())
            ),
            (InterceptorRegistry) super.getBeanForConstructorArgument(
                resolutionContext,
                context,
                4,
                null
            )
        );
    }

    /**
     * @return The classes that should be indexed.
     */
    @Override
    public Class[] getIndexes() {
        return indexes;
    }

    @Override
    public Set getExposedTypes() {
        return exposedTypes;
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $LeaderElectorLifecycleListener$ApplicationEventListener$startLeaderElector1$Intercepted$Definition(
        Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, (ExecutableMethodsDefinition) exec, typeArguments, info, preConditions, postConditions, failure);
    }

    public $LeaderElectorLifecycleListener$ApplicationEventListener$startLeaderElector1$Intercepted$Definition() {
        this(LeaderElectorLifecycleListener$ApplicationEventListener$startLeaderElector1$Intercepted.class, constructor);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadKubernetesClientConfiguration() {
        try {
            return new AnnotationClassValue(io.micronaut.kubernetes.client.openapi.config.KubernetesClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.config.KubernetesClientConfiguration");
        }
    }

    private static final AnnotationClassValue loadApplicationEventListener() {
        try {
            return new AnnotationClassValue(io.micronaut.context.event.ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }

    private static final AnnotationClassValue loadSingleton() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue loadEventListener() {
        try {
            return new AnnotationClassValue(io.micronaut.runtime.event.annotation.EventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
        }
    }
}
