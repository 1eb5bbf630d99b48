package io.micronaut.kubernetes.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Arrays;
import java.util.Collections;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.kubernetes.client.RbacAuthorizationApiFactory.build}.
 * 
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RbacAuthorizationApiFactory$Build0$Definition extends AbstractInitializableBeanDefinitionAndReference<io.kubernetes.client.openapi.apis.RbacAuthorizationApi> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP,"jakarta.inject.Singleton",Collections.EMPTY_MAP),
                CollectionUtils.mapOf("io.micronaut.context.annotation.DefaultScope",CollectionUtils.mapOf("value",micronautLoadClassValue0())),
                CollectionUtils.mapOf("io.micronaut.context.annotation.DefaultScope",CollectionUtils.mapOf("value",micronautLoadClassValue0())),
                CollectionUtils.mapOf("io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP,"jakarta.inject.Singleton",Collections.EMPTY_MAP),
                CollectionUtils.mapOf("io.micronaut.context.annotation.DefaultScope", Arrays.asList("io.micronaut.context.annotation.Factory")),
                false,
                false
                ),
            new DefaultAnnotationMetadata(
                Collections.singletonMap("jakarta.inject.Singleton", Collections.EMPTY_MAP),
                Collections.singletonMap("jakarta.inject.Scope",Collections.EMPTY_MAP),
                Collections.singletonMap("jakarta.inject.Scope",Collections.EMPTY_MAP),
                Collections.singletonMap("jakarta.inject.Singleton", Collections.EMPTY_MAP),
                CollectionUtils.mapOf("jakarta.inject.Scope", Arrays.asList("jakarta.inject.Singleton")),
                false,
                false
            )
        }
    );
    private static final Throwable $FAILURE_CAUSE;
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    
    static {
        Throwable failure = null;
        MethodOrFieldReference constructor;
        try {
            constructor =  new MethodReference(io.micronaut.kubernetes.client.RbacAuthorizationApiFactory.class, "build", new Argument[]{Argument.of(io.kubernetes.client.openapi.ApiClient.class,"apiClient")}, new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP,"jakarta.inject.Singleton",Collections.EMPTY_MAP),
                    CollectionUtils.mapOf("io.micronaut.context.annotation.DefaultScope",CollectionUtils.mapOf("value",micronautLoadClassValue0()),"jakarta.inject.Scope",Collections.EMPTY_MAP),
                    CollectionUtils.mapOf("io.micronaut.context.annotation.DefaultScope",CollectionUtils.mapOf("value",micronautLoadClassValue0()),"jakarta.inject.Scope",Collections.EMPTY_MAP),
                    CollectionUtils.mapOf("io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP,"jakarta.inject.Singleton",Collections.EMPTY_MAP),
                    CollectionUtils.mapOf("io.micronaut.context.annotation.DefaultScope", Arrays.asList("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", Arrays.asList("jakarta.inject.Singleton")),
                    false,
                    false
                    ));
        } catch (Throwable e) {
            failure = e;
            constructor = null;
        }
        
        $FAILURE_CAUSE = failure;
        $CONSTRUCTOR = constructor;
        
    }
    
    @Override
    public BeanDefinition load() {
        return new io.micronaut.kubernetes.client.$RbacAuthorizationApiFactory$Build0$Definition();
    }
    
    @Override
    public boolean isEnabled(BeanContext context) {
        
        return true;
    }
    
    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        
        return true;
    }
    
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final io.micronaut.kubernetes.client.RbacAuthorizationApiFactory $factoryBean =  (io.micronaut.kubernetes.client.RbacAuthorizationApiFactory) ((DefaultBeanContext)context).getBean(resolutionContext, io.micronaut.kubernetes.client.RbacAuthorizationApiFactory.class, null);
        resolutionContext.markDependentAsFactory();
       return $factoryBean.build( (io.kubernetes.client.openapi.ApiClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)); 
    }
    
    protected $RbacAuthorizationApiFactory$Build0$Definition(Class beanType,
                                             AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null,null,null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE_CAUSE);
    }
    
    /**
    * Default constructor.
    * 
    */
    public $RbacAuthorizationApiFactory$Build0$Definition() {
        this(io.kubernetes.client.openapi.apis.RbacAuthorizationApi.class, $CONSTRUCTOR);
    }
    
    
    private static final AnnotationClassValue micronautLoadClassValue0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
