package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Intercepted definition for {@link ApisApi$Intercepted}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ApisApi$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference<ApisApi$Intercepted> implements AdvisedBeanType {
  /**
   * The annotation metadata of the bean.
   */
  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
          "io.micronaut.http.client.annotation.Client", Map.of("id", "kubernetes", "value", "kubernetes")),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
          Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
              Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{clientAnnotationClassValue()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.aop.Introduction", Map.of(),
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
          Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
              Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{clientAnnotationClassValue()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.aop.Introduction", Map.of(),
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
          "io.micronaut.http.client.annotation.Client", Map.of("id", "kubernetes", "value", "kubernetes")),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client"),
          "io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"),
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
          "jakarta.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client")),
      false, false
  );

  private static final java.lang.Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $ApisApi$Intercepted$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INITIALIZER = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  static {
    java.lang.Throwable error = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
          ApisApi$Intercepted.class, //declaringType
          "<init>", //methodName
          new Argument[]{ //arguments
            Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
            Argument.of(BeanContext.class, "$beanContext"),
            Argument.of(Qualifier.class, "$qualifier", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false, false
                ), null),
            Argument.of(List.class, "$interceptors", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                            Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{clientAnnotationClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                            Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{clientAnnotationClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(),
                    false, false
                ), new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{
                    Argument.of(Interceptor.class, "T")
                })}),
            Argument.of(InterceptorRegistry.class, "$interceptorRegistry")
          },
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                  "io.micronaut.http.client.annotation.Client", Map.of("id", "kubernetes", "value", "kubernetes")),
              Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                  Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                      Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{clientAnnotationClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "io.micronaut.aop.Introduction", Map.of(),
                  "jakarta.inject.Scope", Map.of(),
                  "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                  Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                      Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{clientAnnotationClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "io.micronaut.aop.Introduction", Map.of(),
                  "jakarta.inject.Scope", Map.of(),
                  "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                  "io.micronaut.http.client.annotation.Client", Map.of("id", "kubernetes", "value", "kubernetes")),
              Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client"),
                  "io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"),
                  "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                  "jakarta.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client")),
              false, false
          )
      );
      $EXECUTABLE_METHODS_DEFINITION = new $ApisApi$Intercepted$Definition$Exec();
    } catch(java.lang.Throwable e) {
      // Safe failure on NoClassDefFoundError and others
      error = e;
      $CONSTRUCTOR = null;
      $EXECUTABLE_METHODS_DEFINITION = null;
    }
    $FAILURE = error;
  }

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $EXPOSED_TYPES = Set.of(
          ApisApi.class,
              ApisApi$Intercepted.class
      );
    } catch(java.lang.Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       clientAnnotationClassValue(),   Map.of(
        "alpnModes", new String[]{"h2", "http/1.1"},
        "configuration", httpClientConfigurationClassValue(),
        "definitionType", "CLIENT",
        "errorType", jsonErrorClassValue(),
        "httpVersion", "HTTP_1_1",
        "plaintextMode", "HTTP_1"
       )
    );
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       getClassValue(),   Map.of(
        "consumes", new String[0],
        "headRoute", true,
        "processes", new String[0],
        "produces", new String[0],
        "single", false,
        "uri", "/",
        "uris", new String[]{"/"},
        "value", "/"
       )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       consumesClassValue(),   Map.of(
        "single", false,
        "value", new String[]{"application/json"}
       )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       httpMethodMappingClassValue(),   Map.of(
        "uris", new String[]{"/"},
        "value", "/"
       )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       uriMappingClassValue(),   Map.of(
        "uris", new String[]{"/"},
        "value", "/"
       )
    );
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
  }

  /**
   * @return Returns the intercepted type
   */
  @Override
  public Class getInterceptedType() {
    return ApisApi.class;
  }

  /**
   * The constructor for new bean definitions.
   */
  public $ApisApi$Intercepted$Definition() {
    this(ApisApi$Intercepted.class, $CONSTRUCTOR);
  }

  /**
   * @return Creates a new bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $ApisApi$Intercepted$Definition();
  }

  /**
   * @param beanContext The bean context
   * @return Whether the bean definition is enabled
   */
  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  /**
   * @param beanContext The bean context
   * @param resolutionContext The bean resolution context
   * @return Whether the bean definition is enabled
   */
  @Override
  public boolean isEnabled(BeanContext beanContext,
      BeanResolutionContext resolutionContext) {
    return true;
  }

  /**
   * @param resolutionContext The resolution context
   * @param context The context
   * @return The instantiated instance
   */
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference $constructor = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    return new ApisApi$Intercepted(
        resolutionContext,
        context,
        (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
        (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 3, $constructor.arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding($constructor.arguments[3].getAnnotationMetadata())),
        (InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 4, null)
    );
  }

  /**
   * @return The exposed types
   */
  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  /**
   * @param beanType The bean type
   * @return Checks whether the type handled by the bean definition is a candidate bean.
   */
  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(ApisApi$Intercepted.class);
  }

  /**
   * @return Provides the replaces definition
   */
  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  /**
   * @param type The target type
   * @param constructor The constructor
   */
  protected $ApisApi$Intercepted$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, (ExecutableMethodsDefinition)$EXECUTABLE_METHODS_DEFINITION, null, $INITIALIZER, new Condition[0], new Condition[0], $FAILURE);
  }

  /**
   * @return Whether the bean is initialized in parallel
   */
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue clientAnnotationClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.client.annotation.Client.class);
    } catch (java.lang.Throwable ignore) {
        return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.BootstrapContextCompatible.class);
    } catch (java.lang.Throwable ignore) {
        return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  private static final AnnotationClassValue httpClientConfigurationClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.client.HttpClientConfiguration.class);
    } catch (java.lang.Throwable ignore) {
        return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  private static final AnnotationClassValue jsonErrorClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.hateoas.JsonError.class);
    } catch (java.lang.Throwable ignore) {
        return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
    }
  }

  private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
    } catch (java.lang.Throwable ignore) {
        return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
    } catch (java.lang.Throwable ignore) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue consumesClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
    } catch (java.lang.Throwable ignore) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  private static final AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
    } catch (java.lang.Throwable ignore) {
        return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
    } catch (java.lang.Throwable ignore) {
        return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (java.lang.Throwable ignore) {
        return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }
}
