package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.StorageV1Api;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
* Prepares the Dependency Injection metadata for the method io.micronaut.kubernetes.client.StorageV1ApiFactory#build.
* @generated
* @see StorageV1ApiFactory
*/
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $StorageV1ApiFactory$Build0$Definition extends AbstractInitializableBeanDefinitionAndReference<StorageV1Api> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
                    Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
                    Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
                    false, false
                ),
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Singleton",Map.of()),
                    Map.of("jakarta.inject.Scope",Map.of()),
                    Map.of("jakarta.inject.Scope",Map.of()),
                    Map.of("jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Singleton",Map.of()),
                    Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
                    false, false
                )
        });

    private static final PrecalculatedInfo $INFO;
    
    
    private static final Throwable $FAILURE_CAUSE;

    private static final MethodOrFieldReference $CONSTRUCTOR;

    private static Set<Class> $EXPOSED_TYPES;


    static
    {
        $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,
        false,true, false,
        false,false,false, false);
        Throwable methodFailureCause = null;
        
        MethodOrFieldReference constructor;
        
        try {
            AnnotationMetadata $CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Singleton",Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"jakarta.inject.Scope",Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"jakarta.inject.Scope",Map.of()),
                    Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Singleton",Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
                    
                    false, false
                );
            constructor =
                new MethodReference(
                    
                    StorageV1ApiFactory.class,
                    "build",
                    new Argument[] {Argument.of(ApiClient.class,"apiClient")}, $CONSTRUCTOR_ANNOTATION_METADATA
                );
        } catch (Throwable e) {
            constructor = null;
            methodFailureCause = e;
        }
        
        $CONSTRUCTOR = constructor;
        $FAILURE_CAUSE = methodFailureCause;
        
        try {
            $EXPOSED_TYPES = Set.of(StorageV1Api.class);
        } catch (Throwable t) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    /**
     * Default constructor.
     */
    
    public $StorageV1ApiFactory$Build0$Definition() {
        this(StorageV1Api.class, $CONSTRUCTOR);
    }

    /**
     * Override constructor.
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $StorageV1ApiFactory$Build0$Definition(Class beanType, MethodOrFieldReference constructor) {
        
        super(
                beanType,
                constructor,
                $StorageV1ApiFactory$Build0$Definition.$ANNOTATION_METADATA,
                null,null,null,null,null, $INFO, new Condition[0],
                new Condition[0],$FAILURE_CAUSE
        );
        
    }
    
    @Override
    public boolean isParallel() {
        return false;
    }
    
    
    public BeanDefinition load() {
        return new $StorageV1ApiFactory$Build0$Definition();
    }
    
    public boolean isEnabled(BeanContext context) {
        return true;
    }
    
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
    
    /**
     * Class instantiate method.
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The instance
     */
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final StorageV1ApiFactory factoryBean = (StorageV1ApiFactory) resolutionContext.getBean(StorageV1ApiFactory.class, null);
        resolutionContext.markDependentAsFactory();
        final ApiClient $apiClient = (ApiClient)super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
        return factoryBean.build($apiClient);
    }

    /**
     * @return The exposed types
     */
    
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(StorageV1Api.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    
    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    
}
