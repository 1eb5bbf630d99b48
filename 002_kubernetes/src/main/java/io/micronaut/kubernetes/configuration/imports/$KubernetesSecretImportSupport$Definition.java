package io.micronaut.kubernetes.configuration.imports;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.kubernetes.KubernetesConfiguration;
import io.micronaut.kubernetes.client.reactor.CoreV1ApiReactorClient;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Singleton bean definition of {@link KubernetesSecretImportSupport}, built from a
 * {@link CoreV1ApiReactorClient} and a {@link KubernetesConfiguration}, and only present
 * when a {@link KubernetesConfiguration} bean exists.
 **/
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $KubernetesSecretImportSupport$Definition extends AbstractInitializableBeanDefinitionAndReference<KubernetesSecretImportSupport> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Throwable failure;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;
    private static Set<Class> exposedTypes;
    private static final Condition[] preConditions;
    private static final Condition[] postConditions;

    // Falls back to the class name when the class itself cannot be loaded
    private static final AnnotationClassValue loadKubernetesConfigurationClassValue() {
        try {
            return new AnnotationClassValue(KubernetesConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.KubernetesConfiguration");
        }
    }

    public BeanDefinition load() {
        return new $KubernetesSecretImportSupport$Definition();
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new KubernetesSecretImportSupport((CoreV1ApiReactorClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (KubernetesConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    }

    public Set getExposedTypes() {
        return exposedTypes;
    }

    public boolean isCandidateBean(Argument beanType) {
        Class requiredType = beanType.getType();
        return requiredType.isAssignableFrom(KubernetesSecretImportSupport.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $KubernetesSecretImportSupport$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, info, preConditions, postConditions, failure);
    }

    public $KubernetesSecretImportSupport$Definition() {
        this(KubernetesSecretImportSupport.class, constructor);
    }

    public boolean isParallel() {
        return false;
    }

    static {
        Throwable initFailure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = null;
        try {
            Class declaringClass = KubernetesSecretImportSupport.class;
            Argument[] constructorArguments = new Argument[]{Argument.of(CoreV1ApiReactorClient.class, "client"), Argument.of(KubernetesConfiguration.class, "configuration")};
            constructorReference = new AbstractInitializableBeanDefinition.MethodReference(declaringClass, "<init>", constructorArguments, null);
        } catch (Throwable e) {
            initFailure = e;
        }

        constructor = constructorReference;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadKubernetesConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadKubernetesConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
        failure = initFailure;
        info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

        try {
            exposedTypes = Set.of(KubernetesSecretImportSupport.class, KubernetesObjectImportSupport.class);
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }

        preConditions = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadKubernetesConfigurationClassValue()})};
        postConditions = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadKubernetesConfigurationClassValue()})};
    }
}
