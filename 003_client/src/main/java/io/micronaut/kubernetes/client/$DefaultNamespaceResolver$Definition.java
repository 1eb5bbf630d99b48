package io.micronaut.kubernetes.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesEnvironmentCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultNamespaceResolver$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultNamespaceResolver> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
               "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
               Map.of("env", new String[]{"k8s"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
               "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
               "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", loadDefaultNamespaceResolverClassValue(), "value", loadDefaultNamespaceResolverClassValue()),
               "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
               Map.of("env", new String[]{"k8s"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
               "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false, false
    );
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static Set<Class> exposedTypes$;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    public BeanDefinition load() {
        return new $DefaultNamespaceResolver$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DefaultNamespaceResolver $instance = new DefaultNamespaceResolver((ApiClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
        return $instance;
    }

    @Override
    public Set getExposedTypes() {
        return exposedTypes$;
    }

    @Override
    public boolean isCandidateBean(Argument argument) {
        return argument.getType().isAssignableFrom(DefaultNamespaceResolver.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $DefaultNamespaceResolver$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $DefaultNamespaceResolver$Definition() {
        this(DefaultNamespaceResolver.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    @Override
    public Class getDefaultImplementation() {
        try {
            return DefaultNamespaceResolver.class;
        }
        catch (Throwable throwable) {
            return null;
        }
    }

    private static final AnnotationClassValue loadDefaultNamespaceResolverClassValue() {
        try {
            return new AnnotationClassValue(DefaultNamespaceResolver.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.client.DefaultNamespaceResolver");
        }
    }

    private static final AnnotationClassValue loadBootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
        Throwable throwable;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(DefaultNamespaceResolver.class, "<init>", new Argument[]{Argument.of(ApiClientConfiguration.class, "apiClientConfiguration")}, null);
            throwable = null;
        }
        catch (Throwable e) {
            constructor = null;
            throwable = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = throwable;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        try {
            exposedTypes$ = Set.of(DefaultNamespaceResolver.class, NamespaceResolver.class);
        }
        catch (Throwable e) {
            exposedTypes$ = Set.of();
        }
        $PRE_CONDITIONS = new Condition[]{new MatchesEnvironmentCondition(new String[]{"k8s"})};
        $POST_CONDITIONS = new Condition[0];
        DefaultAnnotationMetadata.registerAnnotationType($DefaultNamespaceResolver$Definition.loadBootstrapContextCompatibleClassValue());
    }
}
