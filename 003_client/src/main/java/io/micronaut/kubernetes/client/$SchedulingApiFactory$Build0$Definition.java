package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.SchedulingApi;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition for '{@link SchedulingApi}'.
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SchedulingApiFactory$Build0$Definition extends AbstractInitializableBeanDefinitionAndReference<SchedulingApi> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory",Map.of()
        ,"jakarta.inject.Singleton",Map.of())
        ,
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()))
        ,
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()))
        ,
          Map.of("io.micronaut.context.annotation.Factory",Map.of()
        ,"jakarta.inject.Singleton",Map.of())
        ,
          Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"))
        ,false
        ,false
        ),
      new DefaultAnnotationMetadata(
          Map.of("jakarta.inject.Singleton",Map.of())
        ,
          Map.of("jakarta.inject.Scope",Map.of())
        ,
          Map.of("jakarta.inject.Scope",Map.of())
        ,
          Map.of("jakarta.inject.Singleton",Map.of())
        ,
          Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"))
        ,false
        ,false
        ));

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference cn;
      try {
        cn = new AbstractInitializableBeanDefinition.MethodReference(SchedulingApiFactory.class,"build",new Argument[]{
            Argument.of(ApiClient.class, "apiClient")
              },
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Factory",Map.of()
            ,"jakarta.inject.Singleton",Map.of())
            ,
              Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())
            ,"jakarta.inject.Scope",Map.of())
            ,
              Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())
            ,"jakarta.inject.Scope",Map.of())
            ,
              Map.of("io.micronaut.context.annotation.Factory",Map.of()
            ,"jakarta.inject.Singleton",Map.of())
            ,
              Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")
            ,"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"))
            ,false
            ,false
            ));
      } catch (Throwable e) {
        cn = null;
        failure = e;
      }
      $CONSTRUCTOR = cn;
      $FAILURE = failure;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
  static {
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
  }

  @NonNull
  @Override
  public BeanDefinition<SchedulingApi> load() {
    return new $SchedulingApiFactory$Build0$Definition();
  }

  @Override
    public boolean isEnabled(@NonNull BeanContext context) {
    return true;
    }

  @Override
    public boolean isEnabled(@NonNull BeanContext context,@NonNull BeanResolutionContext resolutionContext) {
    return true;
    }

  @Override
  public SchedulingApi instantiate(@NonNull BeanResolutionContext resolutionContext,
                                      @NonNull BeanContext context) {
    SchedulingApiFactory $bean = ((DefaultBeanContext) context).getBean(resolutionContext,SchedulingApiFactory.class, null);
    resolutionContext.markDependentAsFactory();
    Object[] $deps = new Object[1];
    $deps[0] = super.getBeanForConstructorArgument(resolutionContext, context,0,null);
    return $bean.build((ApiClient)$deps[0]);
  }

  protected $SchedulingApiFactory$Build0$Definition(@NonNull Class t,@NonNull AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(t, constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }

  public $SchedulingApiFactory$Build0$Definition() {
    this((Class)SchedulingApi.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
       return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
       return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
