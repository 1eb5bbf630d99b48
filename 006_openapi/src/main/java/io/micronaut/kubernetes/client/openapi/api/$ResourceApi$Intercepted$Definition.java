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

@SuppressWarnings({
  "java:S1192" // string literals should not be duplicated
})
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ResourceApi$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference<ResourceApi$Intercepted>
    implements AdvisedBeanType {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          // Declared annotations
          Map.of(
              "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
              "io.micronaut.http.client.annotation.Client", Map.of("id", "kubernetes", "value", "kubernetes")
          ),
          // Declared stereotypes
          Map.of(
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{clientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.aop.Introduction", Map.of(),
              "jakarta.inject.Scope", Map.of(),
              "jakarta.inject.Singleton", Map.of()
          ),
          // All stereotypes
          Map.of(
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{clientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.aop.Introduction", Map.of(),
              "jakarta.inject.Scope", Map.of(),
              "jakarta.inject.Singleton", Map.of()
          ),
          // All annotations
          Map.of(
              "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
              "io.micronaut.http.client.annotation.Client", Map.of("id", "kubernetes", "value", "kubernetes")
          ),
          // Annotations by stereotype
          Map.of(
              "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client"),
              "io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"),
              "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
              "jakarta.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client")
          ),
          false, false
  );

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Throwable $FAILURE;

  private static $ResourceApi$Intercepted$Definition$Exec $exec;

  // Any failure while building the constructor reference or the executable methods
  // is kept and handed to the superclass.
  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
          ResourceApi$Intercepted.class,
          "<init>",
          new Argument[]{
              Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
              Argument.of(BeanContext.class, "$beanContext"),
              Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
              Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{clientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{clientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), new Argument[]{
                  Argument.of(BeanRegistration.class, "E", null,
                      new Argument[]{
                          Argument.of(Interceptor.class, "T")
                      }
                  )
              }),
              Argument.of(InterceptorRegistry.class, "$interceptorRegistry")
          },
          $ANNOTATION_METADATA 
      );
      $exec = new $ResourceApi$Intercepted$Definition$Exec();
    } catch (Throwable e) {
      failure = e;
      $exec = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }

  public $ResourceApi$Intercepted$Definition() {
    this(ResourceApi$Intercepted.class, $CONSTRUCTOR);
  }

  @Override
  public Class<?> getInterceptedType() {
    return ResourceApi.class;
  }

  @Override
  public BeanDefinition<ResourceApi$Intercepted> load() {
    return new $ResourceApi$Intercepted$Definition();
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
  public ResourceApi$Intercepted instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
    return new ResourceApi$Intercepted(
        resolutionContext, context, 
        (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
        (List)super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[3].getAnnotationMetadata())),
        (InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 4, null)
    );
  }

  @Override
  public Set<Class<?>> getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument<?> beanType) {
    // matches any requested type this bean's class can be assigned to
    return beanType.getType().isAssignableFrom(ResourceApi$Intercepted.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  @SuppressWarnings("unchecked")
  protected $ResourceApi$Intercepted$Definition(Class<ResourceApi$Intercepted> type,
                      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
        type,
        constructor,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $exec,
        null,
        $INFO,
        new Condition[0],
        new Condition[0],
        $FAILURE
    );
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
  );

  private static Set<Class<?>> $EXPOSED_TYPES;
  static {
    try {
      $EXPOSED_TYPES = Set.of(ResourceApi.class, ResourceApi$Intercepted.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }
  static {
    
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        clientClass(),
        Map.of("alpnModes", new String[]{"h2", "http/1.1"}, "configuration", httpClientConfigurationClass(), "definitionType", "CLIENT", "errorType", jsonErrorClass(), "httpVersion", "HTTP_1_1", "plaintextMode", "HTTP_1")
    );
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        getAnnotationClass(),
        Map.of("consumes", new String[0], "headRoute", Boolean.valueOf(true), "processes", new String[0], "produces", new String[0], "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        consumesClass(),
        Map.of("single", Boolean.valueOf(false), "value", new String[]{"application/json"})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        httpMethodMappingClass(),
        Map.of("uris", new String[]{"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        uriMappingClass(),
        Map.of("uris", new String[]{"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
  }

  private static final AnnotationClassValue clientClass() {
    try {
      return new AnnotationClassValue(Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  private static final AnnotationClassValue bootstrapContextCompatibleClass() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  private static final AnnotationClassValue httpClientConfigurationClass() {
    try {
      return new AnnotationClassValue(HttpClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  private static final AnnotationClassValue jsonErrorClass() {
    try {
      return new AnnotationClassValue(JsonError.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
    }
  }

  private static final AnnotationClassValue interceptorBindingDefinitionsClass() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue getAnnotationClass() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue consumesClass() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  private static final AnnotationClassValue httpMethodMappingClass() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue uriMappingClass() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue entryPointClass() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }
}
