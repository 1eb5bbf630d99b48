package io.micronaut.kubernetes.client.openapi.api;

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
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AuthenticationApi$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference<AuthenticationApi$Intercepted> implements AdvisedBeanType {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.http.client.annotation.Client", Map.of("id", "kubernetes", "value", "kubernetes")), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{clientAnnotationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{clientAnnotationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.http.client.annotation.Client", Map.of("id", "kubernetes", "value", "kubernetes")), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client")), false, false);
    private static Throwable $FAILURE_CAUSE;
    private static AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
    private static $AuthenticationApi$Intercepted$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;
    private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(AuthenticationApi$Intercepted.class, "<init>", new Argument[]{Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{clientAnnotationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{clientAnnotationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})}), Argument.of(InterceptorRegistry.class, "$interceptorRegistry")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.http.client.annotation.Client", Map.of("id", "kubernetes", "value", "kubernetes")), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{clientAnnotationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{clientAnnotationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.http.client.annotation.Client", Map.of("id", "kubernetes", "value", "kubernetes")), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client")), false, false));
            $EXECUTABLE_METHODS_DEFINITION = new $AuthenticationApi$Intercepted$Definition$Exec();
        } catch (Throwable e) {
            $FAILURE_CAUSE = e;
            $EXECUTABLE_METHODS_DEFINITION = null;
        }

        try {
            $EXPOSED_TYPES = Set.of(AuthenticationApi.class, AuthenticationApi$Intercepted.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }

        DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(clientAnnotationClassValue(), Map.of("alpnModes", new String[]{"h2", "http/1.1"}, "configuration", httpClientConfigurationAnnotationClassValue(), "definitionType", "CLIENT", "errorType", jsonErrorAnnotationClassValue(), "httpVersion", "HTTP_1_1", "plaintextMode", "HTTP_1"));
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(getAnnotationClassValue(), Map.of("consumes", new String[0], "headRoute", true, "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(consumesAnnotationClassValue(), Map.of("single", false, "value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingAnnotationClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingAnnotationClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointAnnotationClassValue());
    }

    public Class getInterceptedType() {
        return AuthenticationApi.class;
    }

    public BeanDefinition load() {
        return new $AuthenticationApi$Intercepted$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AbstractInitializableBeanDefinition$MethodReference constructorDef = (AbstractInitializableBeanDefinition$MethodReference)$CONSTRUCTOR;
        Qualifier qualifier = (Qualifier)this.getBeanForConstructorArgument(resolutionContext, context, 2, (Qualifier)null);
        List interceptors = (List)this.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 3, ((Argument)constructorDef.arguments[3].getTypeParameters()[0]).getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[3].getAnnotationMetadata()));
        InterceptorRegistry interceptorRegistry = (InterceptorRegistry)this.getBeanForConstructorArgument(resolutionContext, context, 4, (Qualifier)null);
        return new AuthenticationApi$Intercepted(resolutionContext, context, qualifier, interceptors, interceptorRegistry);
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public boolean isCandidateBean(Argument argument) {
        return argument.getType().isAssignableFrom(AuthenticationApi$Intercepted.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $AuthenticationApi$Intercepted$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, (Map)null, (Map)null, (Map)null, $EXECUTABLE_METHODS_DEFINITION, null, $PRECALCULATED_INFO, new Condition[0], new Condition[0], $FAILURE_CAUSE);
    }

    public $AuthenticationApi$Intercepted$Definition() {
        this(AuthenticationApi$Intercepted.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue clientAnnotationClassValue() {
        try {
            return new AnnotationClassValue(Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }

    private static final AnnotationClassValue bootstrapContextCompatibleAnnotationClassValue() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    private static final AnnotationClassValue httpClientConfigurationAnnotationClassValue() {
        try {
            return new AnnotationClassValue(HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    private static final AnnotationClassValue jsonErrorAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JsonError.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
    }

    private static final AnnotationClassValue interceptorBindingDefinitionsAnnotationClassValue() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    private static final AnnotationClassValue getAnnotationClassValue() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    private static final AnnotationClassValue consumesAnnotationClassValue() {
        try {
            return new AnnotationClassValue(Consumes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

    private static final AnnotationClassValue httpMethodMappingAnnotationClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final AnnotationClassValue uriMappingAnnotationClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue entryPointAnnotationClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
}
