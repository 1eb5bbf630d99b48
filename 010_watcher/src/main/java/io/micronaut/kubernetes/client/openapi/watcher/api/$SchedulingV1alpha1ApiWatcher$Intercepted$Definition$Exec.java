package io.micronaut.kubernetes.client.openapi.watcher.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.kubernetes.client.openapi.model.V1alpha1Workload;
import io.micronaut.kubernetes.client.openapi.watcher.WatchEvent;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import reactor.core.publisher.Flux;

/**
 * Definition for executable method references.
 */
@Generated
class $SchedulingV1alpha1ApiWatcher$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    /**
     * Method Reference: listWorkloadForAllNamespaces.
     *
     * @return The method reference
     */
    private static final MethodReference listWorkloadForAllNamespacesMetadata() {
        return new MethodReference(
            SchedulingV1alpha1ApiWatcher.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                $SchedulingV1alpha1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value",new String[]{ "application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor","application/json;stream=watch","application/vnd.kubernetes.protobuf;stream=watch","application/cbor-seq" }),"io.micronaut.http.annotation.Get", Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/workloads"),"io.micronaut.validation.Validated", Map.of()), 
                    Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[]{ new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()},"kind", "AROUND","value", new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/workloads"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/workloads")), 
                    Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[]{ new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()},"kind", "AROUND","value", new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/workloads"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/workloads")), 
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value",new String[]{ "application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor","application/json;stream=watch","application/vnd.kubernetes.protobuf;stream=watch","application/cbor-seq" }),"io.micronaut.http.annotation.Get", Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/workloads"),"io.micronaut.validation.Validated", Map.of()), 
                    Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
            "listWorkloadForAllNamespaces",
            Argument.of(Flux.class, "reactor.core.publisher.Flux", null,             Argument.of(WatchEvent.class, "T", null,             Argument.of(V1alpha1Workload.class, "T")            )            ),
            new Argument[]{
            Argument.of(Boolean.class, "allowWatchBookmarks",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "allowWatchBookmarks"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "allowWatchBookmarks")),
                    
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "allowWatchBookmarks")),
                    
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "allowWatchBookmarks"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
            Argument.of(String.class, "_continue",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "continue"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "continue")),
                    
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "continue")),
                    
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "continue"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
            Argument.of(String.class, "fieldSelector",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldSelector"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldSelector")),
                    
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldSelector")),
                    
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldSelector"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
            Argument.of(String.class, "labelSelector",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "labelSelector"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "labelSelector")),
                    
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "labelSelector")),
                    
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "labelSelector"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
            Argument.of(Integer.class, "limit",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "limit"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),
                    
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),
                    
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "limit"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
            Argument.of(String.class, "pretty",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                    
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                    
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
            Argument.of(String.class, "resourceVersion",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersion"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersion")),
                    
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersion")),
                    
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersion"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
            Argument.of(String.class, "resourceVersionMatch",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersionMatch"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersionMatch")),
                    
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersionMatch")),
                    
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersionMatch"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
            Argument.of(Boolean.class, "sendInitialEvents",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "sendInitialEvents"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sendInitialEvents")),
                    
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sendInitialEvents")),
                    
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "sendInitialEvents"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
            Argument.of(Integer.class, "timeoutSeconds",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "timeoutSeconds"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "timeoutSeconds")),
                    
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "timeoutSeconds")),
                    
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "timeoutSeconds"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
            Argument.of(Boolean.class, "watch",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "watch"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "watch")),
                    
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "watch")),
                    
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "watch"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null)},             true,
            false
        );
    }

    /**
     * Method Reference: listNamespacedWorkload.
     *
     * @return The method reference
     */
    private static final MethodReference listNamespacedWorkloadMetadata() {
        return new MethodReference(
            SchedulingV1alpha1ApiWatcher.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                $SchedulingV1alpha1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value",new String[]{ "application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor","application/json;stream=watch","application/vnd.kubernetes.protobuf;stream=watch","application/cbor-seq" }),"io.micronaut.http.annotation.Get", Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads"),"io.micronaut.validation.Validated", Map.of()), 
                    Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[]{ new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()},"kind", "AROUND","value", new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads")), 
                    Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[]{ new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()},"kind", "AROUND","value", new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads")), 
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value",new String[]{ "application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor","application/json;stream=watch","application/vnd.kubernetes.protobuf;stream=watch","application/cbor-seq" }),"io.micronaut.http.annotation.Get", Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads"),"io.micronaut.validation.Validated", Map.of()), 
                    Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
            "listNamespacedWorkload",
            Argument.of(Flux.class, "reactor.core.publisher.Flux", null,             Argument.of(WatchEvent.class, "T", null,             Argument.of(V1alpha1Workload.class, "T")            )            ),
            new Argument[]{
            Argument.of(String.class, "namespace",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "namespace","value", "namespace"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), 
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of("value", "namespace"),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
                    
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of("value", "namespace"),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
                    
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "namespace","value", "namespace"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), 
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null),
            Argument.of(String.class, "pretty",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                    
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                    
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
            Argument.of(Boolean.class, "allowWatchBookmarks",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "allowWatchBookmarks"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "allowWatchBookmarks")),
                    
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "allowWatchBookmarks")),
                    
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "allowWatchBookmarks"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
            Argument.of(String.class, "_continue",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "continue"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "continue")),
                    
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "continue")),
                    
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "continue"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
            Argument.of(String.class, "fieldSelector",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldSelector"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldSelector")),
                    
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldSelector")),
                    
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldSelector"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
            Argument.of(String.class, "labelSelector",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "labelSelector"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "labelSelector")),
                    
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "labelSelector")),
                    
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "labelSelector"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
            Argument.of(Integer.class, "limit",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "limit"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),
                    
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),
                    
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "limit"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
            Argument.of(String.class, "resourceVersion",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersion"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersion")),
                    
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersion")),
                    
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersion"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
            Argument.of(String.class, "resourceVersionMatch",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersionMatch"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersionMatch")),
                    
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersionMatch")),
                    
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersionMatch"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
            Argument.of(Boolean.class, "sendInitialEvents",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "sendInitialEvents"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sendInitialEvents")),
                    
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sendInitialEvents")),
                    
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "sendInitialEvents"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
            Argument.of(Integer.class, "timeoutSeconds",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "timeoutSeconds"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "timeoutSeconds")),
                    
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "timeoutSeconds")),
                    
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "timeoutSeconds"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
            Argument.of(Boolean.class, "watch",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "watch"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "watch")),
                    
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "watch")),
                    
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "watch"),"jakarta.annotation.Nullable", Map.of()), 
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null)},             true,
            false
        );
    }

    public $SchedulingV1alpha1ApiWatcher$Intercepted$Definition$Exec() {
        super(new MethodReference[]{
            listWorkloadForAllNamespacesMetadata(),            listNamespacedWorkloadMetadata()
        });
    }

    @Override
    protected Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
        
        case 0:
            return ((SchedulingV1alpha1ApiWatcher)instance).listWorkloadForAllNamespaces(
                (Boolean)args[0],                (String)args[1],                (String)args[2],                (String)args[3],                (Integer)args[4],                (String)args[5],                (String)args[6],                (String)args[7],                (Boolean)args[8],                (Integer)args[9],                (Boolean)args[10]            );
        
        case 1:
            return ((SchedulingV1alpha1ApiWatcher)instance).listNamespacedWorkload(
                (String)args[0],                (String)args[1],                (Boolean)args[2],                (String)args[3],                (String)args[4],                (String)args[5],                (Integer)args[6],                (String)args[7],                (String)args[8],                (Boolean)args[9],                (Integer)args[10],                (Boolean)args[11]            );
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        
        case 0:
            return ReflectionUtils.getRequiredMethod(SchedulingV1alpha1ApiWatcher.class, "listWorkloadForAllNamespaces", Boolean.class, String.class, String.class, String.class, Integer.class, String.class, String.class, String.class, Boolean.class, Integer.class, Boolean.class);
        
        case 1:
            return ReflectionUtils.getRequiredMethod(SchedulingV1alpha1ApiWatcher.class, "listNamespacedWorkload", String.class, String.class, Boolean.class, String.class, String.class, String.class, Integer.class, String.class, String.class, Boolean.class, Integer.class, Boolean.class);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

      private static final AnnotationClassValue validatingInterceptorClassValue() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

      private static final AnnotationClassValue validatedClassValue() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }
  }
