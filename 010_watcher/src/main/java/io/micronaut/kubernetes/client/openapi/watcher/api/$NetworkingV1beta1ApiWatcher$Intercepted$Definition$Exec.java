package io.micronaut.kubernetes.client.openapi.watcher.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.kubernetes.client.openapi.model.V1beta1IPAddress;
import io.micronaut.kubernetes.client.openapi.model.V1beta1ServiceCIDR;
import io.micronaut.kubernetes.client.openapi.watcher.WatchEvent;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import reactor.core.publisher.Flux;

@Generated
class $NetworkingV1beta1ApiWatcher$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  public $NetworkingV1beta1ApiWatcher$Intercepted$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition$MethodReference[]{$metadata$listServiceCIDR(),$metadata$listIPAddress()});
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:  return ((NetworkingV1beta1ApiWatcher)target).listServiceCIDR((String)arguments[0],(Boolean)arguments[1],(String)arguments[2],(String)arguments[3],(String)arguments[4],(Integer)arguments[5],(String)arguments[6],(String)arguments[7],(Boolean)arguments[8],(Integer)arguments[9],(Boolean)arguments[10]);
      case 1:  return ((NetworkingV1beta1ApiWatcher)target).listIPAddress((String)arguments[0],(Boolean)arguments[1],(String)arguments[2],(String)arguments[3],(String)arguments[4],(Integer)arguments[5],(String)arguments[6],(String)arguments[7],(Boolean)arguments[8],(Integer)arguments[9],(Boolean)arguments[10]);
      default:  throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:  return ReflectionUtils.getRequiredMethod(NetworkingV1beta1ApiWatcher.class, "listServiceCIDR", String.class,Boolean.class,String.class,String.class,String.class,Integer.class,String.class,String.class,Boolean.class,Integer.class,Boolean.class);
      case 1:  return ReflectionUtils.getRequiredMethod(NetworkingV1beta1ApiWatcher.class, "listIPAddress", String.class,Boolean.class,String.class,String.class,String.class,Integer.class,String.class,String.class,Boolean.class,Integer.class,Boolean.class);
      default:  throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$listServiceCIDR() {
    return new AbstractExecutableMethodsDefinition$MethodReference(NetworkingV1beta1ApiWatcher.class, new AnnotationMetadataHierarchy($NetworkingV1beta1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
      {
        put("io.micronaut.http.annotation.Consumes", Collections.singletonMap("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}));
        put("io.micronaut.http.annotation.Get", Collections.singletonMap("value", "/apis/networking.k8s.io/v1beta1/servicecidrs"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(6) {
      {
        put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
        put("io.micronaut.core.annotation.EntryPoint", Collections.emptyMap());
        put("io.micronaut.http.annotation.HttpMethodMapping", Collections.singletonMap("value", "/apis/networking.k8s.io/v1beta1/servicecidrs"));
        put("io.micronaut.http.annotation.UriMapping", Collections.singletonMap("value", "/apis/networking.k8s.io/v1beta1/servicecidrs"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(6) {
      {
        put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
        put("io.micronaut.core.annotation.EntryPoint", Collections.emptyMap());
        put("io.micronaut.http.annotation.HttpMethodMapping", Collections.singletonMap("value", "/apis/networking.k8s.io/v1beta1/servicecidrs"));
        put("io.micronaut.http.annotation.UriMapping", Collections.singletonMap("value", "/apis/networking.k8s.io/v1beta1/servicecidrs"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
      {
        put("io.micronaut.http.annotation.Consumes", Collections.singletonMap("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}));
        put("io.micronaut.http.annotation.Get", Collections.singletonMap("value", "/apis/networking.k8s.io/v1beta1/servicecidrs"));
      }
    }, new LinkedHashMap<String, List<String>>(6) {
      {
        put("io.micronaut.context.annotation.Executable", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"));
        put("io.micronaut.core.annotation.EntryPoint", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"));
        put("io.micronaut.http.annotation.HttpMethodMapping", Arrays.asList("io.micronaut.http.annotation.Get"));
        put("io.micronaut.http.annotation.UriMapping", Arrays.asList("io.micronaut.http.annotation.Get"));
      }
    }, false, false)), "listServiceCIDR", Argument.of(Flux.class, "reactor.core.publisher.Flux", null, Argument.of(WatchEvent.class, "T", null, Argument.of(V1beta1ServiceCIDR.class, "T"))), new Argument[]{Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "pretty"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "pretty"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "pretty"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "pretty"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, List<String>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue"));
      }
    }, false, false), null), Argument.of(Boolean.class, "allowWatchBookmarks", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "allowWatchBookmarks"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "allowWatchBookmarks"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "allowWatchBookmarks"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "allowWatchBookmarks"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, List<String>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue"));
      }
    }, false, false), null), Argument.of(String.class, "_continue", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "continue"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "continue"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "continue"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "continue"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, List<String>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue"));
      }
    }, false, false), null), Argument.of(String.class, "fieldSelector", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "fieldSelector"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "fieldSelector"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "fieldSelector"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "fieldSelector"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, List<String>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue"));
      }
    }, false, false), null), Argument.of(String.class, "labelSelector", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "labelSelector"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "labelSelector"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "labelSelector"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "labelSelector"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, List<String>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue"));
      }
    }, false, false), null), Argument.of(Integer.class, "limit", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "limit"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "limit"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "limit"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "limit"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, List<String>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue"));
      }
    }, false, false), null), Argument.of(String.class, "resourceVersion", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "resourceVersion"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "resourceVersion"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "resourceVersion"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "resourceVersion"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, List<String>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue"));
      }
    }, false, false), null), Argument.of(String.class, "resourceVersionMatch", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "resourceVersionMatch"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "resourceVersionMatch"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "resourceVersionMatch"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "resourceVersionMatch"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, List<String>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue"));
      }
    }, false, false), null), Argument.of(Boolean.class, "sendInitialEvents", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "sendInitialEvents"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "sendInitialEvents"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "sendInitialEvents"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "sendInitialEvents"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, List<String>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue"));
      }
    }, false, false), null), Argument.of(Integer.class, "timeoutSeconds", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "timeoutSeconds"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "timeoutSeconds"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "timeoutSeconds"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "timeoutSeconds"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, List<String>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue"));
      }
    }, false, false), null), Argument.of(Boolean.class, "watch", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "watch"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "watch"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "watch"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "watch"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, List<String>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue"));
      }
    }, false, false), null)}, true, false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$listIPAddress() {
    return new AbstractExecutableMethodsDefinition$MethodReference(NetworkingV1beta1ApiWatcher.class, new AnnotationMetadataHierarchy($NetworkingV1beta1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
      {
        put("io.micronaut.http.annotation.Consumes", Collections.singletonMap("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}));
        put("io.micronaut.http.annotation.Get", Collections.singletonMap("value", "/apis/networking.k8s.io/v1beta1/ipaddresses"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(6) {
      {
        put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
        put("io.micronaut.core.annotation.EntryPoint", Collections.emptyMap());
        put("io.micronaut.http.annotation.HttpMethodMapping", Collections.singletonMap("value", "/apis/networking.k8s.io/v1beta1/ipaddresses"));
        put("io.micronaut.http.annotation.UriMapping", Collections.singletonMap("value", "/apis/networking.k8s.io/v1beta1/ipaddresses"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(6) {
      {
        put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
        put("io.micronaut.core.annotation.EntryPoint", Collections.emptyMap());
        put("io.micronaut.http.annotation.HttpMethodMapping", Collections.singletonMap("value", "/apis/networking.k8s.io/v1beta1/ipaddresses"));
        put("io.micronaut.http.annotation.UriMapping", Collections.singletonMap("value", "/apis/networking.k8s.io/v1beta1/ipaddresses"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
      {
        put("io.micronaut.http.annotation.Consumes", Collections.singletonMap("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}));
        put("io.micronaut.http.annotation.Get", Collections.singletonMap("value", "/apis/networking.k8s.io/v1beta1/ipaddresses"));
      }
    }, new LinkedHashMap<String, List<String>>(6) {
      {
        put("io.micronaut.context.annotation.Executable", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"));
        put("io.micronaut.core.annotation.EntryPoint", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"));
        put("io.micronaut.http.annotation.HttpMethodMapping", Arrays.asList("io.micronaut.http.annotation.Get"));
        put("io.micronaut.http.annotation.UriMapping", Arrays.asList("io.micronaut.http.annotation.Get"));
      }
    }, false, false)), "listIPAddress", Argument.of(Flux.class, "reactor.core.publisher.Flux", null, Argument.of(WatchEvent.class, "T", null, Argument.of(V1beta1IPAddress.class, "T"))), new Argument[]{Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "pretty"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "pretty"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "pretty"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "pretty"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, List<String>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue"));
      }
    }, false, false), null), Argument.of(Boolean.class, "allowWatchBookmarks", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "allowWatchBookmarks"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "allowWatchBookmarks"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "allowWatchBookmarks"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "allowWatchBookmarks"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, List<String>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue"));
      }
    }, false, false), null), Argument.of(String.class, "_continue", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "continue"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "continue"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "continue"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "continue"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, List<String>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue"));
      }
    }, false, false), null), Argument.of(String.class, "fieldSelector", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "fieldSelector"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "fieldSelector"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "fieldSelector"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "fieldSelector"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, List<String>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue"));
      }
    }, false, false), null), Argument.of(String.class, "labelSelector", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "labelSelector"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "labelSelector"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "labelSelector"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "labelSelector"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, List<String>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue"));
      }
    }, false, false), null), Argument.of(Integer.class, "limit", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "limit"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "limit"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "limit"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "limit"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, List<String>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue"));
      }
    }, false, false), null), Argument.of(String.class, "resourceVersion", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "resourceVersion"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "resourceVersion"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "resourceVersion"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "resourceVersion"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, List<String>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue"));
      }
    }, false, false), null), Argument.of(String.class, "resourceVersionMatch", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "resourceVersionMatch"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "resourceVersionMatch"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "resourceVersionMatch"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "resourceVersionMatch"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, List<String>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue"));
      }
    }, false, false), null), Argument.of(Boolean.class, "sendInitialEvents", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "sendInitialEvents"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "sendInitialEvents"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "sendInitialEvents"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "sendInitialEvents"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, List<String>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue"));
      }
    }, false, false), null), Argument.of(Integer.class, "timeoutSeconds", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "timeoutSeconds"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "timeoutSeconds"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "timeoutSeconds"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "timeoutSeconds"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, List<String>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue"));
      }
    }, false, false), null), Argument.of(Boolean.class, "watch", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "watch"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "watch"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("value", "watch"));
      }
    }, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
      {
        put("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("value", "watch"));
        put("jakarta.annotation.Nullable", Collections.emptyMap());
      }
    }, new LinkedHashMap<String, List<String>>(1) {
      {
        put("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue"));
      }
    }, false, false), null)}, true, false);
  }
}
