package io.micronaut.kubernetes.client.openapi.watcher.api;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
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
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.kubernetes.client.openapi.watcher.annotation.KubernetesClientApiWatcher;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Class Definition for CustomObjectsApiWatcher.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CustomObjectsApiWatcher$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference<CustomObjectsApiWatcher$Intercepted> implements AdvisedBeanType {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final $CustomObjectsApiWatcher$Intercepted$Definition$Exec $EXECUTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Set<Class> $EXPOSED_TYPES;

    /**
     * Constructor.
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $CustomObjectsApiWatcher$Intercepted$Definition(
            final Class beanType,
            final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXECUTOR, null, $INFO, new Condition[]{}, new Condition[]{}, $FAILURE);
    }

    /**
     * Default constructor.
     */
    @SuppressWarnings("unchecked")
    public $CustomObjectsApiWatcher$Intercepted$Definition(
            ) {
        this(CustomObjectsApiWatcher$Intercepted.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue $ANN_CLIENT = loadClassValue(() -> Client.class, "io.micronaut.http.client.annotation.Client");

    private static final AnnotationClassValue $ANN_VALIDATING_INTERCEPTOR = loadClassValue(() -> ValidatingInterceptor.class, "io.micronaut.validation.ValidatingInterceptor");

    private static final AnnotationClassValue $ANN_VALIDATED = loadClassValue(() -> Validated.class, "io.micronaut.validation.Validated");

    private static final AnnotationClassValue $ANN_KUBERNETES_CLIENT_API_WATCHER = loadClassValue(() -> KubernetesClientApiWatcher.class, "io.micronaut.kubernetes.client.openapi.watcher.annotation.KubernetesClientApiWatcher");

    private static final AnnotationClassValue $ANN_HTTP_CLIENT_CONFIGURATION = loadClassValue(() -> HttpClientConfiguration.class, "io.micronaut.http.client.HttpClientConfiguration");

    private static final AnnotationClassValue $ANN_JSON_ERROR = loadClassValue(() -> JsonError.class, "io.micronaut.http.hateoas.JsonError");

    private static final AnnotationClassValue $ANN_INTERCEPTOR_BINDING_DEFINITIONS = loadClassValue(() -> InterceptorBindingDefinitions.class, "io.micronaut.aop.InterceptorBindingDefinitions");

    private static final AnnotationClassValue $ANN_GET = loadClassValue(() -> Get.class, "io.micronaut.http.annotation.Get");

    private static final AnnotationClassValue $ANN_CONSUMES = loadClassValue(() -> Consumes.class, "io.micronaut.http.annotation.Consumes");

    private static final AnnotationClassValue $ANN_HTTP_METHOD_MAPPING = loadClassValue(() -> HttpMethodMapping.class, "io.micronaut.http.annotation.HttpMethodMapping");

    private static final AnnotationClassValue $ANN_URI_MAPPING = loadClassValue(() -> UriMapping.class, "io.micronaut.http.annotation.UriMapping");

    private static final AnnotationClassValue $ANN_ENTRY_POINT = loadClassValue(() -> EntryPoint.class, "io.micronaut.core.annotation.EntryPoint");

    private static final AnnotationClassValue $ANN_PATH_VARIABLE = loadClassValue(() -> PathVariable.class, "io.micronaut.http.annotation.PathVariable");

    private static final AnnotationClassValue $ANN_NOT_NULL = loadClassValue(() -> NotNull.class, "jakarta.validation.constraints.NotNull");

    private static final AnnotationClassValue $ANN_CONSTRAINT = loadClassValue(() -> Constraint.class, "jakarta.validation.Constraint");

    private static final AnnotationClassValue $ANN_QUERY_VALUE = loadClassValue(() -> QueryValue.class, "io.micronaut.http.annotation.QueryValue");

    /**
     * Creates a class value, falling back to the class name when the class cannot be loaded.
     *
     * @param type Supplies the class
     * @param typeName The fully qualified class name
     * @return The class value
     */
    private static AnnotationClassValue loadClassValue(Supplier<Class<?>> type, String typeName) {
        try {
            return new AnnotationClassValue(type.get());
        } catch (Throwable e) {
            return new AnnotationClassValue(typeName);
        }
    }

    /**
     * Get the Type intercepted by this definition.
     *
     * @return The intercepted type
     */
    @Override
    public Class getInterceptedType() {
        return CustomObjectsApiWatcher.class;
    }

    /**
     * Loads the bean definition reference.
     *
     * @return The loaded bean definition
     */
    @Override
    @SuppressWarnings("unchecked")
    public BeanDefinition load() {
        return new $CustomObjectsApiWatcher$Intercepted$Definition();
    }

    @Override
    public boolean isEnabled(
            BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(
            BeanContext context,
            BeanResolutionContext resolutionContext) {
        return true;
    }

    /**
     * Build the bean.
     *
     * @param resolutionContext The resolutionContext
     * @param context The context
     * @return The bean
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext,
                        BeanContext context) {
        final AbstractInitializableBeanDefinition.MethodReference constructor = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        return new CustomObjectsApiWatcher$Intercepted(
                resolutionContext,
                context,
                (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
                (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 3, (Argument)(Argument) constructor.arguments[3].getTypeParameters()[0].getTypeParameters()[0], io.micronaut.inject.qualifiers.Qualifiers.byInterceptorBinding(constructor.arguments[3].getAnnotationMetadata())),
                (InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 4, null)
            );
    }

    /**
     * @return Get all exposed types from {@link io.micronaut.context.annotation.Bean#typed()} or the bean type.
     */
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    /**
     * @return Whether it is a candidate bean.
     */
    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(CustomObjectsApiWatcher$Intercepted.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            new HashMap(2, 1){{
                    put("io.micronaut.http.client.annotation.Client", new HashMap(2, 1){{
                                put("id", "kubernetes");
                                put("value", "kubernetes");
                            }});
                    put("io.micronaut.kubernetes.client.openapi.watcher.annotation.KubernetesClientApiWatcher",  new HashMap(0, 1));
                }},
            new HashMap(5, 1){{
                    put("io.micronaut.aop.InterceptorBindingDefinitions", new HashMap(1, 1){{
                                put("value", new AnnotationValue[]{  new AnnotationValue<Object>("io.micronaut.aop.InterceptorBinding", 
                                    new HashMap(2, 1){{
                                        put("kind", "INTRODUCTION");
                                        put("value", new AnnotationClassValue[]{$ANN_CLIENT
                                        });
                                    }}, 
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                });
                            }});
                    put("io.micronaut.aop.Introduction",  new HashMap(0, 1));
                    put("io.micronaut.core.annotation.Internal",  new HashMap(0, 1));
                    put("jakarta.inject.Scope",  new HashMap(0, 1));
                    put("jakarta.inject.Singleton",  new HashMap(0, 1));
                }}, 
            new HashMap(5, 1){{
                    put("io.micronaut.aop.InterceptorBindingDefinitions", new HashMap(1, 1){{
                                put("value", new AnnotationValue[]{  new AnnotationValue<Object>("io.micronaut.aop.InterceptorBinding", 
                                    new HashMap(2, 1){{
                                        put("kind", "INTRODUCTION");
                                        put("value", new AnnotationClassValue[]{$ANN_CLIENT
                                        });
                                    }}, 
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                });
                            }});
                    put("io.micronaut.aop.Introduction",  new HashMap(0, 1));
                    put("io.micronaut.core.annotation.Internal",  new HashMap(0, 1));
                    put("jakarta.inject.Scope",  new HashMap(0, 1));
                    put("jakarta.inject.Singleton",  new HashMap(0, 1));
                }}, 
            new HashMap(2, 1){{
                    put("io.micronaut.http.client.annotation.Client", new HashMap(2, 1){{
                                put("id", "kubernetes");
                                put("value", "kubernetes");
                            }});
                    put("io.micronaut.kubernetes.client.openapi.watcher.annotation.KubernetesClientApiWatcher",  new HashMap(0, 1));
                }},
            new HashMap(5, 1){{
                    put("io.micronaut.aop.InterceptorBindingDefinitions", List.<String>of("io.micronaut.http.client.annotation.Client"));
                    put("io.micronaut.aop.Introduction", List.<String>of("io.micronaut.http.client.annotation.Client"));
                    put("io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.kubernetes.client.openapi.watcher.annotation.KubernetesClientApiWatcher", "io.micronaut.inject.validation.RequiresValidation"));
                    put("jakarta.inject.Scope", List.<String>of("jakarta.inject.Singleton"));
                    put("jakarta.inject.Singleton", List.<String>of("io.micronaut.http.client.annotation.Client"));
                }}, 
            false, 
            false
        );
        Throwable fail;
        AbstractInitializableBeanDefinition.MethodReference methodReference = null;
        $CustomObjectsApiWatcher$Intercepted$Definition$Exec executor;
        try {
            methodReference = new AbstractInitializableBeanDefinition.MethodReference(CustomObjectsApiWatcher$Intercepted.class, "<init>", new Argument[]{
                Argument.of(io.micronaut.context.BeanResolutionContext.class, "$beanResolutionContext"),
                Argument.of(io.micronaut.context.BeanContext.class, "$beanContext"),
                Argument.of(Qualifier.class, "$qualifier",
                new DefaultAnnotationMetadata(new HashMap(1, 1){{
                        put("jakarta.annotation.Nullable",  new HashMap(0, 1));
                    }},  new HashMap(0, 1), new HashMap(0, 1), new HashMap(0, 1){{
                        put("jakarta.annotation.Nullable",  new HashMap(0, 1));
                    }}, new HashMap(0, 1), false, false),
                null),
                Argument.of(List.class, "$interceptors",
                new DefaultAnnotationMetadata(new HashMap(1, 1){{
                        put("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",  new HashMap(1, 1){{
                                put("value", new AnnotationValue[]{  new AnnotationValue<Object>("io.micronaut.aop.InterceptorBinding", 
                                    new HashMap(2, 1){{
                                        put("kind", "INTRODUCTION");
                                        put("value", new AnnotationClassValue[]{$ANN_CLIENT
                                        });
                                    }}, 
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                  new AnnotationValue<Object>("io.micronaut.aop.InterceptorBinding", 
                                    new HashMap(3, 1){{
                                        put("interceptorType", new AnnotationClassValue[]{$ANN_VALIDATING_INTERCEPTOR
                                        });
                                        put("kind", "AROUND");
                                        put("value", new AnnotationClassValue[]{$ANN_VALIDATED
                                        });
                                    }}, 
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                });
                            }});
                    }},  new HashMap(0, 1), new HashMap(0, 1), new HashMap(1, 1){{
                        put("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",  new HashMap(1, 1){{
                                put("value", new AnnotationValue[]{  new AnnotationValue<Object>("io.micronaut.aop.InterceptorBinding", 
                                    new HashMap(2, 1){{
                                        put("kind", "INTRODUCTION");
                                        put("value", new AnnotationClassValue[]{$ANN_CLIENT
                                        });
                                    }}, 
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                  new AnnotationValue<Object>("io.micronaut.aop.InterceptorBinding", 
                                    new HashMap(3, 1){{
                                        put("interceptorType", new AnnotationClassValue[]{$ANN_VALIDATING_INTERCEPTOR
                                        });
                                        put("kind", "AROUND");
                                        put("value", new AnnotationClassValue[]{$ANN_VALIDATED
                                        });
                                    }}, 
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                });
                            }});
                    }}, new HashMap(0, 1), false, false),
                new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})}),
                Argument.of(InterceptorRegistry.class, "$interceptorRegistry")}, $ANNOTATION_METADATA);
            executor = new $CustomObjectsApiWatcher$Intercepted$Definition$Exec();
            fail = null;
        } catch (Throwable e) {
            // The failure is handed to the bean definition
            fail = e;
            executor = null;
        }
        $FAILURE = fail;
        $EXECUTOR = executor;
        $CONSTRUCTOR = methodReference;
        try {
            $EXPOSED_TYPES = Collections.unmodifiableSet(new HashSet(2, 1){{
                    add(CustomObjectsApiWatcher.class);
                    add(CustomObjectsApiWatcher$Intercepted.class);
                }});
        } catch (Throwable e) {
            $EXPOSED_TYPES = Collections.emptySet();
        }

        // Register annotation types and their default values
        DefaultAnnotationMetadata.registerAnnotationType(
            $ANN_KUBERNETES_CLIENT_API_WATCHER
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ANN_CLIENT,
            new HashMap(8, 1){{
                    put("alpnModes", new String[]{"h2", "http/1.1"
                        });
                    put("configuration", $ANN_HTTP_CLIENT_CONFIGURATION
                        );
                    put("definitionType", "CLIENT");
                    put("errorType", $ANN_JSON_ERROR
                        );
                    put("httpVersion", "HTTP_1_1");
                    put("plaintextMode", "HTTP_1");
                }}
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $ANN_INTERCEPTOR_BINDING_DEFINITIONS
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ANN_GET,
            new HashMap(6, 1){{
                    put("consumes", new String[]{
                        });
                    put("headRoute", true);
                    put("processes", new String[]{
                        });
                    put("produces", new String[]{
                        });
                    put("single", false);
                    put("uri", "/");
                    put("uris", new String[]{"/"
                        });
                    put("value", "/");
                }}
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ANN_CONSUMES,
            new HashMap(2, 1){{
                    put("single", false);
                    put("value", new String[]{"application/json"
                        });
                }}
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ANN_HTTP_METHOD_MAPPING,
            new HashMap(2, 1){{
                    put("uris", new String[]{"/"
                        });
                    put("value", "/");
                }}
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ANN_URI_MAPPING,
            new HashMap(2, 1){{
                    put("uris", new String[]{"/"
                        });
                    put("value", "/");
                }}
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $ANN_ENTRY_POINT
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ANN_VALIDATED,
            new HashMap(1, 1){{
                    put("groups", new AnnotationClassValue[]{
                        });
                }}
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $ANN_PATH_VARIABLE
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ANN_NOT_NULL,
            new HashMap(3, 1){{
                    put("groups", new AnnotationClassValue[]{
                        });
                    put("message", "{jakarta.validation.constraints.NotNull.message}");
                    put("payload", new AnnotationClassValue[]{
                        });
                }}
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $ANN_CONSTRAINT
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $ANN_QUERY_VALUE
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            new HashMap(1, 1){{
                    put("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List");
                }}
        );
        // Precalculated info
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
    }

}
