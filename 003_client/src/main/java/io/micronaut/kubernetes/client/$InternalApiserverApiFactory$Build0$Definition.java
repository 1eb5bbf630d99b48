package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.InternalApiserverApi;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
* Class for Factory &amp; Bean Definition
*/
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $InternalApiserverApiFactory$Build0$Definition extends AbstractInitializableBeanDefinitionAndReference<InternalApiserverApi> {
  
  /**
  * Annotation metadata of the bean.
  */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Factory", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.DefaultScope", Map.of(
                "value", $member$classValue$3()
            )
        ),
        Map.of(
            "io.micronaut.context.annotation.DefaultScope", Map.of(
                "value", $member$classValue$3()
            )
        ),
        Map.of(
            "io.micronaut.context.annotation.Factory", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
        ),
        false,
        false
    ),
      new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "jakarta.inject.Scope", Map.of()
        ),
        Map.of(
            "jakarta.inject.Scope", Map.of()
        ),
        Map.of(
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
        ),
        false,
        false
    )
  );
  
  private static Throwable $FAILURE$0;
  
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR$0;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO$0 = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
  
  static {
    try {
      $CONSTRUCTOR$0 = new AbstractInitializableBeanDefinition.MethodReference(InternalApiserverApiFactory.class,"build",new Argument[]{Argument.of(ApiClient.class,"apiClient")},new DefaultAnnotationMetadata(
              Map.of(
                  "io.micronaut.context.annotation.Factory", Map.of(),
                  "jakarta.inject.Singleton", Map.of()
              ),
              Map.of(
                  "io.micronaut.context.annotation.DefaultScope", Map.of(
                      "value", $member$classValue$3()
                  ),
                  "jakarta.inject.Scope", Map.of()
              ),
              Map.of(
                  "io.micronaut.context.annotation.DefaultScope", Map.of(
                      "value", $member$classValue$3()
                  ),
                  "jakarta.inject.Scope", Map.of()
              ),
              Map.of(
                  "io.micronaut.context.annotation.Factory", Map.of(),
                  "jakarta.inject.Singleton", Map.of()
              ),
              Map.of(
                  "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                  "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
              ),
              false,
              false
          ));
    } catch (Throwable e) {
      $FAILURE$0 = e;
    }
    
  }
  
  /**
  * Loads the bean definition.
  *
  * @return The bean definition
  */
  public BeanDefinition load() {
    return new $InternalApiserverApiFactory$Build0$Definition();
    
  }
  
  @Override
  public boolean isEnabled(final BeanContext context) {
    return true;
    
  }
  
  @Override
  public boolean isEnabled(final BeanContext context, final BeanResolutionContext resolutionContext) {
    return true;
    
  }
  
  @Override
  public InternalApiserverApi instantiate(final BeanResolutionContext resolutionContext, final BeanContext context) {
    InternalApiserverApiFactory $factoryBean =
        (InternalApiserverApiFactory) ((DefaultBeanContext) (Object) context).getBean(resolutionContext,InternalApiserverApiFactory.class,null);
    resolutionContext.markDependentAsFactory();
    return $factoryBean.build(
            (ApiClient) super.getBeanForConstructorArgument(resolutionContext,context,0,null)
      
    );
  }
  
  protected $InternalApiserverApiFactory$Build0$Definition(final Class beanType,
      final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO$0,new Condition[0],new Condition[0],$FAILURE$0);
    
  }
  
  /**
  * Constructor.
  */
  public $InternalApiserverApiFactory$Build0$Definition() {
    this(InternalApiserverApi.class,$CONSTRUCTOR$0);
    
  }
  
  private static final AnnotationClassValue $member$classValue$3() {
    try {
      return new AnnotationClassValue(Singleton.class);
      
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
      
    }
    
  }
}
