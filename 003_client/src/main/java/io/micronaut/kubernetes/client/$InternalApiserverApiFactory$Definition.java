package io.micronaut.kubernetes.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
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
public class $InternalApiserverApiFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<InternalApiserverApiFactory> {
  
  /**
  * Annotation metadata of the bean.
  */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
  );
  
  private static Throwable $FAILURE$0;
  
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR$0;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO$0 = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);
  
  static {
    try {
      $CONSTRUCTOR$0 = new AbstractInitializableBeanDefinition.MethodReference(InternalApiserverApiFactory.class,"<init>",null,null);
      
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
    return new $InternalApiserverApiFactory$Definition();
    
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
  public InternalApiserverApiFactory instantiate(final BeanResolutionContext resolutionContext, final BeanContext context) {
    return new InternalApiserverApiFactory();
    
  }
  
  protected $InternalApiserverApiFactory$Definition(final Class beanType,
      final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO$0,new Condition[0],new Condition[0],$FAILURE$0);
    
  }
  
  /**
  * Constructor.
  */
  public $InternalApiserverApiFactory$Definition() {
    this(InternalApiserverApiFactory.class,$CONSTRUCTOR$0);
    
  }
  
  private static final AnnotationClassValue $member$classValue$3() {
    try {
      return new AnnotationClassValue(Singleton.class);
      
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
      
    }
    
  }
}
