package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.openapi.apis.LogsApi;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * This class is generated at compile time and should not be modified manually.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "MAYBE_BAD_CAST",
        "MismatchedCollectionQueryUpdate",
        "ArraysAsListWithZeroOrOneArgument"
})
public class $LogsApiRxClient$Definition extends AbstractInitializableBeanDefinitionAndReference<LogsApiRxClient> {
     public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
             "io.micronaut.context.annotation.Requirements",
             Map.of("value",
                     new AnnotationValue[]{
                             new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                            Map.of("beans", new AnnotationClassValue[] {
                                    loadApiClassValue()
                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
             "jakarta.inject.Singleton", Map.of()
             ), Map.of(
             "jakarta.inject.Scope", Map.of()
             ), Map.of(
             "jakarta.inject.Scope", Map.of()
             ), Map.of(
             "io.micronaut.context.annotation.Requirements",
             Map.of("value",
                     new AnnotationValue[]{
                             new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                            Map.of("beans", new AnnotationClassValue[] {
                                    loadApiClassValue()
                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
             "jakarta.inject.Singleton", Map.of()
             ), Map.of(
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
             ), false, false);
    
    private static final Throwable $FAILURE;
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    
    private static Set<Class> $EXPOSED_TYPES;
    
    private static final Condition[] $PRE_CONDITIONS;
    
    private static final Condition[] $POST_CONDITIONS;
    
    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference cons = null;
        
        try {
          cons = new AbstractInitializableBeanDefinition.MethodReference(LogsApiRxClient.class, "<init>", new Argument[]{Argument.of(LogsApi.class, "client")}
        ,
          null);
        } catch (Throwable e) {
            failure = e;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = cons;
        try {
            
$EXPOSED_TYPES = Set.of(LogsApiRxClient.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                    loadApiClassValue()
            })
        };
        $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
                    loadApiClassValue()
            })
        };
    }
    
    /**
     * Definition reference.
    *
    */
    public $LogsApiRxClient$Definition() {
        this(LogsApiRxClient.class, $CONSTRUCTOR);
    }
    
    /**
     * @param beanType The bean type
    * @param constructor The constructor
    */
    protected $LogsApiRxClient$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, 
            null, null,
            null, null,
            null, $INFO,
            $PRE_CONDITIONS, $POST_CONDITIONS,
            $FAILURE);
    }
    
    /**
     * Load the definition if possible.
    *
    * @return The definition
    */
    public BeanDefinition load() {
        return new $LogsApiRxClient$Definition();
    }
    
    /**
     * Instantiate the bean.
    *
    * @param resolutionContext The resolution context
    * @param context The context
    * @return The bean
    */
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new LogsApiRxClient((LogsApi) super.getBeanForConstructorArgument(
                resolutionContext, context, 0, null
            ));
    }
    
    /**
     * Get the exposed types.
    *
    * @return The exposed types
    */
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
    /**
     * Is the bean a candidate bean.
    *
    * @param beanType The bean
    * @return Whether the bean type is assignable from this definition
    */
    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(LogsApiRxClient.class);
    }
    
    /**
     * Get the replaces definition.
    *
    * @return The replaced bean definition
    */
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    
    
    /**
     * @return Whether it is a parallel bean
    */
    @Override
    public boolean isParallel() {
        return false;
    }
    
    
    
    
    private static final AnnotationClassValue loadApiClassValue() {
        try {
            return new AnnotationClassValue(LogsApi.class);
        } catch (Throwable e) {
            
            return new AnnotationClassValue("io.kubernetes.client.openapi.apis.LogsApi");
        }
    }
}
