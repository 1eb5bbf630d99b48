package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.kubernetes.client.openapi.api.VersionApi}.
 */
@Generated(
    service = {"io.micronaut.inject.BeanDefinitionReference"}
)
public class $VersionApi$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference<io.micronaut.kubernetes.client.openapi.api.VersionApi$Intercepted> implements AdvisedBeanType {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.http.client.annotation.Client", Map.of("id", "kubernetes", "value", "kubernetes")), java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
new io.micronaut.core.annotation.AnnotationValue<Object>("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new io.micronaut.core.annotation.AnnotationClassValue[] {classValueClient()}
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
}), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
new io.micronaut.core.annotation.AnnotationValue<Object>("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new io.micronaut.core.annotation.AnnotationClassValue[] {classValueClient()}
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
}), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), java.util.Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.http.client.annotation.Client", Map.of("id", "kubernetes", "value", "kubernetes")), java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", java.util.List.of("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", java.util.List.of("io.micronaut.http.client.annotation.Client"), "jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", java.util.List.of("io.micronaut.http.client.annotation.Client")), false, false);

    private static final Throwable FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    static {
        Throwable t;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.kubernetes.client.openapi.api.VersionApi$Intercepted.class, "<init>", 
                    new io.micronaut.core.type.Argument[] {
Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
Argument.of(BeanContext.class, "$beanContext"),
Argument.of(io.micronaut.context.Qualifier.class, "$qualifier", 
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), java.util.Map.of(), false, false), null),
Argument.of(java.util.List.class, "$interceptors", 
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
new io.micronaut.core.annotation.AnnotationValue<Object>("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new io.micronaut.core.annotation.AnnotationClassValue[] {classValueClient()}
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
})), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
new io.micronaut.core.annotation.AnnotationValue<Object>("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new io.micronaut.core.annotation.AnnotationClassValue[] {classValueClient()}
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
})), java.util.Map.of(), false, false), 
                            new io.micronaut.core.type.Argument[] {
Argument.of(io.micronaut.context.BeanRegistration.class, "E", null, 
                    new io.micronaut.core.type.Argument[] {
Argument.of(io.micronaut.aop.Interceptor.class, "T")
})
})
, 
Argument.of(io.micronaut.aop.InterceptorRegistry.class, "$interceptorRegistry"),
},
                 new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.http.client.annotation.Client", Map.of("id", "kubernetes", "value", "kubernetes")), java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
new io.micronaut.core.annotation.AnnotationValue<Object>("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new io.micronaut.core.annotation.AnnotationClassValue[] {classValueClient()}
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
}), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
new io.micronaut.core.annotation.AnnotationValue<Object>("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new io.micronaut.core.annotation.AnnotationClassValue[] {classValueClient()}
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
}), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), java.util.Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.http.client.annotation.Client", Map.of("id", "kubernetes", "value", "kubernetes")), java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", java.util.List.of("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", java.util.List.of("io.micronaut.http.client.annotation.Client"), "jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", java.util.List.of("io.micronaut.http.client.annotation.Client")), false, false));
            EXEC = new $VersionApi$Intercepted$Definition$Exec();
            t = null;
        } catch (Throwable e) {
            t = e;
            EXEC = null;
        }
        CONSTRUCTOR = constructor;
        FAILURE = t;
    }

    private static $VersionApi$Intercepted$Definition$Exec EXEC;

    private final static AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    private static java.util.Set EXPOSED_TYPES;

    static {
        Set ex;
        try {
            ex = Set.of(io.micronaut.kubernetes.client.openapi.api.VersionApi.class, io.micronaut.kubernetes.client.openapi.api.VersionApi$Intercepted.class);
        } catch (Throwable e){
            ex = Set.of();
        }
        EXPOSED_TYPES = ex;
        // Register the annotation types and defaults used by this definition's metadata.
        DefaultAnnotationMetadata.registerAnnotationType(classValueBootstrapContextCompatible());
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueClient(), Map.of("alpnModes", new String[] {"h2", "http/1.1"}, "configuration", classValueHttpClientConfiguration(), "definitionType", "CLIENT", "errorType", classValueJsonError(), "httpVersion", "HTTP_1_1", "plaintextMode", "HTTP_1"));
        DefaultAnnotationMetadata.registerAnnotationType(classValueInterceptorBindingDefinitions());
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueGet(), Map.of("consumes", new String[0], "headRoute", Boolean.valueOf(true), "processes", new String[0], "produces", new String[0], "single", Boolean.valueOf(false), "uri", "/", "uris", new String[] {"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueHttpMethodMapping(), Map.of("uris", new String[] {"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueUriMapping(), Map.of("uris", new String[] {"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(classValueEntryPoint());
    }

    @Override
    public Class getInterceptedType() {
        return io.micronaut.kubernetes.client.openapi.api.VersionApi.class;
    }

    @Override
    public BeanDefinition load() {
        return new $VersionApi$Intercepted$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, io.micronaut.context.BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public io.micronaut.kubernetes.client.openapi.api.VersionApi$Intercepted instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR;
        return new io.micronaut.kubernetes.client.openapi.api.VersionApi$Intercepted(
            resolutionContext, context, (io.micronaut.context.Qualifier) this.getBeanForConstructorArgument(resolutionContext, context, 2 , null),
            (List) this.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 3 , constructorDef.arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[3].getAnnotationMetadata())),
            (io.micronaut.aop.InterceptorRegistry) this.getBeanForConstructorArgument(resolutionContext, context, 4 , null)
        );
    }

    @Override
    public java.util.Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument argument) {
        return (argument.getType().isAssignableFrom(io.micronaut.kubernetes.client.openapi.api.VersionApi$Intercepted.class));
    }

    @Override
    public io.micronaut.inject.ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $VersionApi$Intercepted$Definition(Class beanType, io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, EXEC, null, INFO, new io.micronaut.context.condition.Condition[] {
        }, new io.micronaut.context.condition.Condition[] {
        }, FAILURE);
    }

    public $VersionApi$Intercepted$Definition() {
        this(io.micronaut.kubernetes.client.openapi.api.VersionApi$Intercepted.class, CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue classValueClient() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.client.annotation.Client.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue classValueBootstrapContextCompatible() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue classValueHttpClientConfiguration() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.client.HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue classValueJsonError() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.hateoas.JsonError.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue classValueInterceptorBindingDefinitions() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue classValueGet() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.annotation.Get.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue classValueHttpMethodMapping() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue classValueUriMapping() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue classValueEntryPoint() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
}
