package io.micronaut.kubernetes.client.openapi.watcher.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import reactor.core.publisher.Flux;

/**
 * Dispatches intercepted executable method invocations for {@link io.micronaut.kubernetes.client.openapi.watcher.api.CoordinationV1ApiWatcher}.
 */
@Generated
class $CoordinationV1ApiWatcher$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference $CoordinationV1ApiWatcher$METHOD_LIST_NAMESPACED_LEASE() {
    return new AbstractExecutableMethodsDefinition$MethodReference(
        io.micronaut.kubernetes.client.openapi.watcher.api.CoordinationV1ApiWatcher.class,
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            $CoordinationV1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA,
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.http.annotation.Consumes",
                        Map.of("value", new String[] {
                              "application/json",
                              "application/yaml",
                              "application/vnd.kubernetes.protobuf",
                              "application/cbor",
                              "application/json;stream=watch",
                              "application/vnd.kubernetes.protobuf;stream=watch",
                              "application/cbor-seq"
                        })
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.Get",
                        Map.of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases")
                    ),
                    Map.entry(
                        "io.micronaut.validation.Validated", Map.of()
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.aop.Around", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                        Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                              new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                    Map.of("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                          validatingInterceptorClassValue()
                                    },
                                    "kind", "AROUND",
                                    "value", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                          validatedClassValue()
                                    }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })
                    ),
                    Map.entry(
                        "io.micronaut.context.annotation.Executable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.context.annotation.Type",
                        Map.of("value", new io.micronaut.core.annotation.AnnotationClassValue[] {
                              validatingInterceptorClassValue()
                        })
                    ),
                    Map.entry(
                        "io.micronaut.core.annotation.EntryPoint", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        Map.of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases")
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.UriMapping",
                        Map.of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.aop.Around", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                        Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                              new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                    Map.of("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                          validatingInterceptorClassValue()
                                    },
                                    "kind", "AROUND",
                                    "value", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                          validatedClassValue()
                                    }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })
                    ),
                    Map.entry(
                        "io.micronaut.context.annotation.Executable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.context.annotation.Type",
                        Map.of("value", new io.micronaut.core.annotation.AnnotationClassValue[] {
                              validatingInterceptorClassValue()
                        })
                    ),
                    Map.entry(
                        "io.micronaut.core.annotation.EntryPoint", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        Map.of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases")
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.UriMapping",
                        Map.of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.http.annotation.Consumes",
                        Map.of("value", new String[] {
                              "application/json",
                              "application/yaml",
                              "application/vnd.kubernetes.protobuf",
                              "application/cbor",
                              "application/json;stream=watch",
                              "application/vnd.kubernetes.protobuf;stream=watch",
                              "application/cbor-seq"
                        })
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.Get",
                        Map.of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases")
                    ),
                    Map.entry(
                        "io.micronaut.validation.Validated", Map.of()
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.aop.Around",
                        List.of("io.micronaut.validation.Validated")
                    ),
                    Map.entry(
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                        List.of("io.micronaut.validation.Validated")
                    ),
                    Map.entry(
                        "io.micronaut.context.annotation.Executable",
                        List.of("io.micronaut.http.annotation.HttpMethodMapping")
                    ),
                    Map.entry(
                        "io.micronaut.context.annotation.Type",
                        List.of("io.micronaut.validation.Validated")
                    ),
                    Map.entry(
                        "io.micronaut.core.annotation.EntryPoint",
                        List.of("io.micronaut.http.annotation.HttpMethodMapping")
                    ),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.inject.validation.RequiresValidation")
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        List.of("io.micronaut.http.annotation.Get")
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.UriMapping",
                        List.of("io.micronaut.http.annotation.Get")
                    )
                ),
                false,
                false
            )
        ),
        "listNamespacedLease",
        Argument.of(Flux.class, "reactor.core.publisher.Flux", null,
            Argument.of(io.micronaut.kubernetes.client.openapi.watcher.WatchEvent.class, "T", null,
              Argument.of(io.micronaut.kubernetes.client.openapi.model.V1Lease.class, "T")
            )
        ),
        new Argument[] {
        Argument.of(String.class, "namespace",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.http.annotation.PathVariable",
                        Map.of("name", "namespace","value", "namespace")
                    ),
                    Map.entry(
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                    ),
                    Map.entry(
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                              new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",
                                    Map.of(),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.annotation.Internal", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "namespace")
                    ),
                    Map.entry(
                        "jakarta.validation.Constraint",
                        Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {

                        })
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.annotation.Internal", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "namespace")
                    ),
                    Map.entry(
                        "jakarta.validation.Constraint",
                        Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {

                        })
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.http.annotation.PathVariable",
                        Map.of("name", "namespace","value", "namespace")
                    ),
                    Map.entry(
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                    ),
                    Map.entry(
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                              new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",
                                    Map.of(),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
                    ),
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.http.annotation.PathVariable")
                    ),
                    Map.entry(
                        "jakarta.validation.Constraint",
                        List.of("jakarta.validation.constraints.NotNull")
                    )
                ),
                false,
                false
            ),
            null
        ),
        Argument.of(String.class, "pretty",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "pretty")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "pretty")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "pretty")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "pretty")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.http.annotation.QueryValue")
                    )
                ),
                false,
                false
            ),
            null
        ),
        Argument.of(Boolean.class, "allowWatchBookmarks",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "allowWatchBookmarks")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "allowWatchBookmarks")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "allowWatchBookmarks")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "allowWatchBookmarks")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.http.annotation.QueryValue")
                    )
                ),
                false,
                false
            ),
            null
        ),
        Argument.of(String.class, "_continue",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "continue")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "continue")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "continue")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "continue")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.http.annotation.QueryValue")
                    )
                ),
                false,
                false
            ),
            null
        ),
        Argument.of(String.class, "fieldSelector",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "fieldSelector")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "fieldSelector")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "fieldSelector")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "fieldSelector")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.http.annotation.QueryValue")
                    )
                ),
                false,
                false
            ),
            null
        ),
        Argument.of(String.class, "labelSelector",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "labelSelector")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "labelSelector")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "labelSelector")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "labelSelector")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.http.annotation.QueryValue")
                    )
                ),
                false,
                false
            ),
            null
        ),
        Argument.of(Integer.class, "limit",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "limit")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "limit")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "limit")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "limit")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.http.annotation.QueryValue")
                    )
                ),
                false,
                false
            ),
            null
        ),
        Argument.of(String.class, "resourceVersion",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "resourceVersion")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "resourceVersion")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "resourceVersion")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "resourceVersion")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.http.annotation.QueryValue")
                    )
                ),
                false,
                false
            ),
            null
        ),
        Argument.of(String.class, "resourceVersionMatch",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "resourceVersionMatch")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "resourceVersionMatch")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "resourceVersionMatch")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "resourceVersionMatch")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.http.annotation.QueryValue")
                    )
                ),
                false,
                false
            ),
            null
        ),
        Argument.of(Boolean.class, "sendInitialEvents",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "sendInitialEvents")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "sendInitialEvents")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "sendInitialEvents")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "sendInitialEvents")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.http.annotation.QueryValue")
                    )
                ),
                false,
                false
            ),
            null
        ),
        Argument.of(Integer.class, "timeoutSeconds",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "timeoutSeconds")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "timeoutSeconds")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "timeoutSeconds")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "timeoutSeconds")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.http.annotation.QueryValue")
                    )
                ),
                false,
                false
            ),
            null
        ),
        Argument.of(Boolean.class, "watch",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "watch")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "watch")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "watch")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "watch")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.http.annotation.QueryValue")
                    )
                ),
                false,
                false
            ),
            null
        )
    },
    true,
    false
);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference $CoordinationV1ApiWatcher$METHOD_LIST_LEASE_FOR_ALL_NAMESPACES(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(
        io.micronaut.kubernetes.client.openapi.watcher.api.CoordinationV1ApiWatcher.class,
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            $CoordinationV1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA,
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.http.annotation.Consumes",
                        Map.of("value", new String[] {
                              "application/json",
                              "application/yaml",
                              "application/vnd.kubernetes.protobuf",
                              "application/cbor",
                              "application/json;stream=watch",
                              "application/vnd.kubernetes.protobuf;stream=watch",
                              "application/cbor-seq"
                        })
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.Get",
                        Map.of("value", "/apis/coordination.k8s.io/v1/leases")
                    ),
                    Map.entry(
                        "io.micronaut.validation.Validated", Map.of()
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.aop.Around", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                        Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                              new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                    Map.of("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                          validatingInterceptorClassValue()
                                    },
                                    "kind", "AROUND",
                                    "value", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                          validatedClassValue()
                                    }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })
                    ),
                    Map.entry(
                        "io.micronaut.context.annotation.Executable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.context.annotation.Type",
                        Map.of("value", new io.micronaut.core.annotation.AnnotationClassValue[] {
                              validatingInterceptorClassValue()
                        })
                    ),
                    Map.entry(
                        "io.micronaut.core.annotation.EntryPoint", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        Map.of("value", "/apis/coordination.k8s.io/v1/leases")
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.UriMapping",
                        Map.of("value", "/apis/coordination.k8s.io/v1/leases")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.aop.Around", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                        Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                              new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                    Map.of("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                          validatingInterceptorClassValue()
                                    },
                                    "kind", "AROUND",
                                    "value", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                          validatedClassValue()
                                    }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })
                    ),
                    Map.entry(
                        "io.micronaut.context.annotation.Executable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.context.annotation.Type",
                        Map.of("value", new io.micronaut.core.annotation.AnnotationClassValue[] {
                              validatingInterceptorClassValue()
                        })
                    ),
                    Map.entry(
                        "io.micronaut.core.annotation.EntryPoint", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        Map.of("value", "/apis/coordination.k8s.io/v1/leases")
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.UriMapping",
                        Map.of("value", "/apis/coordination.k8s.io/v1/leases")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.http.annotation.Consumes",
                        Map.of("value", new String[] {
                              "application/json",
                              "application/yaml",
                              "application/vnd.kubernetes.protobuf",
                              "application/cbor",
                              "application/json;stream=watch",
                              "application/vnd.kubernetes.protobuf;stream=watch",
                              "application/cbor-seq"
                        })
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.Get",
                        Map.of("value", "/apis/coordination.k8s.io/v1/leases")
                    ),
                    Map.entry(
                        "io.micronaut.validation.Validated", Map.of()
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.aop.Around",
                        List.of("io.micronaut.validation.Validated")
                    ),
                    Map.entry(
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                        List.of("io.micronaut.validation.Validated")
                    ),
                    Map.entry(
                        "io.micronaut.context.annotation.Executable",
                        List.of("io.micronaut.http.annotation.HttpMethodMapping")
                    ),
                    Map.entry(
                        "io.micronaut.context.annotation.Type",
                        List.of("io.micronaut.validation.Validated")
                    ),
                    Map.entry(
                        "io.micronaut.core.annotation.EntryPoint",
                        List.of("io.micronaut.http.annotation.HttpMethodMapping")
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        List.of("io.micronaut.http.annotation.Get")
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.UriMapping",
                        List.of("io.micronaut.http.annotation.Get")
                    )
                ),
                false,
                false
            )
        ),
        "listLeaseForAllNamespaces",
        Argument.of(Flux.class, "reactor.core.publisher.Flux", null,
            Argument.of(io.micronaut.kubernetes.client.openapi.watcher.WatchEvent.class, "T", null,
              Argument.of(io.micronaut.kubernetes.client.openapi.model.V1Lease.class, "T")
            )
        ),
        new Argument[] {
        Argument.of(Boolean.class, "allowWatchBookmarks",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "allowWatchBookmarks")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "allowWatchBookmarks")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "allowWatchBookmarks")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "allowWatchBookmarks")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.http.annotation.QueryValue")
                    )
                ),
                false,
                false
            ),
            null
        ),
        Argument.of(String.class, "_continue",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "continue")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "continue")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "continue")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "continue")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.http.annotation.QueryValue")
                    )
                ),
                false,
                false
            ),
            null
        ),
        Argument.of(String.class, "fieldSelector",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "fieldSelector")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "fieldSelector")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "fieldSelector")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "fieldSelector")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.http.annotation.QueryValue")
                    )
                ),
                false,
                false
            ),
            null
        ),
        Argument.of(String.class, "labelSelector",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "labelSelector")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "labelSelector")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "labelSelector")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "labelSelector")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.http.annotation.QueryValue")
                    )
                ),
                false,
                false
            ),
            null
        ),
        Argument.of(Integer.class, "limit",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "limit")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "limit")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "limit")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "limit")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.http.annotation.QueryValue")
                    )
                ),
                false,
                false
            ),
            null
        ),
        Argument.of(String.class, "pretty",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "pretty")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "pretty")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "pretty")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "pretty")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.http.annotation.QueryValue")
                    )
                ),
                false,
                false
            ),
            null
        ),
        Argument.of(String.class, "resourceVersion",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "resourceVersion")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "resourceVersion")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "resourceVersion")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "resourceVersion")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.http.annotation.QueryValue")
                    )
                ),
                false,
                false
            ),
            null
        ),
        Argument.of(String.class, "resourceVersionMatch",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "resourceVersionMatch")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "resourceVersionMatch")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "resourceVersionMatch")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "resourceVersionMatch")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.http.annotation.QueryValue")
                    )
                ),
                false,
                false
            ),
            null
        ),
        Argument.of(Boolean.class, "sendInitialEvents",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "sendInitialEvents")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "sendInitialEvents")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "sendInitialEvents")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "sendInitialEvents")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.http.annotation.QueryValue")
                    )
                ),
                false,
                false
            ),
            null
        ),
        Argument.of(Integer.class, "timeoutSeconds",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "timeoutSeconds")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "timeoutSeconds")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "timeoutSeconds")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "timeoutSeconds")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.http.annotation.QueryValue")
                    )
                ),
                false,
                false
            ),
            null
        ),
        Argument.of(Boolean.class, "watch",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "watch")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "watch")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of("value", "watch")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.http.annotation.QueryValue",
                        Map.of("value", "watch")
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.http.annotation.QueryValue")
                    )
                ),
                false,
                false
            ),
            null
        )
    },
    true,
    false
);
  }

  public $CoordinationV1ApiWatcher$Intercepted$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition$MethodReference[] {

        $CoordinationV1ApiWatcher$METHOD_LIST_NAMESPACED_LEASE(),

        $CoordinationV1ApiWatcher$METHOD_LIST_LEASE_FOR_ALL_NAMESPACES(),

    });
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((io.micronaut.kubernetes.client.openapi.watcher.api.CoordinationV1ApiWatcher) target).listNamespacedLease(
            (String) arguments[0],
            (String) arguments[1],
            (Boolean) arguments[2],
            (String) arguments[3],
            (String) arguments[4],
            (String) arguments[5],
            (Integer) arguments[6],
            (String) arguments[7],
            (String) arguments[8],
            (Boolean) arguments[9],
            (Integer) arguments[10],
            (Boolean) arguments[11]
        );

      case 1:
        return ((io.micronaut.kubernetes.client.openapi.watcher.api.CoordinationV1ApiWatcher) target).listLeaseForAllNamespaces(
            (Boolean) arguments[0],
            (String) arguments[1],
            (String) arguments[2],
            (String) arguments[3],
            (Integer) arguments[4],
            (String) arguments[5],
            (String) arguments[6],
            (String) arguments[7],
            (Boolean) arguments[8],
            (Integer) arguments[9],
            (Boolean) arguments[10]
        );

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
                io.micronaut.kubernetes.client.openapi.watcher.api.CoordinationV1ApiWatcher.class,
                "listNamespacedLease",
                String.class, String.class, Boolean.class, String.class, String.class, String.class, Integer.class, String.class, String.class, Boolean.class, Integer.class, Boolean.class
              );

      case 1:
        return ReflectionUtils.getRequiredMethod(
                io.micronaut.kubernetes.client.openapi.watcher.api.CoordinationV1ApiWatcher.class,
                "listLeaseForAllNamespaces",
                Boolean.class, String.class, String.class, String.class, Integer.class, String.class, String.class, String.class, Boolean.class, Integer.class, Boolean.class
              );

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue validatingInterceptorClassValue(
      ) {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue validatedClassValue() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }
}
