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
public class $FlowcontrolApiserverApi$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference<FlowcontrolApiserverApi$Intercepted> implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of()
,"io.micronaut.http.client.annotation.Client", Map.of("id", "kubernetes"
,"value", "kubernetes"
)
),
          Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue<>(
        "io.micronaut.aop.InterceptorBinding", 
        Map.of("kind", "INTRODUCTION"
,"value", new AnnotationClassValue[] {clientClassValue()}
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)})
,"io.micronaut.aop.Introduction", Map.of()
,"jakarta.inject.Scope", Map.of()
,"jakarta.inject.Singleton", Map.of()
),
          Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue<>(
        "io.micronaut.aop.InterceptorBinding", 
        Map.of("kind", "INTRODUCTION"
,"value", new AnnotationClassValue[] {clientClassValue()}
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)})
,"io.micronaut.aop.Introduction", Map.of()
,"jakarta.inject.Scope", Map.of()
,"jakarta.inject.Singleton", Map.of()
),
          Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of()
,"io.micronaut.http.client.annotation.Client", Map.of("id", "kubernetes"
,"value", "kubernetes"
)
),Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client")
,"io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client")
,"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
,"jakarta.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client")
),false,false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $FlowcontrolApiserverApi$Intercepted$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  static {
    // A load failure is kept and handed to the definition instead of failing class init
    Throwable failure;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
        FlowcontrolApiserverApi$Intercepted.class, 
        "<init>", 
        new Argument[]{Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of())
,Map.of()
,Map.of()
,Map.of("jakarta.annotation.Nullable", Map.of())
,Map.of()
,false,false),null)
,Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue<>(
        "io.micronaut.aop.InterceptorBinding", 
        Map.of("kind", "INTRODUCTION"
,"value", new AnnotationClassValue[] {clientClassValue()}
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)})
),Map.of()
,Map.of()
,Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue<>(
        "io.micronaut.aop.InterceptorBinding", 
        Map.of("kind", "INTRODUCTION"
,"value", new AnnotationClassValue[] {clientClassValue()}
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)})
),Map.of()
,false,false)
,new Argument[]{Argument.of(BeanRegistration.class,"E",null,new Argument[]{Argument.of(Interceptor.class,"T")})})
,Argument.of(InterceptorRegistry.class,"$interceptorRegistry")},
        new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of()
,"io.micronaut.http.client.annotation.Client", Map.of("id", "kubernetes"
,"value", "kubernetes"
)
),
                    Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue<>(
        "io.micronaut.aop.InterceptorBinding", 
        Map.of("kind", "INTRODUCTION"
,"value", new AnnotationClassValue[] {clientClassValue()}
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)})
,"io.micronaut.aop.Introduction", Map.of()
,"jakarta.inject.Scope", Map.of()
,"jakarta.inject.Singleton", Map.of()
),
                    Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue<>(
        "io.micronaut.aop.InterceptorBinding", 
        Map.of("kind", "INTRODUCTION"
,"value", new AnnotationClassValue[] {clientClassValue()}
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)})
,"io.micronaut.aop.Introduction", Map.of()
,"jakarta.inject.Scope", Map.of()
,"jakarta.inject.Singleton", Map.of()
),
                    Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of()
,"io.micronaut.http.client.annotation.Client", Map.of("id", "kubernetes"
,"value", "kubernetes"
)
),Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client")
,"io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client")
,"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
,"jakarta.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client")
),false,false));
      $EXEC = new $FlowcontrolApiserverApi$Intercepted$Definition$Exec();
      failure = null;
    } catch (Throwable e) {
      failure = e;
      $EXEC = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    try {
      $EXPOSED_TYPES = Set.of(FlowcontrolApiserverApi.class,FlowcontrolApiserverApi$Intercepted.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(clientClassValue(), Map.of("alpnModes", new String[] {"h2","http/1.1"}, "configuration", httpClientConfigurationClassValue(), "definitionType", "CLIENT", "errorType", jsonErrorClassValue(), "httpVersion", "HTTP_1_1", "plaintextMode", "HTTP_1"));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), Map.of("consumes", new String[] {}, "headRoute", (boolean) true, "processes", new String[] {}, "produces", new String[] {}, "single", (boolean) false, "uri", "/", "uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClassValue(), Map.of("single", (boolean) false, "value", new String[] {"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
  }

  @Override
  public Class getInterceptedType() {
    return FlowcontrolApiserverApi.class;
  }

  @Override
  public BeanDefinition load() {
    return new $FlowcontrolApiserverApi$Intercepted$Definition();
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
    MethodReference constructorDef = (MethodReference) $CONSTRUCTOR;
    return new FlowcontrolApiserverApi$Intercepted(
      resolutionContext,
      context,
      (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
      (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[3].getAnnotationMetadata())),
      (InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 4, null)
    );
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(FlowcontrolApiserverApi$Intercepted.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $FlowcontrolApiserverApi$Intercepted$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $FlowcontrolApiserverApi$Intercepted$Definition() {
    this(FlowcontrolApiserverApi$Intercepted.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue clientClassValue() {
    try {
      return new AnnotationClassValue<>(Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
    }
  }

  private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue<>(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  private static final AnnotationClassValue httpClientConfigurationClassValue() {
    try {
      return new AnnotationClassValue<>(HttpClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  private static final AnnotationClassValue jsonErrorClassValue() {
    try {
      return new AnnotationClassValue<>(JsonError.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");
    }
  }

  private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue<>(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue<>(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue consumesClassValue() {
    try {
      return new AnnotationClassValue<>(Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Consumes");
    }
  }

  private static final AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue<>(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue<>(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue<>(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }
  }
}
