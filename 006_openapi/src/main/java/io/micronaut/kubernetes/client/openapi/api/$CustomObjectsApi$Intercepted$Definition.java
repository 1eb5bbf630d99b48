package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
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
 * Intercepted definition for {@link io.micronaut.kubernetes.client.openapi.api.CustomObjectsApi}.
 * Intercepted type: {@link CustomObjectsApi$Intercepted}
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CustomObjectsApi$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference<CustomObjectsApi$Intercepted> implements AdvisedBeanType {
  /**
   * Constructor reference for the intercepted type.
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final Throwable FAILURE;

  /**
   * Pre-calculated annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  /**
   * Initialize the annotation metadata.
   */
  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",
        Map.of(), "io.micronaut.http.client.annotation.Client",
        Map.of("id", "kubernetes",
        "value", "kubernetes"
        )
      ), Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
          new AnnotationValue[] {
          new AnnotationValue(
            "io.micronaut.aop.InterceptorBinding",
            Map.of("kind", "INTRODUCTION",
            "value", new AnnotationClassValue[] {clientClassValue()}
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        }
  ), "io.micronaut.aop.Introduction",
        Map.of(), "io.micronaut.core.annotation.Internal",
        Map.of(), "jakarta.inject.Scope",
        Map.of(), "jakarta.inject.Singleton",
        Map.of()
      ), Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
          new AnnotationValue[] {
          new AnnotationValue(
            "io.micronaut.aop.InterceptorBinding",
            Map.of("kind", "INTRODUCTION",
            "value", new AnnotationClassValue[] {clientClassValue()}
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        }
  ), "io.micronaut.aop.Introduction",
        Map.of(), "io.micronaut.core.annotation.Internal",
        Map.of(), "jakarta.inject.Scope",
        Map.of(), "jakarta.inject.Singleton",
        Map.of()
      ), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",
        Map.of(), "io.micronaut.http.client.annotation.Client",
        Map.of("id", "kubernetes",
        "value", "kubernetes"
        )
      ), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client"),
        "io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
        "jakarta.inject.Singleton", List.of(
        "io.micronaut.http.client.annotation.Client"
      )
      ), false, false
    );
  }

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new MethodReference(
        CustomObjectsApi$Intercepted.class,
         "<init>",
new Argument[]{
          Argument.of(
            BeanResolutionContext.class,
            "$beanResolutionContext"
          ),
          Argument.of(
            BeanContext.class,
            "$beanContext"
          ),
          Argument.of(
            Qualifier.class,
            "$qualifier",
new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable",
                Map.of()
              ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
          Map.of()
        ), Map.of(), false, false
    ),
            null
          ),
          Argument.of(
            List.class,
            "$interceptors",
new DefaultAnnotationMetadata(
              Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                Map.of("value",
                  new AnnotationValue[] {
                  new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding",
                    Map.of("kind", "INTRODUCTION",
                    "value", new AnnotationClassValue[] {clientClassValue()}
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding",
                    Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClassValue()},
                    "kind", "AROUND",
                    "value", new AnnotationClassValue[] {validatedClassValue()}
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                }
                )
          ), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
          Map.of("value",
            new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.aop.InterceptorBinding",
              Map.of("kind", "INTRODUCTION",
              "value", new AnnotationClassValue[] {clientClassValue()}
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.aop.InterceptorBinding",
              Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClassValue()},
              "kind", "AROUND",
              "value", new AnnotationClassValue[] {validatedClassValue()}
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }
          )
    ), Map.of(), false, false
    ),
            new Argument[] {Argument.of(
            BeanRegistration.class,
            "E",
            null,
new Argument[]{
          Argument.of(
            Interceptor.class,
            "T"
          )
        }
    )}
          ),
          Argument.of(
            InterceptorRegistry.class,
            "$interceptorRegistry"
          )
        },
new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",
            Map.of(), "io.micronaut.http.client.annotation.Client",
            Map.of("id", "kubernetes",
            "value", "kubernetes"
            )
          ), Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of("value",
              new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding",
                Map.of("kind", "INTRODUCTION",
                "value", new AnnotationClassValue[] {clientClassValue()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
    ), "io.micronaut.aop.Introduction",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "jakarta.inject.Scope",
            Map.of(), "jakarta.inject.Singleton",
            Map.of()
          ), Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of("value",
              new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding",
                Map.of("kind", "INTRODUCTION",
                "value", new AnnotationClassValue[] {clientClassValue()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
    ), "io.micronaut.aop.Introduction",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "jakarta.inject.Scope",
            Map.of(), "jakarta.inject.Singleton",
            Map.of()
          ), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",
            Map.of(), "io.micronaut.http.client.annotation.Client",
            Map.of("id", "kubernetes",
            "value", "kubernetes"
            )
          ), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client"),
            "io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
            "jakarta.inject.Singleton", List.of(
            "io.micronaut.http.client.annotation.Client"
          )
          ), false, false
    ));
      $EXEC = new $CustomObjectsApi$Intercepted$Definition$Exec();
    } catch (Throwable e) {
      failure = e;
      $EXEC = null;
    }
    CONSTRUCTOR = constructor;
    FAILURE = failure;
  }

  /**
   * Executable instance for $CustomObjectsApi$Intercepted$Definition$Exec.
   */
  private static $CustomObjectsApi$Intercepted$Definition$Exec $EXEC;

  /**
   * Cached properties.
   */
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new PrecalculatedInfo(
      Optional.of(
        "jakarta.inject.Singleton"
      ),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false);

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $EXPOSED_TYPES = Set.of(CustomObjectsApi.class,CustomObjectsApi$Intercepted.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  /**
   * Register the annotation types and their default values.
   */
  static {
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(clientClassValue(), Map.of("alpnModes", new String[]{"h2", "http/1.1"},"configuration", httpClientConfigurationClassValue(),"definitionType", "CLIENT","errorType", jsonErrorClassValue(),"httpVersion", "HTTP_1_1","plaintextMode", "HTTP_1"));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(putClassValue(), Map.of("consumes", new String[]{},"processes", new String[]{},"produces", new String[]{},"single", false,"uri", "/","uris", new String[]{"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClassValue(), Map.of("single", false,"value", new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[]{"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[]{"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(validatedClassValue(), Map.of("groups", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(pathVariableClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new AnnotationClassValue[]{},"message", "{jakarta.validation.constraints.NotNull.message}","payload", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(queryValueClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(patchClassValue(), Map.of("consumes", new String[]{},"processes", new String[]{},"produces", new String[]{},"single", false,"uri", "/","uris", new String[]{"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), Map.of("consumes", new String[]{},"headRoute", true,"processes", new String[]{},"produces", new String[]{},"single", false,"uri", "/","uris", new String[]{"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deleteClassValue(), Map.of("consumes", new String[]{},"processes", new String[]{},"produces", new String[]{},"single", false,"uri", "/","uris", new String[]{"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), Map.of("consumes", new String[]{},"processes", new String[]{},"produces", new String[]{},"single", false,"uri", "/","uris", new String[]{"/"},"value", "/"));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
    Map.of("jakarta.validation.constraints.NotNull", 
    "jakarta.validation.constraints.NotNull$List"));
  }

  /**
   * @return The type intercepted by this definition
   */
  @Override
  public Class getInterceptedType() {
    return CustomObjectsApi.class;
  }

  /**
   * Load the bean definition.
   */
  @Override
  public BeanDefinition load() {
    return new $CustomObjectsApi$Intercepted$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    final MethodReference constructorDef;
    final CustomObjectsApi$Intercepted $instance;
    constructorDef = (MethodReference) CONSTRUCTOR;
    $instance = new CustomObjectsApi$Intercepted(
      $beanResolutionContext,
      $beanContext,
      (Qualifier) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null),
      (List) super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 3, constructorDef.arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[3].getAnnotationMetadata()))
,
      (InterceptorRegistry) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null)
    );
    return $instance;
  }

  /**
   * Get the exposed types by the bean.
   */
  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  /**
   * Is candidate bean definition.
   *
   * @param argument The bean type
   * @return Whether the bean type is assignable from the intercepted type
   */
  @Override
  public boolean isCandidateBean(Argument argument) {
    return argument.getType().isAssignableFrom(CustomObjectsApi$Intercepted.class);
  }

  /**
   * Get the definition that this bean replaces.
   *
   * @return null, as this bean replaces none
   */
  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  /**
   * Constructor for instantiation via the definition.
   *
   * @param type The bean type
   * @param constructor The constructor
   */
  protected $CustomObjectsApi$Intercepted$Definition(Class<CustomObjectsApi$Intercepted> type,
      MethodOrFieldReference constructor) {
    super(
      type,
      constructor,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      ($EXEC != null ? $EXEC : (ExecutableMethodsDefinition)null),
      null,
      $INFO,
      new Condition[] {},
      new Condition[] {},
      FAILURE);
  }

  /**
   * Constructor.
   */
  public $CustomObjectsApi$Intercepted$Definition() {
    this(
      CustomObjectsApi$Intercepted.class,
      CONSTRUCTOR);
  }

  /**
   * @return Whether the bean should be initialized in parallel
   */
  @Override
  public boolean isParallel() {
    return false;
  }

  /**
   * Get the annotation value for @io.micronaut.http.client.annotation.Client.
   */
  private static final AnnotationClassValue clientClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.client.annotation.Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  /**
   * Get the annotation value for io.micronaut.validation.ValidatingInterceptor.
   */
  private static final AnnotationClassValue validatingInterceptorClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.validation.ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  /**
   * Get the annotation value for io.micronaut.validation.Validated.
   */
  private static final AnnotationClassValue validatedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.validation.Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  /**
   * Get the annotation value for io.micronaut.context.annotation.BootstrapContextCompatible.
   */
  private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  /**
   * Get the annotation value for io.micronaut.http.client.HttpClientConfiguration.
   */
  private static final AnnotationClassValue httpClientConfigurationClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.client.HttpClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  /**
   * Get the annotation value for io.micronaut.http.hateoas.JsonError.
   */
  private static final AnnotationClassValue jsonErrorClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.hateoas.JsonError.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
    }
  }

  /**
   * Get the annotation value for io.micronaut.aop.InterceptorBindingDefinitions.
   */
  private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  /**
   * Get the annotation value for io.micronaut.http.annotation.Put.
   */
  private static final AnnotationClassValue putClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Put.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Put");
    }
  }

  /**
   * Get the annotation value for io.micronaut.http.annotation.Consumes.
   */
  private static final AnnotationClassValue consumesClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  /**
   * Get the annotation value for io.micronaut.http.annotation.HttpMethodMapping.
   */
  private static final AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  /**
   * Get the annotation value for io.micronaut.http.annotation.UriMapping.
   */
  private static final AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  /**
   * Get the annotation value for io.micronaut.core.annotation.EntryPoint.
   */
  private static final AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  /**
   * Get the annotation value for io.micronaut.http.annotation.PathVariable.
   */
  private static final AnnotationClassValue pathVariableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.PathVariable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
    }
  }

  /**
   * Get the annotation value for jakarta.validation.constraints.NotNull.
   */
  private static final AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  /**
   * Get the annotation value for jakarta.validation.Constraint.
   */
  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  /**
   * Get the annotation value for io.micronaut.http.annotation.Body.
   */
  private static final AnnotationClassValue bodyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  /**
   * Get the annotation value for io.micronaut.http.annotation.QueryValue.
   */
  private static final AnnotationClassValue queryValueClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.QueryValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
    }
  }

  /**
   * Get the annotation value for io.micronaut.http.annotation.Patch.
   */
  private static final AnnotationClassValue patchClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Patch.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Patch");
    }
  }

  /**
   * Get the annotation value for io.micronaut.http.annotation.Get.
   */
  private static final AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  /**
   * Get the annotation value for io.micronaut.http.annotation.Delete.
   */
  private static final AnnotationClassValue deleteClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Delete.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
    }
  }

  /**
   * Get the annotation value for jakarta.validation.Valid.
   */
  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  /**
   * Get the annotation value for io.micronaut.http.annotation.Post.
   */
  private static final AnnotationClassValue postClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }
}
