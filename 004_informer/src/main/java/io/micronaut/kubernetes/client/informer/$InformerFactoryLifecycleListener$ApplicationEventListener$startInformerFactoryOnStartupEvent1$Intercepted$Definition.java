package io.micronaut.kubernetes.client.informer;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.StartupEvent;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Intercepted bean definition reference - io.micronaut.kubernetes.client.informer.InformerFactoryLifecycleListener$ApplicationEventListener$startInformerFactoryOnStartupEvent1$Intercepted.
 * @see io.micronaut.kubernetes.client.informer.InformerFactoryLifecycleListener$ApplicationEventListener$startInformerFactoryOnStartupEvent1$Intercepted
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $InformerFactoryLifecycleListener$ApplicationEventListener$startInformerFactoryOnStartupEvent1$Intercepted$Definition
    extends AbstractInitializableBeanDefinitionAndReference<InformerFactoryLifecycleListener$ApplicationEventListener$startInformerFactoryOnStartupEvent1$Intercepted>
{
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
        "io.micronaut.aop.Adapter",
                Map.of(
                    "adaptedArgumentTypes", new AnnotationClassValue[]{
                        startupEventClass()},
                    "adaptedBean", new AnnotationClassValue[]{
                        informerFactoryLifecycleListenerClass()},
                    "adaptedMethod", "startInformerFactoryOnStartupEvent"),
        "io.micronaut.context.annotation.Requirements",
                Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
                                "beans", new AnnotationClassValue[]{
                                    sharedIndexInformerFactoryClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.core.annotation.Indexes",
                Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Indexed",
                            Map.of(
                                "value", applicationEventListenerClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Indexed",
                            Map.of(
                                "value", new AnnotationClassValue[]{
                                    applicationEventListenerClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.inject.Singleton", Map.of(),
        "java.lang.FunctionalInterface", Map.of()),
    Map.of(
        "io.micronaut.context.annotation.DefaultScope",
                Map.of(
                    "value", singletonClass()),
        "io.micronaut.context.annotation.Executable", Map.of(),
        "jakarta.inject.Scope", Map.of()),
    Map.of(
        "io.micronaut.context.annotation.DefaultScope",
                Map.of(
                    "value", singletonClass()),
        "io.micronaut.context.annotation.Executable", Map.of(),
        "jakarta.inject.Scope", Map.of()),
    Map.of(
        "io.micronaut.aop.Adapter",
                Map.of(
                    "adaptedArgumentTypes", new AnnotationClassValue[]{
                        startupEventClass()},
                    "adaptedBean", new AnnotationClassValue[]{
                        informerFactoryLifecycleListenerClass()},
                    "adaptedMethod", "startInformerFactoryOnStartupEvent"),
        "io.micronaut.context.annotation.Requirements",
                Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
                                "beans", new AnnotationClassValue[]{
                                    sharedIndexInformerFactoryClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.core.annotation.Indexes",
                Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Indexed",
                            Map.of(
                                "value", applicationEventListenerClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Indexed",
                            Map.of(
                                "value", new AnnotationClassValue[]{
                                    applicationEventListenerClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.inject.Singleton", Map.of(),
        "java.lang.FunctionalInterface", Map.of()),
    Map.of(
        "io.micronaut.context.annotation.DefaultScope",
                List.of(
                        "io.micronaut.aop.Adapter"),
        "io.micronaut.context.annotation.Executable",
                List.of(
                        "io.micronaut.aop.Adapter"),
        "jakarta.inject.Scope",
                List.of(
                        "jakarta.inject.Singleton")),
    false,
    false
);
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static $InformerFactoryLifecycleListener$ApplicationEventListener$startInformerFactoryOnStartupEvent1$Intercepted$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $BEAN_DEFINITION_DATA;
    private static Class[] $INDEXES;
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference $FI_CONSTRUCTOR;
        Throwable $FI_FAILURE;
        try {
            $FI_CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                    InformerFactoryLifecycleListener$ApplicationEventListener$startInformerFactoryOnStartupEvent1$Intercepted.class, "<init>", new Argument[]{
                            Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
                            Argument.of(BeanContext.class, "$beanContext"),
                            Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(
    Map.of(
        "jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of(
        "jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
), null),
                            Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(
    Map.of(
        "io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                Map.of(
                    "value", new AnnotationValue[0])),
    Map.of(),
    Map.of(),
    Map.of(
        "io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                Map.of(
                    "value", new AnnotationValue[0])),
    Map.of(),
    false,
    false
), new Argument[]{
                                Argument.of(BeanRegistration.class, "E", null, new Argument[]{
                                            Argument.of(Interceptor.class, "T")})}),
                            Argument.of(InterceptorRegistry.class, "$interceptorRegistry")},null
            );
            $TYPE_ARGUMENTS = Map.of(
                    "io.micronaut.context.event.ApplicationEventListener", new Argument[]{
                            Argument.of(StartupEvent.class, "E")},
                    "io.micronaut.kubernetes.client.informer.InformerFactoryLifecycleListener$ApplicationEventListener$startInformerFactoryOnStartupEvent1", new Argument[0],
                    "io.micronaut.kubernetes.client.informer.InformerFactoryLifecycleListener$ApplicationEventListener$startInformerFactoryOnStartupEvent1$Intercepted", new Argument[0]
            );
            $EXECUTABLE_METHODS_DEFINITION = new $InformerFactoryLifecycleListener$ApplicationEventListener$startInformerFactoryOnStartupEvent1$Intercepted$Definition$Exec();
            $INDEXES = new Class[]{
                    ApplicationEventListener.class,
                    ApplicationEventListener.class
            };
            $FI_FAILURE = null;
        } catch (Throwable e) {
            $FI_FAILURE = e;
            $FI_CONSTRUCTOR = null;
            $TYPE_ARGUMENTS = null;
            $EXECUTABLE_METHODS_DEFINITION = null;
            $INDEXES = new Class[0];
        }
        $CONSTRUCTOR = $FI_CONSTRUCTOR;
        $FAILURE = $FI_FAILURE;
        $BEAN_DEFINITION_DATA = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of( "jakarta.inject.Singleton"),
                false,
                false,
                true,
                false,
                false,
                false,
                $EXECUTABLE_METHODS_DEFINITION == null ? false : ($EXECUTABLE_METHODS_DEFINITION.requiresMethodProcessing()),
                false
        );
        Set<Class> exposedTypes;
        try {
            exposedTypes = Set.of(
                    ApplicationEventListener.class
            );
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }
        $EXPOSED_TYPES = exposedTypes;
        $PRE_CONDITIONS = new Condition[]{
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
                        sharedIndexInformerFactoryClass()
                })};
        $POST_CONDITIONS = new Condition[]{
                new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{
                        sharedIndexInformerFactoryClass()
                })};
        DefaultAnnotationMetadata.registerAnnotationType(
            functionalInterfaceClass()
        );
    }

    public $InformerFactoryLifecycleListener$ApplicationEventListener$startInformerFactoryOnStartupEvent1$Intercepted$Definition() {
        this(InformerFactoryLifecycleListener$ApplicationEventListener$startInformerFactoryOnStartupEvent1$Intercepted.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    @Override
    public Class[] getIndexes() {
        return $INDEXES;
    }

    @Override
    public BeanDefinition load() {
        return new $InformerFactoryLifecycleListener$ApplicationEventListener$startInformerFactoryOnStartupEvent1$Intercepted$Definition();
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null ;
    }

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        AbstractInitializableBeanDefinition.MethodReference constructor = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        return new InformerFactoryLifecycleListener$ApplicationEventListener$startInformerFactoryOnStartupEvent1$Intercepted(
                $beanResolutionContext, $beanContext, (Qualifier) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null), (List) super.getBeanRegistrationsForConstructorArgumentObject($beanResolutionContext, $beanContext, 3, constructor.arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructor.arguments[3].getAnnotationMetadata())), (InterceptorRegistry) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null));
    }

    protected $InformerFactoryLifecycleListener$ApplicationEventListener$startInformerFactoryOnStartupEvent1$Intercepted$Definition(Class type,
                                                        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                type,
                constructor,

                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $EXECUTABLE_METHODS_DEFINITION,
                $TYPE_ARGUMENTS,
                $BEAN_DEFINITION_DATA,
                $PRE_CONDITIONS,
                $POST_CONDITIONS,
                $FAILURE
        );
    }

    private static final AnnotationClassValue startupEventClass() {
        try {
            return new AnnotationClassValue(StartupEvent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.StartupEvent");
        }
    }

    private static final AnnotationClassValue informerFactoryLifecycleListenerClass() {
        try {
            return new AnnotationClassValue(InformerFactoryLifecycleListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.InformerFactoryLifecycleListener");
        }
    }

    private static final AnnotationClassValue sharedIndexInformerFactoryClass() {
        try {
            return new AnnotationClassValue(SharedIndexInformerFactory.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.SharedIndexInformerFactory");
        }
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

    private static final AnnotationClassValue functionalInterfaceClass() {
        try {
            return new AnnotationClassValue(FunctionalInterface.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.FunctionalInterface");
        }
    }
}
