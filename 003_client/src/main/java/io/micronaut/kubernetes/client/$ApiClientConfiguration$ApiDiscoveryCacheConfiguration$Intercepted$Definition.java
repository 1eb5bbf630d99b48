package io.micronaut.kubernetes.client;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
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
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ApiClientConfiguration$ApiDiscoveryCacheConfiguration$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference<ApiClientConfiguration$ApiDiscoveryCacheConfiguration$Intercepted> implements AdvisedBeanType {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "api-discovery.cache"),
                    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "kubernetes.client.api-discovery.cache", "prefixCalculated", true),
                    "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()),
            Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.aop.Introduction", Map.of(),
                    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "api-discovery.cache"),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.aop.Introduction", Map.of(),
                    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "api-discovery.cache"),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "api-discovery.cache"),
                    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "kubernetes.client.api-discovery.cache", "prefixCalculated", true),
                    "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()),
            Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                    "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                    "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                    "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
            false, false);

    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
    private static $ApiClientConfiguration$ApiDiscoveryCacheConfiguration$Intercepted$Definition$Exec $INSTANCE;
    private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
    private static Set<Class> $EXPOSED_TYPES;

    public Class getInterceptedType() {
        return ApiClientConfiguration.ApiDiscoveryCacheConfiguration.class;
    }

    public BeanDefinition load() {
        return new $ApiClientConfiguration$ApiDiscoveryCacheConfiguration$Intercepted$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        AbstractInitializableBeanDefinition$MethodReference $convertedConstructor = (AbstractInitializableBeanDefinition$MethodReference)$CONSTRUCTOR;
        return new ApiClientConfiguration$ApiDiscoveryCacheConfiguration$Intercepted(beanResolutionContext, beanContext, (Qualifier)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, (Qualifier)null), (List)super.getBeanRegistrationsForConstructorArgument(beanResolutionContext, beanContext, 3, $convertedConstructor.arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding($convertedConstructor.arguments[3].getAnnotationMetadata())), (InterceptorRegistry)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 4, (Qualifier)null));
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public boolean isCandidateBean(Argument argument) {
        return argument.getType().isAssignableFrom(ApiClientConfiguration$ApiDiscoveryCacheConfiguration$Intercepted.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(ApiClientConfiguration$ApiDiscoveryCacheConfiguration$Intercepted.class, "<init>", new Argument[]{
                    Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
                    Argument.of(BeanContext.class, "$beanContext"),
                    Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null),
                    Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            Map.of(), Map.of(),
                            Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            Map.of(), false, false),
                            new Argument[]{Argument.of(BeanRegistration.class, "E", (AnnotationMetadata)null, new Argument[]{Argument.of(Interceptor.class, "T")})}),
                    Argument.of(InterceptorRegistry.class, "$interceptorRegistry")},
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "api-discovery.cache"),
                                    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "kubernetes.client.api-discovery.cache", "prefixCalculated", true),
                                    "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()),
                            Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "io.micronaut.aop.Introduction", Map.of(),
                                    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "api-discovery.cache"),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "jakarta.inject.Scope", Map.of(),
                                    "jakarta.inject.Singleton", Map.of()),
                            Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{configurationAdviceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "io.micronaut.aop.Introduction", Map.of(),
                                    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "api-discovery.cache"),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "jakarta.inject.Scope", Map.of(),
                                    "jakarta.inject.Singleton", Map.of()),
                            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "api-discovery.cache"),
                                    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "kubernetes.client.api-discovery.cache", "prefixCalculated", true),
                                    "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()),
                            Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                                    "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                                    "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                                    "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
                            false, false));
            $INSTANCE = new $ApiClientConfiguration$ApiDiscoveryCacheConfiguration$Intercepted$Definition$Exec();
        } catch (Throwable e) {
            $FAILURE = e;
            $INSTANCE = null;
        }

        try {
            $EXPOSED_TYPES = Set.of(ApiClientConfiguration.ApiDiscoveryCacheConfiguration.class, ApiClientConfiguration$ApiDiscoveryCacheConfiguration$Intercepted.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }

        DefaultAnnotationMetadata.registerAnnotationDefaults(configurationAdviceClassValue(), Map.of("bean", false, "iterable", false));

        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());

    }

    public $ApiClientConfiguration$ApiDiscoveryCacheConfiguration$Intercepted$Definition() {
        this(ApiClientConfiguration$ApiDiscoveryCacheConfiguration$Intercepted.class, $CONSTRUCTOR);
    }

    protected $ApiClientConfiguration$ApiDiscoveryCacheConfiguration$Intercepted$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, (ExecutableMethodsDefinition)(Object)$INSTANCE, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue configurationAdviceClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
        }
    }

    private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }
}
