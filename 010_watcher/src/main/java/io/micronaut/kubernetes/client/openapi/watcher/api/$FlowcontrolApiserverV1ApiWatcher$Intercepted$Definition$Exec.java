package io.micronaut.kubernetes.client.openapi.watcher.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.kubernetes.client.openapi.model.V1FlowSchema;
import io.micronaut.kubernetes.client.openapi.model.V1PriorityLevelConfiguration;
import io.micronaut.kubernetes.client.openapi.watcher.WatchEvent;

import java.lang.reflect.Method;

import reactor.core.publisher.Flux;

// Executable method metadata and dispatch for the intercepted watcher bean.
@Generated
class $FlowcontrolApiserverV1ApiWatcher$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$listPriorityLevelConfiguration() {
      return new AbstractExecutableMethodsDefinition.MethodReference(FlowcontrolApiserverV1ApiWatcher.class, new AnnotationMetadataHierarchy(
      $FlowcontrolApiserverV1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA
      , 
        
        new DefaultAnnotationMetadata(
          java.util.Map.of(
            
            "io.micronaut.http.annotation.Consumes",
              java.util.Map.of(
                "value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq", }
              )
              , 
            
            "io.micronaut.http.annotation.Get",
              java.util.Map.of(
                
                "value", "/apis/flowcontrol.apiserver.k8s.io/v1/prioritylevelconfigurations"
              )
            
          )
, 
          java.util.Map.of(
            
            "io.micronaut.context.annotation.Executable",
              java.util.Map.of(), 
            "io.micronaut.core.annotation.EntryPoint",
              java.util.Map.of(), 
            "io.micronaut.http.annotation.HttpMethodMapping",
              java.util.Map.of(
                
                "value", "/apis/flowcontrol.apiserver.k8s.io/v1/prioritylevelconfigurations"
              )
              , 
            
            "io.micronaut.http.annotation.UriMapping",
              java.util.Map.of(
                
                "value", "/apis/flowcontrol.apiserver.k8s.io/v1/prioritylevelconfigurations"
              )
            
          )
, 
          java.util.Map.of(
            
            "io.micronaut.context.annotation.Executable",
              java.util.Map.of(), 
            "io.micronaut.core.annotation.EntryPoint",
              java.util.Map.of(), 
            "io.micronaut.http.annotation.HttpMethodMapping",
              java.util.Map.of(
                
                "value", "/apis/flowcontrol.apiserver.k8s.io/v1/prioritylevelconfigurations"
              )
              , 
            
            "io.micronaut.http.annotation.UriMapping",
              java.util.Map.of(
                
                "value", "/apis/flowcontrol.apiserver.k8s.io/v1/prioritylevelconfigurations"
              )
            
          )
, 
          java.util.Map.of(
            
            "io.micronaut.http.annotation.Consumes",
              java.util.Map.of(
                "value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq", }
              )
              , 
            
            "io.micronaut.http.annotation.Get",
              java.util.Map.of(
                
                "value", "/apis/flowcontrol.apiserver.k8s.io/v1/prioritylevelconfigurations"
              )
            
          )
, 
          java.util.Map.of(
            
            "io.micronaut.context.annotation.Executable",
              java.util.List.of(
                "io.micronaut.http.annotation.HttpMethodMapping"
              )
              , 
            
            "io.micronaut.core.annotation.EntryPoint",
              java.util.List.of(
                "io.micronaut.http.annotation.HttpMethodMapping"
              )
              , 
            
            "io.micronaut.http.annotation.HttpMethodMapping",
              java.util.List.of(
                "io.micronaut.http.annotation.Get"
              )
              , 
            
            "io.micronaut.http.annotation.UriMapping",
              java.util.List.of(
                "io.micronaut.http.annotation.Get"
              )
            
          )
, false
        , false
        )

    )
, "listPriorityLevelConfiguration", Argument.of(Flux.class, "reactor.core.publisher.Flux",null, new Argument[]{Argument.of(WatchEvent.class, "T",null, new Argument[]{Argument.of(V1PriorityLevelConfiguration.class, "T")})}), new Argument[] {
    Argument.of(String.class, "pretty",     new DefaultAnnotationMetadata(
      java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "pretty"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "pretty"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "pretty"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "pretty"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.List.of(
            "io.micronaut.http.annotation.QueryValue"
          )
        
      )
,false
      , false
      ), null), 
    
    Argument.of(Boolean.class, "allowWatchBookmarks",     new DefaultAnnotationMetadata(
      java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "allowWatchBookmarks"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "allowWatchBookmarks"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "allowWatchBookmarks"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "allowWatchBookmarks"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.List.of(
            "io.micronaut.http.annotation.QueryValue"
          )
        
      )
,false
      , false
      ), null), 
    
    Argument.of(String.class, "_continue",     new DefaultAnnotationMetadata(
      java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "continue"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "continue"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "continue"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "continue"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.List.of(
            "io.micronaut.http.annotation.QueryValue"
          )
        
      )
,false
      , false
      ), null), 
    
    Argument.of(String.class, "fieldSelector",     new DefaultAnnotationMetadata(
      java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "fieldSelector"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "fieldSelector"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "fieldSelector"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "fieldSelector"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.List.of(
            "io.micronaut.http.annotation.QueryValue"
          )
        
      )
,false
      , false
      ), null), 
    
    Argument.of(String.class, "labelSelector",     new DefaultAnnotationMetadata(
      java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "labelSelector"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "labelSelector"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "labelSelector"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "labelSelector"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.List.of(
            "io.micronaut.http.annotation.QueryValue"
          )
        
      )
,false
      , false
      ), null), 
    
    Argument.of(Integer.class, "limit",     new DefaultAnnotationMetadata(
      java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "limit"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "limit"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "limit"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "limit"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.List.of(
            "io.micronaut.http.annotation.QueryValue"
          )
        
      )
,false
      , false
      ), null), 
    
    Argument.of(String.class, "resourceVersion",     new DefaultAnnotationMetadata(
      java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "resourceVersion"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "resourceVersion"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "resourceVersion"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "resourceVersion"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.List.of(
            "io.micronaut.http.annotation.QueryValue"
          )
        
      )
,false
      , false
      ), null), 
    
    Argument.of(String.class, "resourceVersionMatch",     new DefaultAnnotationMetadata(
      java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "resourceVersionMatch"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "resourceVersionMatch"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "resourceVersionMatch"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "resourceVersionMatch"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.List.of(
            "io.micronaut.http.annotation.QueryValue"
          )
        
      )
,false
      , false
      ), null), 
    
    Argument.of(Boolean.class, "sendInitialEvents",     new DefaultAnnotationMetadata(
      java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "sendInitialEvents"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "sendInitialEvents"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "sendInitialEvents"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "sendInitialEvents"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.List.of(
            "io.micronaut.http.annotation.QueryValue"
          )
        
      )
,false
      , false
      ), null), 
    
    Argument.of(Integer.class, "timeoutSeconds",     new DefaultAnnotationMetadata(
      java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "timeoutSeconds"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "timeoutSeconds"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "timeoutSeconds"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "timeoutSeconds"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.List.of(
            "io.micronaut.http.annotation.QueryValue"
          )
        
      )
,false
      , false
      ), null), 
    
    Argument.of(Boolean.class, "watch",     new DefaultAnnotationMetadata(
      java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "watch"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "watch"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "watch"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "watch"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.List.of(
            "io.micronaut.http.annotation.QueryValue"
          )
        
      )
,false
      , false
      ), null)
  }, true, false);
    
  }


  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$listFlowSchema() {
      return new AbstractExecutableMethodsDefinition.MethodReference(FlowcontrolApiserverV1ApiWatcher.class, new AnnotationMetadataHierarchy(
      $FlowcontrolApiserverV1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA
      , 
        
        new DefaultAnnotationMetadata(
          java.util.Map.of(
            
            "io.micronaut.http.annotation.Consumes",
              java.util.Map.of(
                "value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq", }
              )
              , 
            
            "io.micronaut.http.annotation.Get",
              java.util.Map.of(
                
                "value", "/apis/flowcontrol.apiserver.k8s.io/v1/flowschemas"
              )
            
          )
, 
          java.util.Map.of(
            
            "io.micronaut.context.annotation.Executable",
              java.util.Map.of(), 
            "io.micronaut.core.annotation.EntryPoint",
              java.util.Map.of(), 
            "io.micronaut.http.annotation.HttpMethodMapping",
              java.util.Map.of(
                
                "value", "/apis/flowcontrol.apiserver.k8s.io/v1/flowschemas"
              )
              , 
            
            "io.micronaut.http.annotation.UriMapping",
              java.util.Map.of(
                
                "value", "/apis/flowcontrol.apiserver.k8s.io/v1/flowschemas"
              )
            
          )
, 
          java.util.Map.of(
            
            "io.micronaut.context.annotation.Executable",
              java.util.Map.of(), 
            "io.micronaut.core.annotation.EntryPoint",
              java.util.Map.of(), 
            "io.micronaut.http.annotation.HttpMethodMapping",
              java.util.Map.of(
                
                "value", "/apis/flowcontrol.apiserver.k8s.io/v1/flowschemas"
              )
              , 
            
            "io.micronaut.http.annotation.UriMapping",
              java.util.Map.of(
                
                "value", "/apis/flowcontrol.apiserver.k8s.io/v1/flowschemas"
              )
            
          )
, 
          java.util.Map.of(
            
            "io.micronaut.http.annotation.Consumes",
              java.util.Map.of(
                "value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq", }
              )
              , 
            
            "io.micronaut.http.annotation.Get",
              java.util.Map.of(
                
                "value", "/apis/flowcontrol.apiserver.k8s.io/v1/flowschemas"
              )
            
          )
, 
          java.util.Map.of(
            
            "io.micronaut.context.annotation.Executable",
              java.util.List.of(
                "io.micronaut.http.annotation.HttpMethodMapping"
              )
              , 
            
            "io.micronaut.core.annotation.EntryPoint",
              java.util.List.of(
                "io.micronaut.http.annotation.HttpMethodMapping"
              )
              , 
            
            "io.micronaut.http.annotation.HttpMethodMapping",
              java.util.List.of(
                "io.micronaut.http.annotation.Get"
              )
              , 
            
            "io.micronaut.http.annotation.UriMapping",
              java.util.List.of(
                "io.micronaut.http.annotation.Get"
              )
            
          )
, false
        , false
        )

    )
, "listFlowSchema", Argument.of(Flux.class, "reactor.core.publisher.Flux",null, new Argument[]{Argument.of(WatchEvent.class, "T",null, new Argument[]{Argument.of(V1FlowSchema.class, "T")})}), new Argument[] {
    Argument.of(String.class, "pretty",     new DefaultAnnotationMetadata(
      java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "pretty"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "pretty"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "pretty"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "pretty"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.List.of(
            "io.micronaut.http.annotation.QueryValue"
          )
        
      )
,false
      , false
      ), null), 
    
    Argument.of(Boolean.class, "allowWatchBookmarks",     new DefaultAnnotationMetadata(
      java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "allowWatchBookmarks"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "allowWatchBookmarks"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "allowWatchBookmarks"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "allowWatchBookmarks"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.List.of(
            "io.micronaut.http.annotation.QueryValue"
          )
        
      )
,false
      , false
      ), null), 
    
    Argument.of(String.class, "_continue",     new DefaultAnnotationMetadata(
      java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "continue"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "continue"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "continue"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "continue"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.List.of(
            "io.micronaut.http.annotation.QueryValue"
          )
        
      )
,false
      , false
      ), null), 
    
    Argument.of(String.class, "fieldSelector",     new DefaultAnnotationMetadata(
      java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "fieldSelector"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "fieldSelector"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "fieldSelector"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "fieldSelector"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.List.of(
            "io.micronaut.http.annotation.QueryValue"
          )
        
      )
,false
      , false
      ), null), 
    
    Argument.of(String.class, "labelSelector",     new DefaultAnnotationMetadata(
      java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "labelSelector"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "labelSelector"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "labelSelector"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "labelSelector"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.List.of(
            "io.micronaut.http.annotation.QueryValue"
          )
        
      )
,false
      , false
      ), null), 
    
    Argument.of(Integer.class, "limit",     new DefaultAnnotationMetadata(
      java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "limit"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "limit"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "limit"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "limit"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.List.of(
            "io.micronaut.http.annotation.QueryValue"
          )
        
      )
,false
      , false
      ), null), 
    
    Argument.of(String.class, "resourceVersion",     new DefaultAnnotationMetadata(
      java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "resourceVersion"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "resourceVersion"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "resourceVersion"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "resourceVersion"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.List.of(
            "io.micronaut.http.annotation.QueryValue"
          )
        
      )
,false
      , false
      ), null), 
    
    Argument.of(String.class, "resourceVersionMatch",     new DefaultAnnotationMetadata(
      java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "resourceVersionMatch"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "resourceVersionMatch"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "resourceVersionMatch"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "resourceVersionMatch"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.List.of(
            "io.micronaut.http.annotation.QueryValue"
          )
        
      )
,false
      , false
      ), null), 
    
    Argument.of(Boolean.class, "sendInitialEvents",     new DefaultAnnotationMetadata(
      java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "sendInitialEvents"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "sendInitialEvents"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "sendInitialEvents"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "sendInitialEvents"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.List.of(
            "io.micronaut.http.annotation.QueryValue"
          )
        
      )
,false
      , false
      ), null), 
    
    Argument.of(Integer.class, "timeoutSeconds",     new DefaultAnnotationMetadata(
      java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "timeoutSeconds"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "timeoutSeconds"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "timeoutSeconds"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "timeoutSeconds"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.List.of(
            "io.micronaut.http.annotation.QueryValue"
          )
        
      )
,false
      , false
      ), null), 
    
    Argument.of(Boolean.class, "watch",     new DefaultAnnotationMetadata(
      java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "watch"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "watch"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.Map.of(
            
            "value", "watch"
          )
        
      )
,       java.util.Map.of(
        
        "io.micronaut.http.annotation.QueryValue",
          java.util.Map.of(
            
            "value", "watch"
          )
          , 
        
        "jakarta.annotation.Nullable",
          java.util.Map.of()
        
      )
,       java.util.Map.of(
        
        "io.micronaut.core.bind.annotation.Bindable",
          java.util.List.of(
            "io.micronaut.http.annotation.QueryValue"
          )
        
      )
,false
      , false
      ), null)
  }, true, false);
    
  }


  
  public $FlowcontrolApiserverV1ApiWatcher$Intercepted$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {
    $metadata$listPriorityLevelConfiguration()
    , $metadata$listFlowSchema()
    }
    );
  }

  
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      
      case 0:
            return ((FlowcontrolApiserverV1ApiWatcher)target).listPriorityLevelConfiguration(((String)args[0]), (Boolean)args[1], ((String)args[2]), ((String)args[3]), ((String)args[4]), (Integer)args[5], ((String)args[6]), ((String)args[7]), (Boolean)args[8], (Integer)args[9], (Boolean)args[10]);
        
      case 1:
            return ((FlowcontrolApiserverV1ApiWatcher)target).listFlowSchema(((String)args[0]), (Boolean)args[1], ((String)args[2]), ((String)args[3]), ((String)args[4]), (Integer)args[5], ((String)args[6]), ((String)args[7]), (Boolean)args[8], (Integer)args[9], (Boolean)args[10]);
        
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      
      case 0:
          return ReflectionUtils.getRequiredMethod(FlowcontrolApiserverV1ApiWatcher.class, "listPriorityLevelConfiguration", String.class, Boolean.class, String.class, String.class, String.class, Integer.class, String.class, String.class, Boolean.class, Integer.class, Boolean.class);
        
      case 1:
          return ReflectionUtils.getRequiredMethod(FlowcontrolApiserverV1ApiWatcher.class, "listFlowSchema", String.class, Boolean.class, String.class, String.class, String.class, Integer.class, String.class, String.class, Boolean.class, Integer.class, Boolean.class);
        
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  
}
