package io.micronaut.kubernetes.client.openapi.watcher.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.kubernetes.client.openapi.model.V1ClusterRole;
import io.micronaut.kubernetes.client.openapi.model.V1ClusterRoleBinding;
import io.micronaut.kubernetes.client.openapi.model.V1Role;
import io.micronaut.kubernetes.client.openapi.model.V1RoleBinding;
import io.micronaut.kubernetes.client.openapi.watcher.WatchEvent;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import reactor.core.publisher.Flux;

/**
 * Executable method dispatcher for {@link RbacAuthorizationV1ApiWatcher}.
 */
@Generated
class $RbacAuthorizationV1ApiWatcher$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataListRoleForAllNamespaces() {
        return new MethodReference(
            RbacAuthorizationV1ApiWatcher.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                $RbacAuthorizationV1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.http.annotation.Consumes",
                            Collections.singletonMap("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}),
                        "io.micronaut.http.annotation.Get",
                            Collections.singletonMap("value", "/apis/rbac.authorization.k8s.io/v1/roles"),
                        "io.micronaut.validation.Validated",
                            Map.of()
                    ),
                    Map.of(
                        "io.micronaut.aop.Around",
                            Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                            Collections.singletonMap("value",
                                new AnnotationValue[] {new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()},
                                        "kind", "AROUND",
                                        "value", new AnnotationClassValue[] {loadValidatedClassValue()}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.context.annotation.Executable",
                            Map.of(),
                        "io.micronaut.context.annotation.Type",
                            Collections.singletonMap("value", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()}),
                        "io.micronaut.core.annotation.EntryPoint",
                            Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                            Collections.singletonMap("value", "/apis/rbac.authorization.k8s.io/v1/roles"),
                        "io.micronaut.http.annotation.UriMapping",
                            Collections.singletonMap("value", "/apis/rbac.authorization.k8s.io/v1/roles")
                    ),
                    Map.of(
                        "io.micronaut.aop.Around",
                            Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                            Collections.singletonMap("value",
                                new AnnotationValue[] {new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()},
                                        "kind", "AROUND",
                                        "value", new AnnotationClassValue[] {loadValidatedClassValue()}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.context.annotation.Executable",
                            Map.of(),
                        "io.micronaut.context.annotation.Type",
                            Collections.singletonMap("value", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()}),
                        "io.micronaut.core.annotation.EntryPoint",
                            Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                            Collections.singletonMap("value", "/apis/rbac.authorization.k8s.io/v1/roles"),
                        "io.micronaut.http.annotation.UriMapping",
                            Collections.singletonMap("value", "/apis/rbac.authorization.k8s.io/v1/roles")
                    ),
                    Map.of(
                        "io.micronaut.http.annotation.Consumes",
                            Collections.singletonMap("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}),
                        "io.micronaut.http.annotation.Get",
                            Collections.singletonMap("value", "/apis/rbac.authorization.k8s.io/v1/roles"),
                        "io.micronaut.validation.Validated",
                            Map.of()
                    ),
                    Map.of(
                        "io.micronaut.aop.Around", Arrays.asList("io.micronaut.validation.Validated"),
                        "io.micronaut.aop.InterceptorBindingDefinitions", Arrays.asList("io.micronaut.validation.Validated"),
                        "io.micronaut.context.annotation.Executable", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.context.annotation.Type", Arrays.asList("io.micronaut.validation.Validated"),
                        "io.micronaut.core.annotation.EntryPoint", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping", Arrays.asList("io.micronaut.http.annotation.Get"),
                        "io.micronaut.http.annotation.UriMapping", Arrays.asList("io.micronaut.http.annotation.Get")
                    ),
                    false,
                    false
                )
            }),
            "listRoleForAllNamespaces",
            Argument.of(Flux.class, "reactor.core.publisher.Flux", null, new Argument[] {Argument.of(WatchEvent.class, "T", null, new Argument[] {Argument.of(V1Role.class, "T")})}),
            new Argument[] {
                Argument.of(Boolean.class, "allowWatchBookmarks",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "allowWatchBookmarks"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "allowWatchBookmarks")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "allowWatchBookmarks")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "allowWatchBookmarks"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(String.class, "_continue",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "continue"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "continue")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "continue")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "continue"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(String.class, "fieldSelector",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "fieldSelector"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "fieldSelector")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "fieldSelector")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "fieldSelector"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(String.class, "labelSelector",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "labelSelector"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "labelSelector")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "labelSelector")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "labelSelector"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(Integer.class, "limit",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "limit"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "limit")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "limit")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "limit"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(String.class, "pretty",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "pretty"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "pretty")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "pretty")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "pretty"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(String.class, "resourceVersion",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "resourceVersion"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "resourceVersion")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "resourceVersion")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "resourceVersion"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(String.class, "resourceVersionMatch",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "resourceVersionMatch"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "resourceVersionMatch")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "resourceVersionMatch")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "resourceVersionMatch"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(Boolean.class, "sendInitialEvents",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "sendInitialEvents"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "sendInitialEvents")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "sendInitialEvents")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "sendInitialEvents"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(Integer.class, "timeoutSeconds",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "timeoutSeconds"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "timeoutSeconds")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "timeoutSeconds")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "timeoutSeconds"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(Boolean.class, "watch",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "watch"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "watch")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "watch")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "watch"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null)},
            true,
            false
        );
    }
    
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataListRoleBindingForAllNamespaces() {
        return new MethodReference(
            RbacAuthorizationV1ApiWatcher.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                $RbacAuthorizationV1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.http.annotation.Consumes",
                            Collections.singletonMap("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}),
                        "io.micronaut.http.annotation.Get",
                            Collections.singletonMap("value", "/apis/rbac.authorization.k8s.io/v1/rolebindings"),
                        "io.micronaut.validation.Validated",
                            Map.of()
                    ),
                    Map.of(
                        "io.micronaut.aop.Around",
                            Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                            Collections.singletonMap("value",
                                new AnnotationValue[] {new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()},
                                        "kind", "AROUND",
                                        "value", new AnnotationClassValue[] {loadValidatedClassValue()}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.context.annotation.Executable",
                            Map.of(),
                        "io.micronaut.context.annotation.Type",
                            Collections.singletonMap("value", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()}),
                        "io.micronaut.core.annotation.EntryPoint",
                            Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                            Collections.singletonMap("value", "/apis/rbac.authorization.k8s.io/v1/rolebindings"),
                        "io.micronaut.http.annotation.UriMapping",
                            Collections.singletonMap("value", "/apis/rbac.authorization.k8s.io/v1/rolebindings")
                    ),
                    Map.of(
                        "io.micronaut.aop.Around",
                            Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                            Collections.singletonMap("value",
                                new AnnotationValue[] {new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()},
                                        "kind", "AROUND",
                                        "value", new AnnotationClassValue[] {loadValidatedClassValue()}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.context.annotation.Executable",
                            Map.of(),
                        "io.micronaut.context.annotation.Type",
                            Collections.singletonMap("value", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()}),
                        "io.micronaut.core.annotation.EntryPoint",
                            Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                            Collections.singletonMap("value", "/apis/rbac.authorization.k8s.io/v1/rolebindings"),
                        "io.micronaut.http.annotation.UriMapping",
                            Collections.singletonMap("value", "/apis/rbac.authorization.k8s.io/v1/rolebindings")
                    ),
                    Map.of(
                        "io.micronaut.http.annotation.Consumes",
                            Collections.singletonMap("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}),
                        "io.micronaut.http.annotation.Get",
                            Collections.singletonMap("value", "/apis/rbac.authorization.k8s.io/v1/rolebindings"),
                        "io.micronaut.validation.Validated",
                            Map.of()
                    ),
                    Map.of(
                        "io.micronaut.aop.Around", Arrays.asList("io.micronaut.validation.Validated"),
                        "io.micronaut.aop.InterceptorBindingDefinitions", Arrays.asList("io.micronaut.validation.Validated"),
                        "io.micronaut.context.annotation.Executable", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.context.annotation.Type", Arrays.asList("io.micronaut.validation.Validated"),
                        "io.micronaut.core.annotation.EntryPoint", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping", Arrays.asList("io.micronaut.http.annotation.Get"),
                        "io.micronaut.http.annotation.UriMapping", Arrays.asList("io.micronaut.http.annotation.Get")
                    ),
                    false,
                    false
                )
            }),
            "listRoleBindingForAllNamespaces",
            Argument.of(Flux.class, "reactor.core.publisher.Flux", null, new Argument[] {Argument.of(WatchEvent.class, "T", null, new Argument[] {Argument.of(V1RoleBinding.class, "T")})}),
            new Argument[] {
                Argument.of(Boolean.class, "allowWatchBookmarks",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "allowWatchBookmarks"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "allowWatchBookmarks")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "allowWatchBookmarks")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "allowWatchBookmarks"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(String.class, "_continue",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "continue"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "continue")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "continue")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "continue"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(String.class, "fieldSelector",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "fieldSelector"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "fieldSelector")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "fieldSelector")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "fieldSelector"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(String.class, "labelSelector",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "labelSelector"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "labelSelector")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "labelSelector")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "labelSelector"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(Integer.class, "limit",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "limit"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "limit")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "limit")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "limit"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(String.class, "pretty",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "pretty"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "pretty")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "pretty")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "pretty"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(String.class, "resourceVersion",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "resourceVersion"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "resourceVersion")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "resourceVersion")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "resourceVersion"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(String.class, "resourceVersionMatch",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "resourceVersionMatch"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "resourceVersionMatch")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "resourceVersionMatch")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "resourceVersionMatch"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(Boolean.class, "sendInitialEvents",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "sendInitialEvents"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "sendInitialEvents")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "sendInitialEvents")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "sendInitialEvents"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(Integer.class, "timeoutSeconds",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "timeoutSeconds"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "timeoutSeconds")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "timeoutSeconds")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "timeoutSeconds"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(Boolean.class, "watch",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "watch"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "watch")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "watch")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "watch"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null)},
            true,
            false
        );
    }
    
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataListNamespacedRoleBinding() {
        return new MethodReference(
            RbacAuthorizationV1ApiWatcher.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                $RbacAuthorizationV1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.http.annotation.Consumes",
                            Collections.singletonMap("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}),
                        "io.micronaut.http.annotation.Get",
                            Collections.singletonMap("value", "/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/rolebindings"),
                        "io.micronaut.validation.Validated",
                            Map.of()
                    ),
                    Map.of(
                        "io.micronaut.aop.Around",
                            Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                            Collections.singletonMap("value",
                                new AnnotationValue[] {new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()},
                                        "kind", "AROUND",
                                        "value", new AnnotationClassValue[] {loadValidatedClassValue()}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.context.annotation.Executable",
                            Map.of(),
                        "io.micronaut.context.annotation.Type",
                            Collections.singletonMap("value", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()}),
                        "io.micronaut.core.annotation.EntryPoint",
                            Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                            Collections.singletonMap("value", "/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/rolebindings"),
                        "io.micronaut.http.annotation.UriMapping",
                            Collections.singletonMap("value", "/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/rolebindings")
                    ),
                    Map.of(
                        "io.micronaut.aop.Around",
                            Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                            Collections.singletonMap("value",
                                new AnnotationValue[] {new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()},
                                        "kind", "AROUND",
                                        "value", new AnnotationClassValue[] {loadValidatedClassValue()}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.context.annotation.Executable",
                            Map.of(),
                        "io.micronaut.context.annotation.Type",
                            Collections.singletonMap("value", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()}),
                        "io.micronaut.core.annotation.EntryPoint",
                            Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                            Collections.singletonMap("value", "/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/rolebindings"),
                        "io.micronaut.http.annotation.UriMapping",
                            Collections.singletonMap("value", "/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/rolebindings")
                    ),
                    Map.of(
                        "io.micronaut.http.annotation.Consumes",
                            Collections.singletonMap("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}),
                        "io.micronaut.http.annotation.Get",
                            Collections.singletonMap("value", "/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/rolebindings"),
                        "io.micronaut.validation.Validated",
                            Map.of()
                    ),
                    Map.of(
                        "io.micronaut.aop.Around", Arrays.asList("io.micronaut.validation.Validated"),
                        "io.micronaut.aop.InterceptorBindingDefinitions", Arrays.asList("io.micronaut.validation.Validated"),
                        "io.micronaut.context.annotation.Executable", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.context.annotation.Type", Arrays.asList("io.micronaut.validation.Validated"),
                        "io.micronaut.core.annotation.EntryPoint", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.inject.validation.RequiresValidation"),
                        "io.micronaut.http.annotation.HttpMethodMapping", Arrays.asList("io.micronaut.http.annotation.Get"),
                        "io.micronaut.http.annotation.UriMapping", Arrays.asList("io.micronaut.http.annotation.Get")
                    ),
                    false,
                    false
                )
            }),
            "listNamespacedRoleBinding",
            Argument.of(Flux.class, "reactor.core.publisher.Flux", null, new Argument[] {Argument.of(WatchEvent.class, "T", null, new Argument[] {Argument.of(V1RoleBinding.class, "T")})}),
            new Argument[] {
                Argument.of(String.class, "namespace",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.PathVariable",
                                Map.of(
                                    "name", "namespace",
                                    "value", "namespace"
                                ),
                            "io.micronaut.validation.annotation.ValidatedElement",
                                Map.of(),
                            "jakarta.validation.constraints.NotNull$List",
                                Collections.singletonMap("value",
                                    new AnnotationValue[] {new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                        ),
                        Map.of(
                            "io.micronaut.core.annotation.Internal",
                                Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable",
                                Collections.singletonMap("value", "namespace"),
                            "jakarta.validation.Constraint",
                                Collections.singletonMap("validatedBy", new AnnotationClassValue[0])
                        ),
                        Map.of(
                            "io.micronaut.core.annotation.Internal",
                                Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable",
                                Collections.singletonMap("value", "namespace"),
                            "jakarta.validation.Constraint",
                                Collections.singletonMap("validatedBy", new AnnotationClassValue[0])
                        ),
                        Map.of(
                            "io.micronaut.http.annotation.PathVariable",
                                Map.of(
                                    "name", "namespace",
                                    "value", "namespace"
                                ),
                            "io.micronaut.validation.annotation.ValidatedElement",
                                Map.of(),
                            "jakarta.validation.constraints.NotNull$List",
                                Collections.singletonMap("value",
                                    new AnnotationValue[] {new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                        ),
                        Map.of(
                            "io.micronaut.core.annotation.Internal",
                                Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                            "io.micronaut.core.bind.annotation.Bindable",
                                Arrays.asList("io.micronaut.http.annotation.PathVariable"),
                            "jakarta.validation.Constraint",
                                Arrays.asList("jakarta.validation.constraints.NotNull")
                        ),
                        false,
                        false), null),
            
                Argument.of(String.class, "pretty",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "pretty"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "pretty")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "pretty")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "pretty"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(Boolean.class, "allowWatchBookmarks",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "allowWatchBookmarks"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "allowWatchBookmarks")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "allowWatchBookmarks")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "allowWatchBookmarks"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(String.class, "_continue",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "continue"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "continue")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "continue")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "continue"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(String.class, "fieldSelector",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "fieldSelector"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "fieldSelector")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "fieldSelector")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "fieldSelector"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(String.class, "labelSelector",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "labelSelector"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "labelSelector")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "labelSelector")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "labelSelector"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(Integer.class, "limit",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "limit"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "limit")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "limit")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "limit"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(String.class, "resourceVersion",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "resourceVersion"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "resourceVersion")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "resourceVersion")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "resourceVersion"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(String.class, "resourceVersionMatch",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "resourceVersionMatch"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "resourceVersionMatch")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "resourceVersionMatch")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "resourceVersionMatch"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(Boolean.class, "sendInitialEvents",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "sendInitialEvents"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "sendInitialEvents")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "sendInitialEvents")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "sendInitialEvents"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(Integer.class, "timeoutSeconds",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "timeoutSeconds"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "timeoutSeconds")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "timeoutSeconds")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "timeoutSeconds"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(Boolean.class, "watch",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "watch"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "watch")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "watch")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "watch"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null)},
            true,
            false
        );
    }
    
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataListNamespacedRole() {
        return new MethodReference(
            RbacAuthorizationV1ApiWatcher.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                $RbacAuthorizationV1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.http.annotation.Consumes",
                            Collections.singletonMap("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}),
                        "io.micronaut.http.annotation.Get",
                            Collections.singletonMap("value", "/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/roles"),
                        "io.micronaut.validation.Validated",
                            Map.of()
                    ),
                    Map.of(
                        "io.micronaut.aop.Around",
                            Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                            Collections.singletonMap("value",
                                new AnnotationValue[] {new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()},
                                        "kind", "AROUND",
                                        "value", new AnnotationClassValue[] {loadValidatedClassValue()}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.context.annotation.Executable",
                            Map.of(),
                        "io.micronaut.context.annotation.Type",
                            Collections.singletonMap("value", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()}),
                        "io.micronaut.core.annotation.EntryPoint",
                            Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                            Collections.singletonMap("value", "/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/roles"),
                        "io.micronaut.http.annotation.UriMapping",
                            Collections.singletonMap("value", "/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/roles")
                    ),
                    Map.of(
                        "io.micronaut.aop.Around",
                            Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                            Collections.singletonMap("value",
                                new AnnotationValue[] {new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()},
                                        "kind", "AROUND",
                                        "value", new AnnotationClassValue[] {loadValidatedClassValue()}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.context.annotation.Executable",
                            Map.of(),
                        "io.micronaut.context.annotation.Type",
                            Collections.singletonMap("value", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()}),
                        "io.micronaut.core.annotation.EntryPoint",
                            Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                            Collections.singletonMap("value", "/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/roles"),
                        "io.micronaut.http.annotation.UriMapping",
                            Collections.singletonMap("value", "/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/roles")
                    ),
                    Map.of(
                        "io.micronaut.http.annotation.Consumes",
                            Collections.singletonMap("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}),
                        "io.micronaut.http.annotation.Get",
                            Collections.singletonMap("value", "/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/roles"),
                        "io.micronaut.validation.Validated",
                            Map.of()
                    ),
                    Map.of(
                        "io.micronaut.aop.Around", Arrays.asList("io.micronaut.validation.Validated"),
                        "io.micronaut.aop.InterceptorBindingDefinitions", Arrays.asList("io.micronaut.validation.Validated"),
                        "io.micronaut.context.annotation.Executable", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.context.annotation.Type", Arrays.asList("io.micronaut.validation.Validated"),
                        "io.micronaut.core.annotation.EntryPoint", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.inject.validation.RequiresValidation"),
                        "io.micronaut.http.annotation.HttpMethodMapping", Arrays.asList("io.micronaut.http.annotation.Get"),
                        "io.micronaut.http.annotation.UriMapping", Arrays.asList("io.micronaut.http.annotation.Get")
                    ),
                    false,
                    false
                )
            }),
            "listNamespacedRole",
            Argument.of(Flux.class, "reactor.core.publisher.Flux", null, new Argument[] {Argument.of(WatchEvent.class, "T", null, new Argument[] {Argument.of(V1Role.class, "T")})}),
            new Argument[] {
                Argument.of(String.class, "namespace",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.PathVariable",
                                Map.of(
                                    "name", "namespace",
                                    "value", "namespace"
                                ),
                            "io.micronaut.validation.annotation.ValidatedElement",
                                Map.of(),
                            "jakarta.validation.constraints.NotNull$List",
                                Collections.singletonMap("value",
                                    new AnnotationValue[] {new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                        ),
                        Map.of(
                            "io.micronaut.core.annotation.Internal",
                                Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable",
                                Collections.singletonMap("value", "namespace"),
                            "jakarta.validation.Constraint",
                                Collections.singletonMap("validatedBy", new AnnotationClassValue[0])
                        ),
                        Map.of(
                            "io.micronaut.core.annotation.Internal",
                                Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable",
                                Collections.singletonMap("value", "namespace"),
                            "jakarta.validation.Constraint",
                                Collections.singletonMap("validatedBy", new AnnotationClassValue[0])
                        ),
                        Map.of(
                            "io.micronaut.http.annotation.PathVariable",
                                Map.of(
                                    "name", "namespace",
                                    "value", "namespace"
                                ),
                            "io.micronaut.validation.annotation.ValidatedElement",
                                Map.of(),
                            "jakarta.validation.constraints.NotNull$List",
                                Collections.singletonMap("value",
                                    new AnnotationValue[] {new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                        ),
                        Map.of(
                            "io.micronaut.core.annotation.Internal",
                                Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                            "io.micronaut.core.bind.annotation.Bindable",
                                Arrays.asList("io.micronaut.http.annotation.PathVariable"),
                            "jakarta.validation.Constraint",
                                Arrays.asList("jakarta.validation.constraints.NotNull")
                        ),
                        false,
                        false), null),
            
                Argument.of(String.class, "pretty",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "pretty"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "pretty")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "pretty")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "pretty"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(Boolean.class, "allowWatchBookmarks",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "allowWatchBookmarks"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "allowWatchBookmarks")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "allowWatchBookmarks")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "allowWatchBookmarks"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(String.class, "_continue",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "continue"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "continue")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "continue")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "continue"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(String.class, "fieldSelector",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "fieldSelector"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "fieldSelector")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "fieldSelector")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "fieldSelector"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(String.class, "labelSelector",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "labelSelector"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "labelSelector")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "labelSelector")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "labelSelector"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(Integer.class, "limit",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "limit"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "limit")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "limit")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "limit"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(String.class, "resourceVersion",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "resourceVersion"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "resourceVersion")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "resourceVersion")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "resourceVersion"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(String.class, "resourceVersionMatch",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "resourceVersionMatch"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "resourceVersionMatch")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "resourceVersionMatch")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "resourceVersionMatch"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(Boolean.class, "sendInitialEvents",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "sendInitialEvents"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "sendInitialEvents")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "sendInitialEvents")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "sendInitialEvents"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(Integer.class, "timeoutSeconds",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "timeoutSeconds"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "timeoutSeconds")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "timeoutSeconds")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "timeoutSeconds"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(Boolean.class, "watch",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "watch"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "watch")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "watch")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "watch"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null)},
            true,
            false
        );
    }
    
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataListClusterRoleBinding() {
        return new MethodReference(
            RbacAuthorizationV1ApiWatcher.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                $RbacAuthorizationV1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.http.annotation.Consumes",
                            Collections.singletonMap("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}),
                        "io.micronaut.http.annotation.Get",
                            Collections.singletonMap("value", "/apis/rbac.authorization.k8s.io/v1/clusterrolebindings"),
                        "io.micronaut.validation.Validated",
                            Map.of()
                    ),
                    Map.of(
                        "io.micronaut.aop.Around",
                            Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                            Collections.singletonMap("value",
                                new AnnotationValue[] {new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()},
                                        "kind", "AROUND",
                                        "value", new AnnotationClassValue[] {loadValidatedClassValue()}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.context.annotation.Executable",
                            Map.of(),
                        "io.micronaut.context.annotation.Type",
                            Collections.singletonMap("value", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()}),
                        "io.micronaut.core.annotation.EntryPoint",
                            Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                            Collections.singletonMap("value", "/apis/rbac.authorization.k8s.io/v1/clusterrolebindings"),
                        "io.micronaut.http.annotation.UriMapping",
                            Collections.singletonMap("value", "/apis/rbac.authorization.k8s.io/v1/clusterrolebindings")
                    ),
                    Map.of(
                        "io.micronaut.aop.Around",
                            Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                            Collections.singletonMap("value",
                                new AnnotationValue[] {new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()},
                                        "kind", "AROUND",
                                        "value", new AnnotationClassValue[] {loadValidatedClassValue()}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.context.annotation.Executable",
                            Map.of(),
                        "io.micronaut.context.annotation.Type",
                            Collections.singletonMap("value", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()}),
                        "io.micronaut.core.annotation.EntryPoint",
                            Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                            Collections.singletonMap("value", "/apis/rbac.authorization.k8s.io/v1/clusterrolebindings"),
                        "io.micronaut.http.annotation.UriMapping",
                            Collections.singletonMap("value", "/apis/rbac.authorization.k8s.io/v1/clusterrolebindings")
                    ),
                    Map.of(
                        "io.micronaut.http.annotation.Consumes",
                            Collections.singletonMap("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}),
                        "io.micronaut.http.annotation.Get",
                            Collections.singletonMap("value", "/apis/rbac.authorization.k8s.io/v1/clusterrolebindings"),
                        "io.micronaut.validation.Validated",
                            Map.of()
                    ),
                    Map.of(
                        "io.micronaut.aop.Around", Arrays.asList("io.micronaut.validation.Validated"),
                        "io.micronaut.aop.InterceptorBindingDefinitions", Arrays.asList("io.micronaut.validation.Validated"),
                        "io.micronaut.context.annotation.Executable", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.context.annotation.Type", Arrays.asList("io.micronaut.validation.Validated"),
                        "io.micronaut.core.annotation.EntryPoint", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping", Arrays.asList("io.micronaut.http.annotation.Get"),
                        "io.micronaut.http.annotation.UriMapping", Arrays.asList("io.micronaut.http.annotation.Get")
                    ),
                    false,
                    false
                )
            }),
            "listClusterRoleBinding",
            Argument.of(Flux.class, "reactor.core.publisher.Flux", null, new Argument[] {Argument.of(WatchEvent.class, "T", null, new Argument[] {Argument.of(V1ClusterRoleBinding.class, "T")})}),
            new Argument[] {
                Argument.of(String.class, "pretty",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "pretty"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "pretty")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "pretty")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "pretty"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(Boolean.class, "allowWatchBookmarks",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "allowWatchBookmarks"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "allowWatchBookmarks")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "allowWatchBookmarks")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "allowWatchBookmarks"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(String.class, "_continue",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "continue"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "continue")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "continue")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "continue"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(String.class, "fieldSelector",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "fieldSelector"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "fieldSelector")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "fieldSelector")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "fieldSelector"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(String.class, "labelSelector",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "labelSelector"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "labelSelector")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "labelSelector")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "labelSelector"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(Integer.class, "limit",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "limit"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "limit")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "limit")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "limit"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(String.class, "resourceVersion",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "resourceVersion"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "resourceVersion")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "resourceVersion")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "resourceVersion"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(String.class, "resourceVersionMatch",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "resourceVersionMatch"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "resourceVersionMatch")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "resourceVersionMatch")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "resourceVersionMatch"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(Boolean.class, "sendInitialEvents",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "sendInitialEvents"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "sendInitialEvents")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "sendInitialEvents")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "sendInitialEvents"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(Integer.class, "timeoutSeconds",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "timeoutSeconds"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "timeoutSeconds")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "timeoutSeconds")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "timeoutSeconds"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(Boolean.class, "watch",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "watch"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "watch")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "watch")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "watch"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null)},
            true,
            false
        );
    }
    
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataListClusterRole() {
        return new MethodReference(
            RbacAuthorizationV1ApiWatcher.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                $RbacAuthorizationV1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.http.annotation.Consumes",
                            Collections.singletonMap("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}),
                        "io.micronaut.http.annotation.Get",
                            Collections.singletonMap("value", "/apis/rbac.authorization.k8s.io/v1/clusterroles"),
                        "io.micronaut.validation.Validated",
                            Map.of()
                    ),
                    Map.of(
                        "io.micronaut.aop.Around",
                            Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                            Collections.singletonMap("value",
                                new AnnotationValue[] {new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()},
                                        "kind", "AROUND",
                                        "value", new AnnotationClassValue[] {loadValidatedClassValue()}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.context.annotation.Executable",
                            Map.of(),
                        "io.micronaut.context.annotation.Type",
                            Collections.singletonMap("value", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()}),
                        "io.micronaut.core.annotation.EntryPoint",
                            Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                            Collections.singletonMap("value", "/apis/rbac.authorization.k8s.io/v1/clusterroles"),
                        "io.micronaut.http.annotation.UriMapping",
                            Collections.singletonMap("value", "/apis/rbac.authorization.k8s.io/v1/clusterroles")
                    ),
                    Map.of(
                        "io.micronaut.aop.Around",
                            Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                            Collections.singletonMap("value",
                                new AnnotationValue[] {new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()},
                                        "kind", "AROUND",
                                        "value", new AnnotationClassValue[] {loadValidatedClassValue()}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.context.annotation.Executable",
                            Map.of(),
                        "io.micronaut.context.annotation.Type",
                            Collections.singletonMap("value", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()}),
                        "io.micronaut.core.annotation.EntryPoint",
                            Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                            Collections.singletonMap("value", "/apis/rbac.authorization.k8s.io/v1/clusterroles"),
                        "io.micronaut.http.annotation.UriMapping",
                            Collections.singletonMap("value", "/apis/rbac.authorization.k8s.io/v1/clusterroles")
                    ),
                    Map.of(
                        "io.micronaut.http.annotation.Consumes",
                            Collections.singletonMap("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}),
                        "io.micronaut.http.annotation.Get",
                            Collections.singletonMap("value", "/apis/rbac.authorization.k8s.io/v1/clusterroles"),
                        "io.micronaut.validation.Validated",
                            Map.of()
                    ),
                    Map.of(
                        "io.micronaut.aop.Around", Arrays.asList("io.micronaut.validation.Validated"),
                        "io.micronaut.aop.InterceptorBindingDefinitions", Arrays.asList("io.micronaut.validation.Validated"),
                        "io.micronaut.context.annotation.Executable", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.context.annotation.Type", Arrays.asList("io.micronaut.validation.Validated"),
                        "io.micronaut.core.annotation.EntryPoint", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping", Arrays.asList("io.micronaut.http.annotation.Get"),
                        "io.micronaut.http.annotation.UriMapping", Arrays.asList("io.micronaut.http.annotation.Get")
                    ),
                    false,
                    false
                )
            }),
            "listClusterRole",
            Argument.of(Flux.class, "reactor.core.publisher.Flux", null, new Argument[] {Argument.of(WatchEvent.class, "T", null, new Argument[] {Argument.of(V1ClusterRole.class, "T")})}),
            new Argument[] {
                Argument.of(String.class, "pretty",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "pretty"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "pretty")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "pretty")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "pretty"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(Boolean.class, "allowWatchBookmarks",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "allowWatchBookmarks"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "allowWatchBookmarks")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "allowWatchBookmarks")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "allowWatchBookmarks"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(String.class, "_continue",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "continue"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "continue")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "continue")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "continue"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(String.class, "fieldSelector",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "fieldSelector"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "fieldSelector")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "fieldSelector")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "fieldSelector"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(String.class, "labelSelector",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "labelSelector"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "labelSelector")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "labelSelector")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "labelSelector"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(Integer.class, "limit",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "limit"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "limit")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "limit")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "limit"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(String.class, "resourceVersion",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "resourceVersion"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "resourceVersion")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "resourceVersion")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "resourceVersion"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(String.class, "resourceVersionMatch",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "resourceVersionMatch"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "resourceVersionMatch")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "resourceVersionMatch")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "resourceVersionMatch"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(Boolean.class, "sendInitialEvents",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "sendInitialEvents"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "sendInitialEvents")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "sendInitialEvents")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "sendInitialEvents"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(Integer.class, "timeoutSeconds",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "timeoutSeconds"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "timeoutSeconds")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "timeoutSeconds")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "timeoutSeconds"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null),
            
                Argument.of(Boolean.class, "watch",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "watch"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "watch")),
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "watch")),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue",
                                Collections.singletonMap("value", "watch"),
                            "jakarta.annotation.Nullable",
                                Map.of())
                    ,
                        Collections.singletonMap("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false), null)},
            true,
            false
        );
    }
    
    /**
     * Default constructor.
     */
    public $RbacAuthorizationV1ApiWatcher$Intercepted$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[] {metadataListRoleForAllNamespaces(),
            metadataListRoleBindingForAllNamespaces(), metadataListNamespacedRoleBinding(),
            metadataListNamespacedRole(), metadataListClusterRoleBinding(), metadataListClusterRole()});
    }
    
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        Object result = null;
    switch (methodIndex) { 
    case 0: {
    result = ((RbacAuthorizationV1ApiWatcher)target).listRoleForAllNamespaces(
        (Boolean)arguments[0],
        (String)arguments[1],
        (String)arguments[2],
        (String)arguments[3],
        (Integer)arguments[4],
        (String)arguments[5],
        (String)arguments[6],
        (String)arguments[7],
        (Boolean)arguments[8],
        (Integer)arguments[9],
        (Boolean)arguments[10]
        );
        break;
        }
    case 1: {
    result = ((RbacAuthorizationV1ApiWatcher)target).listRoleBindingForAllNamespaces(
        (Boolean)arguments[0],
        (String)arguments[1],
        (String)arguments[2],
        (String)arguments[3],
        (Integer)arguments[4],
        (String)arguments[5],
        (String)arguments[6],
        (String)arguments[7],
        (Boolean)arguments[8],
        (Integer)arguments[9],
        (Boolean)arguments[10]
        );
        break;
        }
    case 2: {
    result = ((RbacAuthorizationV1ApiWatcher)target).listNamespacedRoleBinding(
        (String)arguments[0],
        (String)arguments[1],
        (Boolean)arguments[2],
        (String)arguments[3],
        (String)arguments[4],
        (String)arguments[5],
        (Integer)arguments[6],
        (String)arguments[7],
        (String)arguments[8],
        (Boolean)arguments[9],
        (Integer)arguments[10],
        (Boolean)arguments[11]
        );
        break;
        }
    case 3: {
    result = ((RbacAuthorizationV1ApiWatcher)target).listNamespacedRole(
        (String)arguments[0],
        (String)arguments[1],
        (Boolean)arguments[2],
        (String)arguments[3],
        (String)arguments[4],
        (String)arguments[5],
        (Integer)arguments[6],
        (String)arguments[7],
        (String)arguments[8],
        (Boolean)arguments[9],
        (Integer)arguments[10],
        (Boolean)arguments[11]
        );
        break;
        }
    case 4: {
    result = ((RbacAuthorizationV1ApiWatcher)target).listClusterRoleBinding(
        (String)arguments[0],
        (Boolean)arguments[1],
        (String)arguments[2],
        (String)arguments[3],
        (String)arguments[4],
        (Integer)arguments[5],
        (String)arguments[6],
        (String)arguments[7],
        (Boolean)arguments[8],
        (Integer)arguments[9],
        (Boolean)arguments[10]
        );
        break;
        }
    case 5: {
    result = ((RbacAuthorizationV1ApiWatcher)target).listClusterRole(
        (String)arguments[0],
        (Boolean)arguments[1],
        (String)arguments[2],
        (String)arguments[3],
        (String)arguments[4],
        (Integer)arguments[5],
        (String)arguments[6],
        (String)arguments[7],
        (Boolean)arguments[8],
        (Integer)arguments[9],
        (Boolean)arguments[10]
        );
        break;
        }
     
    default: throw unknownDispatchAtIndexException(methodIndex);
    } 
    return result;
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) { 
    case 0:
        return ReflectionUtils.getRequiredMethod(RbacAuthorizationV1ApiWatcher.class, "listRoleForAllNamespaces", new Class[] {Boolean.class,String.class,String.class,String.class,Integer.class,String.class,String.class,String.class,Boolean.class,Integer.class,Boolean.class});
    case 1:
        return ReflectionUtils.getRequiredMethod(RbacAuthorizationV1ApiWatcher.class, "listRoleBindingForAllNamespaces", new Class[] {Boolean.class,String.class,String.class,String.class,Integer.class,String.class,String.class,String.class,Boolean.class,Integer.class,Boolean.class});
    case 2:
        return ReflectionUtils.getRequiredMethod(RbacAuthorizationV1ApiWatcher.class, "listNamespacedRoleBinding", new Class[] {String.class,String.class,Boolean.class,String.class,String.class,String.class,Integer.class,String.class,String.class,Boolean.class,Integer.class,Boolean.class});
    case 3:
        return ReflectionUtils.getRequiredMethod(RbacAuthorizationV1ApiWatcher.class, "listNamespacedRole", new Class[] {String.class,String.class,Boolean.class,String.class,String.class,String.class,Integer.class,String.class,String.class,Boolean.class,Integer.class,Boolean.class});
    case 4:
        return ReflectionUtils.getRequiredMethod(RbacAuthorizationV1ApiWatcher.class, "listClusterRoleBinding", new Class[] {String.class,Boolean.class,String.class,String.class,String.class,Integer.class,String.class,String.class,Boolean.class,Integer.class,Boolean.class});
    case 5:
        return ReflectionUtils.getRequiredMethod(RbacAuthorizationV1ApiWatcher.class, "listClusterRole", new Class[] {String.class,Boolean.class,String.class,String.class,String.class,Integer.class,String.class,String.class,Boolean.class,Integer.class,Boolean.class});
     
        default: throw unknownDispatchAtIndexException(methodIndex);
    } 
    }

    @Override
    protected ExecutableMethod getMethod(String aName, Class[] aArgumentTypes) {
    switch (aName.hashCode()) { 
        case -245069695: {
    if (aName.equals("listRoleBindingForAllNamespaces") && super.methodAtIndexMatches(1, aName, aArgumentTypes)) {
         return super.getExecutableMethodByIndex(1);
    } else {
        break;
    } 
        }
        case 312322312: {
    if (aName.equals("listNamespacedRoleBinding") && super.methodAtIndexMatches(2, aName, aArgumentTypes)) {
         return super.getExecutableMethodByIndex(2);
    } else {
        break;
    } 
        }
        case 1296138770: {
    if (aName.equals("listClusterRole") && super.methodAtIndexMatches(5, aName, aArgumentTypes)) {
         return super.getExecutableMethodByIndex(5);
    } else {
        break;
    } 
        }
        case 1505610500: {
    if (aName.equals("listRoleForAllNamespaces") && super.methodAtIndexMatches(0, aName, aArgumentTypes)) {
         return super.getExecutableMethodByIndex(0);
    } else {
        break;
    } 
        }
        case 1670119101: {
    if (aName.equals("listNamespacedRole") && super.methodAtIndexMatches(3, aName, aArgumentTypes)) {
         return super.getExecutableMethodByIndex(3);
    } else {
        break;
    } 
        }
        case 2063772691: {
    if (aName.equals("listClusterRoleBinding") && super.methodAtIndexMatches(4, aName, aArgumentTypes)) {
         return super.getExecutableMethodByIndex(4);
    } else {
        break;
    } 
        }
         
            default:
                return null;
    }
    return null;
    }

    private static final AnnotationClassValue loadValidatingInterceptorClassValue() {
        try {
             return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch (Throwable ignore) {
             return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        } 
    }
    
    private static final AnnotationClassValue loadValidatedClassValue() {
        try {
             return new AnnotationClassValue(Validated.class);
        } catch (Throwable ignore) {
             return new AnnotationClassValue("io.micronaut.validation.Validated");
        } 
    }
    
}
