package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class $EventsApi$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference<EventsApi$Intercepted> implements AdvisedBeanType {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(BootstrapContextCompatible.class.getName(),Map.of(), Client.class.getName(),Map.of("id","kubernetes", "value","kubernetes")), 
        Map.of(InterceptorBindingDefinitions.class.getName(),Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","INTRODUCTION", "value",new AnnotationClassValue[] {loadClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction",Map.of(), jakarta.inject.Scope.class.getName(),Map.of(), jakarta.inject.Singleton.class.getName(),Map.of()), 
        Map.of(InterceptorBindingDefinitions.class.getName(),Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","INTRODUCTION", "value",new AnnotationClassValue[] {loadClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction",Map.of(), jakarta.inject.Scope.class.getName(),Map.of(), jakarta.inject.Singleton.class.getName(),Map.of()), 
        Map.of(BootstrapContextCompatible.class.getName(),Map.of(), Client.class.getName(),Map.of("id","kubernetes", "value","kubernetes")), 
        Map.of(InterceptorBindingDefinitions.class.getName(),List.of("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction",List.of("io.micronaut.http.client.annotation.Client"), jakarta.inject.Scope.class.getName(),List.of("jakarta.inject.Singleton"), jakarta.inject.Singleton.class.getName(),List.of("io.micronaut.http.client.annotation.Client")), 
        false, 
        false
    );

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final Throwable $FAILURE;

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    EventsApi$Intercepted.class,
                    "<init>",
                    new Argument[]{Argument.of(BeanResolutionContext.class,"$beanResolutionContext"), Argument.of(BeanContext.class,"$beanContext"), Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null), Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","INTRODUCTION", "value",new AnnotationClassValue[] {loadClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","INTRODUCTION", "value",new AnnotationClassValue[] {loadClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false),new Argument[] {Argument.of(BeanRegistration.class,"E",null,new Argument[] {Argument.of(Interceptor.class,"T")})}), Argument.of(InterceptorRegistry.class,"$interceptorRegistry")},
                new DefaultAnnotationMetadata(
                    Map.of(BootstrapContextCompatible.class.getName(),Map.of(), Client.class.getName(),Map.of("id","kubernetes", "value","kubernetes")), 
                    Map.of(InterceptorBindingDefinitions.class.getName(),Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","INTRODUCTION", "value",new AnnotationClassValue[] {loadClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction",Map.of(), jakarta.inject.Scope.class.getName(),Map.of(), jakarta.inject.Singleton.class.getName(),Map.of()), 
                    Map.of(InterceptorBindingDefinitions.class.getName(),Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","INTRODUCTION", "value",new AnnotationClassValue[] {loadClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction",Map.of(), jakarta.inject.Scope.class.getName(),Map.of(), jakarta.inject.Singleton.class.getName(),Map.of()), 
                    Map.of(BootstrapContextCompatible.class.getName(),Map.of(), Client.class.getName(),Map.of("id","kubernetes", "value","kubernetes")), 
                    Map.of(InterceptorBindingDefinitions.class.getName(),List.of("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction",List.of("io.micronaut.http.client.annotation.Client"), jakarta.inject.Scope.class.getName(),List.of("jakarta.inject.Singleton"), jakarta.inject.Singleton.class.getName(),List.of("io.micronaut.http.client.annotation.Client")), 
                    false, 
                    false
                )
            );
            $EXEC = new io.micronaut.kubernetes.client.openapi.api.$EventsApi$Intercepted$Definition$Exec();
            failure = null;
        } catch (Throwable e) {
            $EXEC = null;
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
    }

    private static $EventsApi$Intercepted$Definition$Exec $EXEC;

    private static final Set $EXPOSED_TYPES;

    static {
        Set exposedTypes;
        try {
            exposedTypes = Set.of(io.micronaut.kubernetes.client.openapi.api.EventsApi.class, EventsApi$Intercepted.class);
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }
        $EXPOSED_TYPES = exposedTypes;
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    @Override
    public Class getInterceptedType() {
        return EventsApi.class;
    }

    public  BeanDefinition load() {
        return new $EventsApi$Intercepted$Definition();
    }

    public  boolean isEnabled(BeanContext context) {
        return true;
    }

    public  boolean isEnabled(BeanContext context,
            BeanResolutionContext resolutionContext) {
        return true;
    }

    public  Object instantiate(BeanResolutionContext resolution, BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference constructor = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        return new EventsApi$Intercepted(resolution, context,(Qualifier) super.getBeanForConstructorArgument(resolution, context, 2, null),(List) super.getBeanRegistrationsForConstructorArgument(resolution, context, 3, constructor.arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructor.arguments[3].getAnnotationMetadata())),(InterceptorRegistry) super.getBeanForConstructorArgument(resolution, context, 4, null));
    }

    public  Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public  boolean isCandidateBean(Argument argument) {
        return argument.getType().isAssignableFrom(EventsApi$Intercepted.class);
    }

    public  ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $EventsApi$Intercepted$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null,$INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $EventsApi$Intercepted$Definition() {
        this(EventsApi$Intercepted.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadClientClass() {
        try {
            return new AnnotationClassValue(Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }

    private static final AnnotationClassValue loadBootstrapContextCompatibleClass() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    private static final AnnotationClassValue loadHttpClientConfigurationClass() {
        try {
            return new AnnotationClassValue(HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    private static final AnnotationClassValue loadJsonErrorClass() {
        try {
            return new AnnotationClassValue(JsonError.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
    }

    private static final AnnotationClassValue loadInterceptorBindingDefinitionsClass() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    private static final AnnotationClassValue loadGetClass() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    private static final AnnotationClassValue loadConsumesClass() {
        try {
            return new AnnotationClassValue(Consumes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

    private static final AnnotationClassValue loadHttpMethodMappingClass() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final AnnotationClassValue loadUriMappingClass() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue loadEntryPointClass() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClientClass(), Map.of("alpnModes",new String[] {"h2","http/1.1"}, "configuration",loadHttpClientConfigurationClass(), "definitionType","CLIENT", "errorType",loadJsonErrorClass(), "httpVersion","HTTP_1_1", "plaintextMode","HTTP_1"));
        DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadGetClass(), Map.of("consumes",new String[] {}, "headRoute",true, "processes",new String[] {}, "produces",new String[] {}, "single",false, "uri","/", "uris",new String[] {"/"}, "value","/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadConsumesClass(), Map.of("single",false, "value",new String[] {"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClass(), Map.of("uris",new String[] {"/"}, "value","/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClass(), Map.of("uris",new String[] {"/"}, "value","/"));
        DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClass());
    }
}
