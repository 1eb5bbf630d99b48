package io.micronaut.kubernetes.client;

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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
* Prepares the Dependency Injection metadata for the class io.micronaut.kubernetes.client.StorageV1ApiFactory.
* @generated
* @see StorageV1ApiFactory
*/
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $StorageV1ApiFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<StorageV1ApiFactory> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
            Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
            false, false
        );

    private static final PrecalculatedInfo $INFO;
    
    
    private static final Throwable $FAILURE_CAUSE;

    private static final MethodOrFieldReference $CONSTRUCTOR;

    private static Set<Class> $EXPOSED_TYPES;


    static
    {
        $INFO = new PrecalculatedInfo(Optional.empty(),false,
        false,true, false,
        false,false,false, false);
        Throwable methodFailureCause = null;
        
        MethodOrFieldReference constructor;
        
        try {
            constructor =
                new MethodReference(
                    
                    StorageV1ApiFactory.class,
                    "<init>",
                    null, null
                );
        } catch (Throwable e) {
            constructor = null;
            methodFailureCause = e;
        }
        
        $CONSTRUCTOR = constructor;
        $FAILURE_CAUSE = methodFailureCause;
        
        try {
            $EXPOSED_TYPES = Set.of(StorageV1ApiFactory.class);
        } catch (Throwable t) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    /**
     * Default constructor.
     */
    
    public $StorageV1ApiFactory$Definition() {
        this(StorageV1ApiFactory.class, $CONSTRUCTOR);
    }

    /**
     * Override constructor.
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $StorageV1ApiFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
        
        super(
                beanType,
                constructor,
                $StorageV1ApiFactory$Definition.$ANNOTATION_METADATA,
                null,null,null,null,null, $INFO, new Condition[0],
                new Condition[0],$FAILURE_CAUSE
        );
        
    }
    
    @Override
    public boolean isParallel() {
        return false;
    }
    
    
    public BeanDefinition load() {
        return new $StorageV1ApiFactory$Definition();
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
        final StorageV1ApiFactory $instance = new StorageV1ApiFactory();return $instance;
    }

    /**
     * @return The exposed types
     */
    
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(StorageV1ApiFactory.class);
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
