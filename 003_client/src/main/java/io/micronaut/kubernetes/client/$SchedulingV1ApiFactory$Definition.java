package io.micronaut.kubernetes.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition for '{@link SchedulingV1ApiFactory}'.
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SchedulingV1ApiFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<SchedulingV1ApiFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
    );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference cn;
      try {
        cn = new AbstractInitializableBeanDefinition.MethodReference(SchedulingV1ApiFactory.class,"<init>",null,
          null);
      } catch (Throwable e) {
        cn = null;
        failure = e;
      }
      $CONSTRUCTOR = cn;
      $FAILURE = failure;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
  static {
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);
  }

  @NonNull
  @Override
  public BeanDefinition<SchedulingV1ApiFactory> load() {
    return new $SchedulingV1ApiFactory$Definition();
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
  public SchedulingV1ApiFactory instantiate(@NonNull BeanResolutionContext resolutionContext,
                                      @NonNull BeanContext context) {
    return new SchedulingV1ApiFactory();
  }

  protected $SchedulingV1ApiFactory$Definition(@NonNull Class t,@NonNull AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(t, constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }

  public $SchedulingV1ApiFactory$Definition() {
    this((Class)SchedulingV1ApiFactory.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
       return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
       return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
