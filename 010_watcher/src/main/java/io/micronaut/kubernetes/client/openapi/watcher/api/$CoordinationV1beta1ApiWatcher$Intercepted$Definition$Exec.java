package io.micronaut.kubernetes.client.openapi.watcher.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.kubernetes.client.openapi.model.V1beta1LeaseCandidate;
import io.micronaut.kubernetes.client.openapi.watcher.WatchEvent;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import reactor.core.publisher.Flux;

@Generated
class $CoordinationV1beta1ApiWatcher$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  
  private static final  AbstractExecutableMethodsDefinition.MethodReference $CoordinationV1beta1ApiWatcher$Intercepted$$listNamespacedLeaseCandidate$0() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        io.micronaut.kubernetes.client.openapi.watcher.api.CoordinationV1beta1ApiWatcher.class, 
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[] { 
            $CoordinationV1beta1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA,
            // ------ Annotations of the method
new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    // declared annotations
    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value",new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}), "io.micronaut.http.annotation.Get", Map.of("value","/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates"), "io.micronaut.validation.Validated", Map.of()),
    // annotations for annotation stereotypes
    Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[] {$CoordinationV1beta1ApiWatcher$Intercepted$Definition$Exec.loadValidatingInterceptorClass()}, "kind","AROUND", "value", new io.micronaut.core.annotation.AnnotationClassValue[] {$CoordinationV1beta1ApiWatcher$Intercepted$Definition$Exec.loadValidatedClass()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new io.micronaut.core.annotation.AnnotationClassValue[] {$CoordinationV1beta1ApiWatcher$Intercepted$Definition$Exec.loadValidatingInterceptorClass()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value","/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates"), "io.micronaut.http.annotation.UriMapping", Map.of("value","/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates")),
    Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[] {$CoordinationV1beta1ApiWatcher$Intercepted$Definition$Exec.loadValidatingInterceptorClass()}, "kind","AROUND", "value", new io.micronaut.core.annotation.AnnotationClassValue[] {$CoordinationV1beta1ApiWatcher$Intercepted$Definition$Exec.loadValidatedClass()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new io.micronaut.core.annotation.AnnotationClassValue[] {$CoordinationV1beta1ApiWatcher$Intercepted$Definition$Exec.loadValidatingInterceptorClass()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value","/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates"), "io.micronaut.http.annotation.UriMapping", Map.of("value","/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates")),
    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value",new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}), "io.micronaut.http.annotation.Get", Map.of("value","/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates"), "io.micronaut.validation.Validated", Map.of()),
    Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
    false,
    false
)
  }),
      "listNamespacedLeaseCandidate",
          Argument.of(Flux.class, "reactor.core.publisher.Flux",
                      null,
                            Argument.of(WatchEvent.class, "T",
                      null,
                            Argument.of(V1beta1LeaseCandidate.class, "T")))
            ,
          new Argument[] {
            Argument.of(String.class, "namespace",
            
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name","namespace", "value","namespace"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        // annotations for annotation stereotypes
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of("value","namespace"), "jakarta.validation.Constraint", Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {})),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of("value","namespace"), "jakarta.validation.Constraint", Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {})),
                        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name","namespace", "value","namespace"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                        false,
                        false
                    )
            
            , null),
            Argument.of(String.class, "pretty",
            
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","pretty"), "jakarta.annotation.Nullable", Map.of()),
                        // annotations for annotation stereotypes
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","pretty")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","pretty")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","pretty"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false
                    )
            
            , null),
            Argument.of(Boolean.class, "allowWatchBookmarks",
            
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","allowWatchBookmarks"), "jakarta.annotation.Nullable", Map.of()),
                        // annotations for annotation stereotypes
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","allowWatchBookmarks")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","allowWatchBookmarks")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","allowWatchBookmarks"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false
                    )
            
            , null),
            Argument.of(String.class, "_continue",
            
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","continue"), "jakarta.annotation.Nullable", Map.of()),
                        // annotations for annotation stereotypes
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","continue")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","continue")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","continue"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false
                    )
            
            , null),
            Argument.of(String.class, "fieldSelector",
            
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","fieldSelector"), "jakarta.annotation.Nullable", Map.of()),
                        // annotations for annotation stereotypes
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","fieldSelector")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","fieldSelector")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","fieldSelector"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false
                    )
            
            , null),
            Argument.of(String.class, "labelSelector",
            
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","labelSelector"), "jakarta.annotation.Nullable", Map.of()),
                        // annotations for annotation stereotypes
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","labelSelector")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","labelSelector")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","labelSelector"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false
                    )
            
            , null),
            Argument.of(Integer.class, "limit",
            
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","limit"), "jakarta.annotation.Nullable", Map.of()),
                        // annotations for annotation stereotypes
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","limit")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","limit")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","limit"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false
                    )
            
            , null),
            Argument.of(String.class, "resourceVersion",
            
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","resourceVersion"), "jakarta.annotation.Nullable", Map.of()),
                        // annotations for annotation stereotypes
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","resourceVersion")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","resourceVersion")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","resourceVersion"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false
                    )
            
            , null),
            Argument.of(String.class, "resourceVersionMatch",
            
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","resourceVersionMatch"), "jakarta.annotation.Nullable", Map.of()),
                        // annotations for annotation stereotypes
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","resourceVersionMatch")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","resourceVersionMatch")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","resourceVersionMatch"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false
                    )
            
            , null),
            Argument.of(Boolean.class, "sendInitialEvents",
            
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","sendInitialEvents"), "jakarta.annotation.Nullable", Map.of()),
                        // annotations for annotation stereotypes
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","sendInitialEvents")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","sendInitialEvents")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","sendInitialEvents"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false
                    )
            
            , null),
            Argument.of(Integer.class, "timeoutSeconds",
            
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","timeoutSeconds"), "jakarta.annotation.Nullable", Map.of()),
                        // annotations for annotation stereotypes
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","timeoutSeconds")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","timeoutSeconds")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","timeoutSeconds"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false
                    )
            
            , null),
            Argument.of(Boolean.class, "watch",
            
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","watch"), "jakarta.annotation.Nullable", Map.of()),
                        // annotations for annotation stereotypes
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","watch")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","watch")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","watch"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false
                    )
            
            , null)
          },
          true,
          false
        );
  }
      private static final  AbstractExecutableMethodsDefinition.MethodReference $CoordinationV1beta1ApiWatcher$Intercepted$$listLeaseCandidateForAllNamespaces$1() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        io.micronaut.kubernetes.client.openapi.watcher.api.CoordinationV1beta1ApiWatcher.class, 
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[] { 
            $CoordinationV1beta1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA,
            // ------ Annotations of the method
new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    // declared annotations
    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value",new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}), "io.micronaut.http.annotation.Get", Map.of("value","/apis/coordination.k8s.io/v1beta1/leasecandidates"), "io.micronaut.validation.Validated", Map.of()),
    // annotations for annotation stereotypes
    Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[] {$CoordinationV1beta1ApiWatcher$Intercepted$Definition$Exec.loadValidatingInterceptorClass()}, "kind","AROUND", "value", new io.micronaut.core.annotation.AnnotationClassValue[] {$CoordinationV1beta1ApiWatcher$Intercepted$Definition$Exec.loadValidatedClass()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new io.micronaut.core.annotation.AnnotationClassValue[] {$CoordinationV1beta1ApiWatcher$Intercepted$Definition$Exec.loadValidatingInterceptorClass()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value","/apis/coordination.k8s.io/v1beta1/leasecandidates"), "io.micronaut.http.annotation.UriMapping", Map.of("value","/apis/coordination.k8s.io/v1beta1/leasecandidates")),
    Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[] {$CoordinationV1beta1ApiWatcher$Intercepted$Definition$Exec.loadValidatingInterceptorClass()}, "kind","AROUND", "value", new io.micronaut.core.annotation.AnnotationClassValue[] {$CoordinationV1beta1ApiWatcher$Intercepted$Definition$Exec.loadValidatedClass()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new io.micronaut.core.annotation.AnnotationClassValue[] {$CoordinationV1beta1ApiWatcher$Intercepted$Definition$Exec.loadValidatingInterceptorClass()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value","/apis/coordination.k8s.io/v1beta1/leasecandidates"), "io.micronaut.http.annotation.UriMapping", Map.of("value","/apis/coordination.k8s.io/v1beta1/leasecandidates")),
    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value",new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}), "io.micronaut.http.annotation.Get", Map.of("value","/apis/coordination.k8s.io/v1beta1/leasecandidates"), "io.micronaut.validation.Validated", Map.of()),
    Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
    false,
    false
)
  }),
      "listLeaseCandidateForAllNamespaces",
          Argument.of(Flux.class, "reactor.core.publisher.Flux",
                      null,
                            Argument.of(WatchEvent.class, "T",
                      null,
                            Argument.of(V1beta1LeaseCandidate.class, "T")))
            ,
          new Argument[] {
            Argument.of(Boolean.class, "allowWatchBookmarks",
            
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","allowWatchBookmarks"), "jakarta.annotation.Nullable", Map.of()),
                        // annotations for annotation stereotypes
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","allowWatchBookmarks")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","allowWatchBookmarks")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","allowWatchBookmarks"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false
                    )
            
            , null),
            Argument.of(String.class, "_continue",
            
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","continue"), "jakarta.annotation.Nullable", Map.of()),
                        // annotations for annotation stereotypes
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","continue")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","continue")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","continue"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false
                    )
            
            , null),
            Argument.of(String.class, "fieldSelector",
            
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","fieldSelector"), "jakarta.annotation.Nullable", Map.of()),
                        // annotations for annotation stereotypes
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","fieldSelector")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","fieldSelector")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","fieldSelector"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false
                    )
            
            , null),
            Argument.of(String.class, "labelSelector",
            
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","labelSelector"), "jakarta.annotation.Nullable", Map.of()),
                        // annotations for annotation stereotypes
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","labelSelector")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","labelSelector")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","labelSelector"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false
                    )
            
            , null),
            Argument.of(Integer.class, "limit",
            
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","limit"), "jakarta.annotation.Nullable", Map.of()),
                        // annotations for annotation stereotypes
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","limit")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","limit")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","limit"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false
                    )
            
            , null),
            Argument.of(String.class, "pretty",
            
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","pretty"), "jakarta.annotation.Nullable", Map.of()),
                        // annotations for annotation stereotypes
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","pretty")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","pretty")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","pretty"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false
                    )
            
            , null),
            Argument.of(String.class, "resourceVersion",
            
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","resourceVersion"), "jakarta.annotation.Nullable", Map.of()),
                        // annotations for annotation stereotypes
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","resourceVersion")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","resourceVersion")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","resourceVersion"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false
                    )
            
            , null),
            Argument.of(String.class, "resourceVersionMatch",
            
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","resourceVersionMatch"), "jakarta.annotation.Nullable", Map.of()),
                        // annotations for annotation stereotypes
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","resourceVersionMatch")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","resourceVersionMatch")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","resourceVersionMatch"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false
                    )
            
            , null),
            Argument.of(Boolean.class, "sendInitialEvents",
            
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","sendInitialEvents"), "jakarta.annotation.Nullable", Map.of()),
                        // annotations for annotation stereotypes
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","sendInitialEvents")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","sendInitialEvents")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","sendInitialEvents"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false
                    )
            
            , null),
            Argument.of(Integer.class, "timeoutSeconds",
            
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","timeoutSeconds"), "jakarta.annotation.Nullable", Map.of()),
                        // annotations for annotation stereotypes
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","timeoutSeconds")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","timeoutSeconds")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","timeoutSeconds"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false
                    )
            
            , null),
            Argument.of(Boolean.class, "watch",
            
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","watch"), "jakarta.annotation.Nullable", Map.of()),
                        // annotations for annotation stereotypes
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","watch")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value","watch")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value","watch"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                        false,
                        false
                    )
            
            , null)
          },
          true,
          false
        );
  }
  
  
  public $CoordinationV1beta1ApiWatcher$Intercepted$Definition$Exec() {
    super(
            new MethodReference[] {
          $CoordinationV1beta1ApiWatcher$Intercepted$Definition$Exec.$CoordinationV1beta1ApiWatcher$Intercepted$$listNamespacedLeaseCandidate$0(),
$CoordinationV1beta1ApiWatcher$Intercepted$Definition$Exec.$CoordinationV1beta1ApiWatcher$Intercepted$$listLeaseCandidateForAllNamespaces$1()
        });
      }
  
      @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
            case 0: return  ((CoordinationV1beta1ApiWatcher)target).listNamespacedLeaseCandidate(
          (String)arguments[0], (String)arguments[1], (Boolean)arguments[2], (String)arguments[3], (String)arguments[4], (String)arguments[5], (Integer)arguments[6], (String)arguments[7], (String)arguments[8], (Boolean)arguments[9], (Integer)arguments[10], (Boolean)arguments[11]);
      case 1: return  ((CoordinationV1beta1ApiWatcher)target).listLeaseCandidateForAllNamespaces(
          (Boolean)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3], (Integer)arguments[4], (String)arguments[5], (String)arguments[6], (String)arguments[7], (Boolean)arguments[8], (Integer)arguments[9], (Boolean)arguments[10]);

      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  /**
   * @param methodIndex method unique index
   * @return target bean  method, represented by the index
   */
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
            case 0: return  ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.watcher.api.CoordinationV1beta1ApiWatcher.class,
      "listNamespacedLeaseCandidate",
      new Class[] {
          (Class)String.class, (Class)String.class, (Class)Boolean.class, (Class)String.class, (Class)String.class, (Class)String.class, (Class)Integer.class, (Class)String.class, (Class)String.class, (Class)Boolean.class, (Class)Integer.class, (Class)Boolean.class});
      case 1: return  ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.watcher.api.CoordinationV1beta1ApiWatcher.class,
      "listLeaseCandidateForAllNamespaces",
      new Class[] {
          (Class)Boolean.class, (Class)String.class, (Class)String.class, (Class)String.class, (Class)Integer.class, (Class)String.class, (Class)String.class, (Class)String.class, (Class)Boolean.class, (Class)Integer.class, (Class)Boolean.class});

      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  // Falls back to the class name when the class cannot be loaded
  private static  AnnotationClassValue loadValidatingInterceptorClass() {
    try {
        return new AnnotationClassValue(ValidatingInterceptor.class);
    }
    catch(java.lang.Throwable e) {
        return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }

  }
  private static  AnnotationClassValue loadValidatedClass() {
    try {
        return new AnnotationClassValue(Validated.class);
    }
    catch(java.lang.Throwable e) {
        return new AnnotationClassValue("io.micronaut.validation.Validated");
    }

  }
  
}
