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
import io.micronaut.kubernetes.client.openapi.model.V1CSIDriver;
import io.micronaut.kubernetes.client.openapi.model.V1CSINode;
import io.micronaut.kubernetes.client.openapi.model.V1CSIStorageCapacity;
import io.micronaut.kubernetes.client.openapi.model.V1StorageClass;
import io.micronaut.kubernetes.client.openapi.model.V1VolumeAttachment;
import io.micronaut.kubernetes.client.openapi.model.V1VolumeAttributesClass;
import io.micronaut.kubernetes.client.openapi.watcher.WatchEvent;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import reactor.core.publisher.Flux;

@Generated
class $StorageV1ApiWatcher$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

  private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_0() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      /* Declaring type: */ io.micronaut.kubernetes.client.openapi.watcher.api.StorageV1ApiWatcher.class,
      new AnnotationMetadataHierarchy(
        io.micronaut.kubernetes.client.openapi.watcher.api.$StorageV1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA,
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.Consumes", Map.of(
              "value", new String[]{
                "application/json",
                "application/yaml",
                "application/vnd.kubernetes.protobuf",
                "application/cbor",
                "application/json;stream=watch",
                "application/vnd.kubernetes.protobuf;stream=watch",
                "application/cbor-seq"
              }
            ),
            "io.micronaut.http.annotation.Get", Map.of(
              "value", "/apis/storage.k8s.io/v1/volumeattributesclasses"
            ),
            "io.micronaut.validation.Validated", Map.of()
          ),
          Map.of(
            "io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue(
                  "io.micronaut.aop.InterceptorBinding",
                  Map.of(
                    "interceptorType", new AnnotationClassValue[]{
                      $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatingInterceptorClassValue()
                    },
                    "kind", "AROUND",
                    "value", new AnnotationClassValue[]{
                      $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatedClassValue()
                    }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
              }
            ),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[]{
                $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatingInterceptorClassValue()
              }
            ),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
              "value", "/apis/storage.k8s.io/v1/volumeattributesclasses"
            ),
            "io.micronaut.http.annotation.UriMapping", Map.of(
              "value", "/apis/storage.k8s.io/v1/volumeattributesclasses"
            )
          ),
          Map.of(
            "io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue(
                  "io.micronaut.aop.InterceptorBinding",
                  Map.of(
                    "interceptorType", new AnnotationClassValue[]{
                      $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatingInterceptorClassValue()
                    },
                    "kind", "AROUND",
                    "value", new AnnotationClassValue[]{
                      $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatedClassValue()
                    }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
              }
            ),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[]{
                $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatingInterceptorClassValue()
              }
            ),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
              "value", "/apis/storage.k8s.io/v1/volumeattributesclasses"
            ),
            "io.micronaut.http.annotation.UriMapping", Map.of(
              "value", "/apis/storage.k8s.io/v1/volumeattributesclasses"
            )
          ),
          Map.of(
            "io.micronaut.http.annotation.Consumes", Map.of(
              "value", new String[]{
                "application/json",
                "application/yaml",
                "application/vnd.kubernetes.protobuf",
                "application/cbor",
                "application/json;stream=watch",
                "application/vnd.kubernetes.protobuf;stream=watch",
                "application/cbor-seq"
              }
            ),
            "io.micronaut.http.annotation.Get", Map.of(
              "value", "/apis/storage.k8s.io/v1/volumeattributesclasses"
            ),
            "io.micronaut.validation.Validated", Map.of()
          ),
          Map.of(
            "io.micronaut.aop.Around", List.of(
              "io.micronaut.validation.Validated"
            ),
            "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
              "io.micronaut.validation.Validated"
            ),
            "io.micronaut.context.annotation.Executable", List.of(
              "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.context.annotation.Type", List.of(
              "io.micronaut.validation.Validated"
            ),
            "io.micronaut.core.annotation.EntryPoint", List.of(
              "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.http.annotation.HttpMethodMapping", List.of(
              "io.micronaut.http.annotation.Get"
            ),
            "io.micronaut.http.annotation.UriMapping", List.of(
              "io.micronaut.http.annotation.Get"
            )
          ),
          false,
          false
        )
      ),
      "listVolumeAttributesClass",
      Argument.of(Flux.class, "reactor.core.publisher.Flux", null, Argument.of(WatchEvent.class, "T", null, Argument.of(V1VolumeAttributesClass.class, "T"))),
      new Argument[]{
        Argument.of(String.class, "pretty",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "pretty"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "pretty"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "pretty"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "pretty"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(Boolean.class, "allowWatchBookmarks",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "allowWatchBookmarks"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "allowWatchBookmarks"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "allowWatchBookmarks"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "allowWatchBookmarks"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(String.class, "_continue",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "continue"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "continue"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "continue"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "continue"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(String.class, "fieldSelector",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "fieldSelector"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "fieldSelector"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "fieldSelector"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "fieldSelector"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(String.class, "labelSelector",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "labelSelector"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "labelSelector"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "labelSelector"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "labelSelector"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(Integer.class, "limit",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "limit"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "limit"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "limit"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "limit"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(String.class, "resourceVersion",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "resourceVersion"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "resourceVersion"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "resourceVersion"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "resourceVersion"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(String.class, "resourceVersionMatch",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "resourceVersionMatch"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "resourceVersionMatch"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "resourceVersionMatch"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "resourceVersionMatch"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(Boolean.class, "sendInitialEvents",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "sendInitialEvents"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "sendInitialEvents"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "sendInitialEvents"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "sendInitialEvents"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(Integer.class, "timeoutSeconds",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "timeoutSeconds"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "timeoutSeconds"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "timeoutSeconds"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "timeoutSeconds"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(Boolean.class, "watch",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "watch"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "watch"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "watch"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "watch"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null)
      },
      true,
      false
    );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_1() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      /* Declaring type: */ io.micronaut.kubernetes.client.openapi.watcher.api.StorageV1ApiWatcher.class,
      new AnnotationMetadataHierarchy(
        io.micronaut.kubernetes.client.openapi.watcher.api.$StorageV1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA,
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.Consumes", Map.of(
              "value", new String[]{
                "application/json",
                "application/yaml",
                "application/vnd.kubernetes.protobuf",
                "application/cbor",
                "application/json;stream=watch",
                "application/vnd.kubernetes.protobuf;stream=watch",
                "application/cbor-seq"
              }
            ),
            "io.micronaut.http.annotation.Get", Map.of(
              "value", "/apis/storage.k8s.io/v1/volumeattachments"
            ),
            "io.micronaut.validation.Validated", Map.of()
          ),
          Map.of(
            "io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue(
                  "io.micronaut.aop.InterceptorBinding",
                  Map.of(
                    "interceptorType", new AnnotationClassValue[]{
                      $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatingInterceptorClassValue()
                    },
                    "kind", "AROUND",
                    "value", new AnnotationClassValue[]{
                      $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatedClassValue()
                    }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
              }
            ),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[]{
                $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatingInterceptorClassValue()
              }
            ),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
              "value", "/apis/storage.k8s.io/v1/volumeattachments"
            ),
            "io.micronaut.http.annotation.UriMapping", Map.of(
              "value", "/apis/storage.k8s.io/v1/volumeattachments"
            )
          ),
          Map.of(
            "io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue(
                  "io.micronaut.aop.InterceptorBinding",
                  Map.of(
                    "interceptorType", new AnnotationClassValue[]{
                      $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatingInterceptorClassValue()
                    },
                    "kind", "AROUND",
                    "value", new AnnotationClassValue[]{
                      $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatedClassValue()
                    }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
              }
            ),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[]{
                $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatingInterceptorClassValue()
              }
            ),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
              "value", "/apis/storage.k8s.io/v1/volumeattachments"
            ),
            "io.micronaut.http.annotation.UriMapping", Map.of(
              "value", "/apis/storage.k8s.io/v1/volumeattachments"
            )
          ),
          Map.of(
            "io.micronaut.http.annotation.Consumes", Map.of(
              "value", new String[]{
                "application/json",
                "application/yaml",
                "application/vnd.kubernetes.protobuf",
                "application/cbor",
                "application/json;stream=watch",
                "application/vnd.kubernetes.protobuf;stream=watch",
                "application/cbor-seq"
              }
            ),
            "io.micronaut.http.annotation.Get", Map.of(
              "value", "/apis/storage.k8s.io/v1/volumeattachments"
            ),
            "io.micronaut.validation.Validated", Map.of()
          ),
          Map.of(
            "io.micronaut.aop.Around", List.of(
              "io.micronaut.validation.Validated"
            ),
            "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
              "io.micronaut.validation.Validated"
            ),
            "io.micronaut.context.annotation.Executable", List.of(
              "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.context.annotation.Type", List.of(
              "io.micronaut.validation.Validated"
            ),
            "io.micronaut.core.annotation.EntryPoint", List.of(
              "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.http.annotation.HttpMethodMapping", List.of(
              "io.micronaut.http.annotation.Get"
            ),
            "io.micronaut.http.annotation.UriMapping", List.of(
              "io.micronaut.http.annotation.Get"
            )
          ),
          false,
          false
        )
      ),
      "listVolumeAttachment",
      Argument.of(Flux.class, "reactor.core.publisher.Flux", null, Argument.of(WatchEvent.class, "T", null, Argument.of(V1VolumeAttachment.class, "T"))),
      new Argument[]{
        Argument.of(String.class, "pretty",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "pretty"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "pretty"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "pretty"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "pretty"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(Boolean.class, "allowWatchBookmarks",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "allowWatchBookmarks"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "allowWatchBookmarks"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "allowWatchBookmarks"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "allowWatchBookmarks"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(String.class, "_continue",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "continue"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "continue"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "continue"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "continue"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(String.class, "fieldSelector",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "fieldSelector"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "fieldSelector"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "fieldSelector"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "fieldSelector"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(String.class, "labelSelector",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "labelSelector"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "labelSelector"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "labelSelector"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "labelSelector"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(Integer.class, "limit",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "limit"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "limit"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "limit"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "limit"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(String.class, "resourceVersion",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "resourceVersion"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "resourceVersion"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "resourceVersion"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "resourceVersion"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(String.class, "resourceVersionMatch",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "resourceVersionMatch"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "resourceVersionMatch"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "resourceVersionMatch"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "resourceVersionMatch"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(Boolean.class, "sendInitialEvents",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "sendInitialEvents"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "sendInitialEvents"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "sendInitialEvents"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "sendInitialEvents"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(Integer.class, "timeoutSeconds",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "timeoutSeconds"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "timeoutSeconds"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "timeoutSeconds"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "timeoutSeconds"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(Boolean.class, "watch",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "watch"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "watch"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "watch"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "watch"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null)
      },
      true,
      false
    );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_2() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      /* Declaring type: */ io.micronaut.kubernetes.client.openapi.watcher.api.StorageV1ApiWatcher.class,
      new AnnotationMetadataHierarchy(
        io.micronaut.kubernetes.client.openapi.watcher.api.$StorageV1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA,
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.Consumes", Map.of(
              "value", new String[]{
                "application/json",
                "application/yaml",
                "application/vnd.kubernetes.protobuf",
                "application/cbor",
                "application/json;stream=watch",
                "application/vnd.kubernetes.protobuf;stream=watch",
                "application/cbor-seq"
              }
            ),
            "io.micronaut.http.annotation.Get", Map.of(
              "value", "/apis/storage.k8s.io/v1/storageclasses"
            ),
            "io.micronaut.validation.Validated", Map.of()
          ),
          Map.of(
            "io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue(
                  "io.micronaut.aop.InterceptorBinding",
                  Map.of(
                    "interceptorType", new AnnotationClassValue[]{
                      $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatingInterceptorClassValue()
                    },
                    "kind", "AROUND",
                    "value", new AnnotationClassValue[]{
                      $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatedClassValue()
                    }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
              }
            ),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[]{
                $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatingInterceptorClassValue()
              }
            ),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
              "value", "/apis/storage.k8s.io/v1/storageclasses"
            ),
            "io.micronaut.http.annotation.UriMapping", Map.of(
              "value", "/apis/storage.k8s.io/v1/storageclasses"
            )
          ),
          Map.of(
            "io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue(
                  "io.micronaut.aop.InterceptorBinding",
                  Map.of(
                    "interceptorType", new AnnotationClassValue[]{
                      $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatingInterceptorClassValue()
                    },
                    "kind", "AROUND",
                    "value", new AnnotationClassValue[]{
                      $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatedClassValue()
                    }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
              }
            ),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[]{
                $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatingInterceptorClassValue()
              }
            ),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
              "value", "/apis/storage.k8s.io/v1/storageclasses"
            ),
            "io.micronaut.http.annotation.UriMapping", Map.of(
              "value", "/apis/storage.k8s.io/v1/storageclasses"
            )
          ),
          Map.of(
            "io.micronaut.http.annotation.Consumes", Map.of(
              "value", new String[]{
                "application/json",
                "application/yaml",
                "application/vnd.kubernetes.protobuf",
                "application/cbor",
                "application/json;stream=watch",
                "application/vnd.kubernetes.protobuf;stream=watch",
                "application/cbor-seq"
              }
            ),
            "io.micronaut.http.annotation.Get", Map.of(
              "value", "/apis/storage.k8s.io/v1/storageclasses"
            ),
            "io.micronaut.validation.Validated", Map.of()
          ),
          Map.of(
            "io.micronaut.aop.Around", List.of(
              "io.micronaut.validation.Validated"
            ),
            "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
              "io.micronaut.validation.Validated"
            ),
            "io.micronaut.context.annotation.Executable", List.of(
              "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.context.annotation.Type", List.of(
              "io.micronaut.validation.Validated"
            ),
            "io.micronaut.core.annotation.EntryPoint", List.of(
              "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.http.annotation.HttpMethodMapping", List.of(
              "io.micronaut.http.annotation.Get"
            ),
            "io.micronaut.http.annotation.UriMapping", List.of(
              "io.micronaut.http.annotation.Get"
            )
          ),
          false,
          false
        )
      ),
      "listStorageClass",
      Argument.of(Flux.class, "reactor.core.publisher.Flux", null, Argument.of(WatchEvent.class, "T", null, Argument.of(V1StorageClass.class, "T"))),
      new Argument[]{
        Argument.of(String.class, "pretty",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "pretty"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "pretty"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "pretty"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "pretty"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(Boolean.class, "allowWatchBookmarks",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "allowWatchBookmarks"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "allowWatchBookmarks"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "allowWatchBookmarks"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "allowWatchBookmarks"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(String.class, "_continue",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "continue"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "continue"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "continue"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "continue"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(String.class, "fieldSelector",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "fieldSelector"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "fieldSelector"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "fieldSelector"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "fieldSelector"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(String.class, "labelSelector",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "labelSelector"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "labelSelector"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "labelSelector"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "labelSelector"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(Integer.class, "limit",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "limit"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "limit"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "limit"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "limit"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(String.class, "resourceVersion",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "resourceVersion"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "resourceVersion"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "resourceVersion"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "resourceVersion"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(String.class, "resourceVersionMatch",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "resourceVersionMatch"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "resourceVersionMatch"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "resourceVersionMatch"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "resourceVersionMatch"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(Boolean.class, "sendInitialEvents",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "sendInitialEvents"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "sendInitialEvents"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "sendInitialEvents"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "sendInitialEvents"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(Integer.class, "timeoutSeconds",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "timeoutSeconds"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "timeoutSeconds"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "timeoutSeconds"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "timeoutSeconds"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(Boolean.class, "watch",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "watch"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "watch"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "watch"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "watch"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null)
      },
      true,
      false
    );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_3() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      /* Declaring type: */ io.micronaut.kubernetes.client.openapi.watcher.api.StorageV1ApiWatcher.class,
      new AnnotationMetadataHierarchy(
        io.micronaut.kubernetes.client.openapi.watcher.api.$StorageV1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA,
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.Consumes", Map.of(
              "value", new String[]{
                "application/json",
                "application/yaml",
                "application/vnd.kubernetes.protobuf",
                "application/cbor",
                "application/json;stream=watch",
                "application/vnd.kubernetes.protobuf;stream=watch",
                "application/cbor-seq"
              }
            ),
            "io.micronaut.http.annotation.Get", Map.of(
              "value", "/apis/storage.k8s.io/v1/namespaces/{namespace}/csistoragecapacities"
            ),
            "io.micronaut.validation.Validated", Map.of()
          ),
          Map.of(
            "io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue(
                  "io.micronaut.aop.InterceptorBinding",
                  Map.of(
                    "interceptorType", new AnnotationClassValue[]{
                      $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatingInterceptorClassValue()
                    },
                    "kind", "AROUND",
                    "value", new AnnotationClassValue[]{
                      $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatedClassValue()
                    }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
              }
            ),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[]{
                $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatingInterceptorClassValue()
              }
            ),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
              "value", "/apis/storage.k8s.io/v1/namespaces/{namespace}/csistoragecapacities"
            ),
            "io.micronaut.http.annotation.UriMapping", Map.of(
              "value", "/apis/storage.k8s.io/v1/namespaces/{namespace}/csistoragecapacities"
            )
          ),
          Map.of(
            "io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue(
                  "io.micronaut.aop.InterceptorBinding",
                  Map.of(
                    "interceptorType", new AnnotationClassValue[]{
                      $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatingInterceptorClassValue()
                    },
                    "kind", "AROUND",
                    "value", new AnnotationClassValue[]{
                      $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatedClassValue()
                    }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
              }
            ),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[]{
                $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatingInterceptorClassValue()
              }
            ),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
              "value", "/apis/storage.k8s.io/v1/namespaces/{namespace}/csistoragecapacities"
            ),
            "io.micronaut.http.annotation.UriMapping", Map.of(
              "value", "/apis/storage.k8s.io/v1/namespaces/{namespace}/csistoragecapacities"
            )
          ),
          Map.of(
            "io.micronaut.http.annotation.Consumes", Map.of(
              "value", new String[]{
                "application/json",
                "application/yaml",
                "application/vnd.kubernetes.protobuf",
                "application/cbor",
                "application/json;stream=watch",
                "application/vnd.kubernetes.protobuf;stream=watch",
                "application/cbor-seq"
              }
            ),
            "io.micronaut.http.annotation.Get", Map.of(
              "value", "/apis/storage.k8s.io/v1/namespaces/{namespace}/csistoragecapacities"
            ),
            "io.micronaut.validation.Validated", Map.of()
          ),
          Map.of(
            "io.micronaut.aop.Around", List.of(
              "io.micronaut.validation.Validated"
            ),
            "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
              "io.micronaut.validation.Validated"
            ),
            "io.micronaut.context.annotation.Executable", List.of(
              "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.context.annotation.Type", List.of(
              "io.micronaut.validation.Validated"
            ),
            "io.micronaut.core.annotation.EntryPoint", List.of(
              "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.inject.validation.RequiresValidation"
            ),
            "io.micronaut.http.annotation.HttpMethodMapping", List.of(
              "io.micronaut.http.annotation.Get"
            ),
            "io.micronaut.http.annotation.UriMapping", List.of(
              "io.micronaut.http.annotation.Get"
            )
          ),
          false,
          false
        )
      ),
      "listNamespacedCSIStorageCapacity",
      Argument.of(Flux.class, "reactor.core.publisher.Flux", null, Argument.of(WatchEvent.class, "T", null, Argument.of(V1CSIStorageCapacity.class, "T"))),
      new Argument[]{
        Argument.of(String.class, "namespace",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.PathVariable", Map.of(
                "name", "namespace",
                "value", "namespace"
              ),
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
              "jakarta.validation.constraints.NotNull$List", Map.of(
                AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                  new io.micronaut.core.annotation.AnnotationValue(
                    "jakarta.validation.constraints.NotNull",
                    Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                }
              )
            ),
            Map.of(
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "namespace"
              ),
              "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[]{}
              )
            ),
            Map.of(
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "namespace"
              ),
              "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[]{}
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.PathVariable", Map.of(
                "name", "namespace",
                "value", "namespace"
              ),
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
              "jakarta.validation.constraints.NotNull$List", Map.of(
                AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                  new io.micronaut.core.annotation.AnnotationValue(
                    "jakarta.validation.constraints.NotNull",
                    Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                }
              )
            ),
            Map.of(
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"
              ),
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.PathVariable"
              ),
              "jakarta.validation.Constraint", List.of(
                "jakarta.validation.constraints.NotNull"
              )
            ),
            false,
            false
          ), null),
        Argument.of(String.class, "pretty",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "pretty"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "pretty"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "pretty"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "pretty"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(Boolean.class, "allowWatchBookmarks",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "allowWatchBookmarks"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "allowWatchBookmarks"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "allowWatchBookmarks"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "allowWatchBookmarks"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(String.class, "_continue",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "continue"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "continue"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "continue"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "continue"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(String.class, "fieldSelector",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "fieldSelector"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "fieldSelector"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "fieldSelector"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "fieldSelector"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(String.class, "labelSelector",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "labelSelector"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "labelSelector"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "labelSelector"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "labelSelector"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(Integer.class, "limit",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "limit"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "limit"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "limit"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "limit"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(String.class, "resourceVersion",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "resourceVersion"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "resourceVersion"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "resourceVersion"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "resourceVersion"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(String.class, "resourceVersionMatch",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "resourceVersionMatch"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "resourceVersionMatch"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "resourceVersionMatch"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "resourceVersionMatch"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(Boolean.class, "sendInitialEvents",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "sendInitialEvents"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "sendInitialEvents"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "sendInitialEvents"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "sendInitialEvents"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(Integer.class, "timeoutSeconds",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "timeoutSeconds"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "timeoutSeconds"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "timeoutSeconds"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "timeoutSeconds"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(Boolean.class, "watch",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "watch"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "watch"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "watch"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "watch"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null)
      },
      true,
      false
    );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_4() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      /* Declaring type: */ io.micronaut.kubernetes.client.openapi.watcher.api.StorageV1ApiWatcher.class,
      new AnnotationMetadataHierarchy(
        io.micronaut.kubernetes.client.openapi.watcher.api.$StorageV1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA,
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.Consumes", Map.of(
              "value", new String[]{
                "application/json",
                "application/yaml",
                "application/vnd.kubernetes.protobuf",
                "application/cbor",
                "application/json;stream=watch",
                "application/vnd.kubernetes.protobuf;stream=watch",
                "application/cbor-seq"
              }
            ),
            "io.micronaut.http.annotation.Get", Map.of(
              "value", "/apis/storage.k8s.io/v1/csistoragecapacities"
            ),
            "io.micronaut.validation.Validated", Map.of()
          ),
          Map.of(
            "io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue(
                  "io.micronaut.aop.InterceptorBinding",
                  Map.of(
                    "interceptorType", new AnnotationClassValue[]{
                      $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatingInterceptorClassValue()
                    },
                    "kind", "AROUND",
                    "value", new AnnotationClassValue[]{
                      $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatedClassValue()
                    }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
              }
            ),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[]{
                $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatingInterceptorClassValue()
              }
            ),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
              "value", "/apis/storage.k8s.io/v1/csistoragecapacities"
            ),
            "io.micronaut.http.annotation.UriMapping", Map.of(
              "value", "/apis/storage.k8s.io/v1/csistoragecapacities"
            )
          ),
          Map.of(
            "io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue(
                  "io.micronaut.aop.InterceptorBinding",
                  Map.of(
                    "interceptorType", new AnnotationClassValue[]{
                      $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatingInterceptorClassValue()
                    },
                    "kind", "AROUND",
                    "value", new AnnotationClassValue[]{
                      $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatedClassValue()
                    }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
              }
            ),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[]{
                $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatingInterceptorClassValue()
              }
            ),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
              "value", "/apis/storage.k8s.io/v1/csistoragecapacities"
            ),
            "io.micronaut.http.annotation.UriMapping", Map.of(
              "value", "/apis/storage.k8s.io/v1/csistoragecapacities"
            )
          ),
          Map.of(
            "io.micronaut.http.annotation.Consumes", Map.of(
              "value", new String[]{
                "application/json",
                "application/yaml",
                "application/vnd.kubernetes.protobuf",
                "application/cbor",
                "application/json;stream=watch",
                "application/vnd.kubernetes.protobuf;stream=watch",
                "application/cbor-seq"
              }
            ),
            "io.micronaut.http.annotation.Get", Map.of(
              "value", "/apis/storage.k8s.io/v1/csistoragecapacities"
            ),
            "io.micronaut.validation.Validated", Map.of()
          ),
          Map.of(
            "io.micronaut.aop.Around", List.of(
              "io.micronaut.validation.Validated"
            ),
            "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
              "io.micronaut.validation.Validated"
            ),
            "io.micronaut.context.annotation.Executable", List.of(
              "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.context.annotation.Type", List.of(
              "io.micronaut.validation.Validated"
            ),
            "io.micronaut.core.annotation.EntryPoint", List.of(
              "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.http.annotation.HttpMethodMapping", List.of(
              "io.micronaut.http.annotation.Get"
            ),
            "io.micronaut.http.annotation.UriMapping", List.of(
              "io.micronaut.http.annotation.Get"
            )
          ),
          false,
          false
        )
      ),
      "listCSIStorageCapacityForAllNamespaces",
      Argument.of(Flux.class, "reactor.core.publisher.Flux", null, Argument.of(WatchEvent.class, "T", null, Argument.of(V1CSIStorageCapacity.class, "T"))),
      new Argument[]{
        Argument.of(Boolean.class, "allowWatchBookmarks",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "allowWatchBookmarks"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "allowWatchBookmarks"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "allowWatchBookmarks"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "allowWatchBookmarks"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(String.class, "_continue",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "continue"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "continue"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "continue"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "continue"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(String.class, "fieldSelector",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "fieldSelector"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "fieldSelector"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "fieldSelector"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "fieldSelector"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(String.class, "labelSelector",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "labelSelector"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "labelSelector"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "labelSelector"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "labelSelector"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(Integer.class, "limit",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "limit"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "limit"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "limit"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "limit"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(String.class, "pretty",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "pretty"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "pretty"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "pretty"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "pretty"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(String.class, "resourceVersion",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "resourceVersion"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "resourceVersion"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "resourceVersion"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "resourceVersion"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(String.class, "resourceVersionMatch",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "resourceVersionMatch"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "resourceVersionMatch"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "resourceVersionMatch"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "resourceVersionMatch"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(Boolean.class, "sendInitialEvents",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "sendInitialEvents"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "sendInitialEvents"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "sendInitialEvents"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "sendInitialEvents"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(Integer.class, "timeoutSeconds",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "timeoutSeconds"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "timeoutSeconds"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "timeoutSeconds"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "timeoutSeconds"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(Boolean.class, "watch",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "watch"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "watch"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "watch"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "watch"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null)
      },
      true,
      false
    );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_5() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      /* Declaring type: */ io.micronaut.kubernetes.client.openapi.watcher.api.StorageV1ApiWatcher.class,
      new AnnotationMetadataHierarchy(
        io.micronaut.kubernetes.client.openapi.watcher.api.$StorageV1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA,
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.Consumes", Map.of(
              "value", new String[]{
                "application/json",
                "application/yaml",
                "application/vnd.kubernetes.protobuf",
                "application/cbor",
                "application/json;stream=watch",
                "application/vnd.kubernetes.protobuf;stream=watch",
                "application/cbor-seq"
              }
            ),
            "io.micronaut.http.annotation.Get", Map.of(
              "value", "/apis/storage.k8s.io/v1/csinodes"
            ),
            "io.micronaut.validation.Validated", Map.of()
          ),
          Map.of(
            "io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue(
                  "io.micronaut.aop.InterceptorBinding",
                  Map.of(
                    "interceptorType", new AnnotationClassValue[]{
                      $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatingInterceptorClassValue()
                    },
                    "kind", "AROUND",
                    "value", new AnnotationClassValue[]{
                      $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatedClassValue()
                    }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
              }
            ),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[]{
                $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatingInterceptorClassValue()
              }
            ),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
              "value", "/apis/storage.k8s.io/v1/csinodes"
            ),
            "io.micronaut.http.annotation.UriMapping", Map.of(
              "value", "/apis/storage.k8s.io/v1/csinodes"
            )
          ),
          Map.of(
            "io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue(
                  "io.micronaut.aop.InterceptorBinding",
                  Map.of(
                    "interceptorType", new AnnotationClassValue[]{
                      $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatingInterceptorClassValue()
                    },
                    "kind", "AROUND",
                    "value", new AnnotationClassValue[]{
                      $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatedClassValue()
                    }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
              }
            ),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[]{
                $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatingInterceptorClassValue()
              }
            ),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
              "value", "/apis/storage.k8s.io/v1/csinodes"
            ),
            "io.micronaut.http.annotation.UriMapping", Map.of(
              "value", "/apis/storage.k8s.io/v1/csinodes"
            )
          ),
          Map.of(
            "io.micronaut.http.annotation.Consumes", Map.of(
              "value", new String[]{
                "application/json",
                "application/yaml",
                "application/vnd.kubernetes.protobuf",
                "application/cbor",
                "application/json;stream=watch",
                "application/vnd.kubernetes.protobuf;stream=watch",
                "application/cbor-seq"
              }
            ),
            "io.micronaut.http.annotation.Get", Map.of(
              "value", "/apis/storage.k8s.io/v1/csinodes"
            ),
            "io.micronaut.validation.Validated", Map.of()
          ),
          Map.of(
            "io.micronaut.aop.Around", List.of(
              "io.micronaut.validation.Validated"
            ),
            "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
              "io.micronaut.validation.Validated"
            ),
            "io.micronaut.context.annotation.Executable", List.of(
              "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.context.annotation.Type", List.of(
              "io.micronaut.validation.Validated"
            ),
            "io.micronaut.core.annotation.EntryPoint", List.of(
              "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.http.annotation.HttpMethodMapping", List.of(
              "io.micronaut.http.annotation.Get"
            ),
            "io.micronaut.http.annotation.UriMapping", List.of(
              "io.micronaut.http.annotation.Get"
            )
          ),
          false,
          false
        )
      ),
      "listCSINode",
      Argument.of(Flux.class, "reactor.core.publisher.Flux", null, Argument.of(WatchEvent.class, "T", null, Argument.of(V1CSINode.class, "T"))),
      new Argument[]{
        Argument.of(String.class, "pretty",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "pretty"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "pretty"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "pretty"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "pretty"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(Boolean.class, "allowWatchBookmarks",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "allowWatchBookmarks"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "allowWatchBookmarks"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "allowWatchBookmarks"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "allowWatchBookmarks"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(String.class, "_continue",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "continue"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "continue"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "continue"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "continue"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(String.class, "fieldSelector",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "fieldSelector"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "fieldSelector"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "fieldSelector"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "fieldSelector"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(String.class, "labelSelector",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "labelSelector"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "labelSelector"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "labelSelector"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "labelSelector"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(Integer.class, "limit",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "limit"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "limit"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "limit"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "limit"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(String.class, "resourceVersion",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "resourceVersion"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "resourceVersion"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "resourceVersion"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "resourceVersion"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(String.class, "resourceVersionMatch",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "resourceVersionMatch"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "resourceVersionMatch"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "resourceVersionMatch"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "resourceVersionMatch"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(Boolean.class, "sendInitialEvents",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "sendInitialEvents"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "sendInitialEvents"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "sendInitialEvents"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "sendInitialEvents"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(Integer.class, "timeoutSeconds",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "timeoutSeconds"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "timeoutSeconds"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "timeoutSeconds"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "timeoutSeconds"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(Boolean.class, "watch",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "watch"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "watch"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "watch"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "watch"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null)
      },
      true,
      false
    );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_6() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      /* Declaring type: */ io.micronaut.kubernetes.client.openapi.watcher.api.StorageV1ApiWatcher.class,
      new AnnotationMetadataHierarchy(
        io.micronaut.kubernetes.client.openapi.watcher.api.$StorageV1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA,
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.Consumes", Map.of(
              "value", new String[]{
                "application/json",
                "application/yaml",
                "application/vnd.kubernetes.protobuf",
                "application/cbor",
                "application/json;stream=watch",
                "application/vnd.kubernetes.protobuf;stream=watch",
                "application/cbor-seq"
              }
            ),
            "io.micronaut.http.annotation.Get", Map.of(
              "value", "/apis/storage.k8s.io/v1/csidrivers"
            ),
            "io.micronaut.validation.Validated", Map.of()
          ),
          Map.of(
            "io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue(
                  "io.micronaut.aop.InterceptorBinding",
                  Map.of(
                    "interceptorType", new AnnotationClassValue[]{
                      $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatingInterceptorClassValue()
                    },
                    "kind", "AROUND",
                    "value", new AnnotationClassValue[]{
                      $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatedClassValue()
                    }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
              }
            ),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[]{
                $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatingInterceptorClassValue()
              }
            ),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
              "value", "/apis/storage.k8s.io/v1/csidrivers"
            ),
            "io.micronaut.http.annotation.UriMapping", Map.of(
              "value", "/apis/storage.k8s.io/v1/csidrivers"
            )
          ),
          Map.of(
            "io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue(
                  "io.micronaut.aop.InterceptorBinding",
                  Map.of(
                    "interceptorType", new AnnotationClassValue[]{
                      $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatingInterceptorClassValue()
                    },
                    "kind", "AROUND",
                    "value", new AnnotationClassValue[]{
                      $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatedClassValue()
                    }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
              }
            ),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[]{
                $StorageV1ApiWatcher$Intercepted$Definition$Exec.loadValidatingInterceptorClassValue()
              }
            ),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
              "value", "/apis/storage.k8s.io/v1/csidrivers"
            ),
            "io.micronaut.http.annotation.UriMapping", Map.of(
              "value", "/apis/storage.k8s.io/v1/csidrivers"
            )
          ),
          Map.of(
            "io.micronaut.http.annotation.Consumes", Map.of(
              "value", new String[]{
                "application/json",
                "application/yaml",
                "application/vnd.kubernetes.protobuf",
                "application/cbor",
                "application/json;stream=watch",
                "application/vnd.kubernetes.protobuf;stream=watch",
                "application/cbor-seq"
              }
            ),
            "io.micronaut.http.annotation.Get", Map.of(
              "value", "/apis/storage.k8s.io/v1/csidrivers"
            ),
            "io.micronaut.validation.Validated", Map.of()
          ),
          Map.of(
            "io.micronaut.aop.Around", List.of(
              "io.micronaut.validation.Validated"
            ),
            "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
              "io.micronaut.validation.Validated"
            ),
            "io.micronaut.context.annotation.Executable", List.of(
              "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.context.annotation.Type", List.of(
              "io.micronaut.validation.Validated"
            ),
            "io.micronaut.core.annotation.EntryPoint", List.of(
              "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.http.annotation.HttpMethodMapping", List.of(
              "io.micronaut.http.annotation.Get"
            ),
            "io.micronaut.http.annotation.UriMapping", List.of(
              "io.micronaut.http.annotation.Get"
            )
          ),
          false,
          false
        )
      ),
      "listCSIDriver",
      Argument.of(Flux.class, "reactor.core.publisher.Flux", null, Argument.of(WatchEvent.class, "T", null, Argument.of(V1CSIDriver.class, "T"))),
      new Argument[]{
        Argument.of(String.class, "pretty",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "pretty"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "pretty"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "pretty"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "pretty"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(Boolean.class, "allowWatchBookmarks",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "allowWatchBookmarks"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "allowWatchBookmarks"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "allowWatchBookmarks"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "allowWatchBookmarks"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(String.class, "_continue",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "continue"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "continue"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "continue"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "continue"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(String.class, "fieldSelector",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "fieldSelector"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "fieldSelector"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "fieldSelector"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "fieldSelector"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(String.class, "labelSelector",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "labelSelector"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "labelSelector"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "labelSelector"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "labelSelector"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(Integer.class, "limit",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "limit"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "limit"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "limit"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "limit"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(String.class, "resourceVersion",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "resourceVersion"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "resourceVersion"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "resourceVersion"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "resourceVersion"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(String.class, "resourceVersionMatch",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "resourceVersionMatch"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "resourceVersionMatch"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "resourceVersionMatch"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "resourceVersionMatch"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(Boolean.class, "sendInitialEvents",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "sendInitialEvents"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "sendInitialEvents"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "sendInitialEvents"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "sendInitialEvents"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(Integer.class, "timeoutSeconds",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "timeoutSeconds"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "timeoutSeconds"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "timeoutSeconds"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "timeoutSeconds"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null),
        Argument.of(Boolean.class, "watch",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "watch"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "watch"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "watch"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(
                "value", "watch"
              ),
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.QueryValue"
              )
            ),
            false,
            false
          ), null)
      },
      true,
      false
    );
  }

  public $StorageV1ApiWatcher$Intercepted$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{$METHOD_0(), $METHOD_1(), $METHOD_2(), $METHOD_3(), $METHOD_4(), $METHOD_5(), $METHOD_6()});
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return (Object) ((StorageV1ApiWatcher) target).listVolumeAttributesClass((java.lang.String) arguments[0], (java.lang.Boolean) arguments[1], (java.lang.String) arguments[2], (java.lang.String) arguments[3], (java.lang.String) arguments[4], (java.lang.Integer) arguments[5], (java.lang.String) arguments[6], (java.lang.String) arguments[7], (java.lang.Boolean) arguments[8], (java.lang.Integer) arguments[9], (java.lang.Boolean) arguments[10]);
      case 1:
        return (Object) ((StorageV1ApiWatcher) target).listVolumeAttachment((java.lang.String) arguments[0], (java.lang.Boolean) arguments[1], (java.lang.String) arguments[2], (java.lang.String) arguments[3], (java.lang.String) arguments[4], (java.lang.Integer) arguments[5], (java.lang.String) arguments[6], (java.lang.String) arguments[7], (java.lang.Boolean) arguments[8], (java.lang.Integer) arguments[9], (java.lang.Boolean) arguments[10]);
      case 2:
        return (Object) ((StorageV1ApiWatcher) target).listStorageClass((java.lang.String) arguments[0], (java.lang.Boolean) arguments[1], (java.lang.String) arguments[2], (java.lang.String) arguments[3], (java.lang.String) arguments[4], (java.lang.Integer) arguments[5], (java.lang.String) arguments[6], (java.lang.String) arguments[7], (java.lang.Boolean) arguments[8], (java.lang.Integer) arguments[9], (java.lang.Boolean) arguments[10]);
      case 3:
        return (Object) ((StorageV1ApiWatcher) target).listNamespacedCSIStorageCapacity((java.lang.String) arguments[0], (java.lang.String) arguments[1], (java.lang.Boolean) arguments[2], (java.lang.String) arguments[3], (java.lang.String) arguments[4], (java.lang.String) arguments[5], (java.lang.Integer) arguments[6], (java.lang.String) arguments[7], (java.lang.String) arguments[8], (java.lang.Boolean) arguments[9], (java.lang.Integer) arguments[10], (java.lang.Boolean) arguments[11]);
      case 4:
        return (Object) ((StorageV1ApiWatcher) target).listCSIStorageCapacityForAllNamespaces((java.lang.Boolean) arguments[0], (java.lang.String) arguments[1], (java.lang.String) arguments[2], (java.lang.String) arguments[3], (java.lang.Integer) arguments[4], (java.lang.String) arguments[5], (java.lang.String) arguments[6], (java.lang.String) arguments[7], (java.lang.Boolean) arguments[8], (java.lang.Integer) arguments[9], (java.lang.Boolean) arguments[10]);
      case 5:
        return (Object) ((StorageV1ApiWatcher) target).listCSINode((java.lang.String) arguments[0], (java.lang.Boolean) arguments[1], (java.lang.String) arguments[2], (java.lang.String) arguments[3], (java.lang.String) arguments[4], (java.lang.Integer) arguments[5], (java.lang.String) arguments[6], (java.lang.String) arguments[7], (java.lang.Boolean) arguments[8], (java.lang.Integer) arguments[9], (java.lang.Boolean) arguments[10]);
      case 6:
        return (Object) ((StorageV1ApiWatcher) target).listCSIDriver((java.lang.String) arguments[0], (java.lang.Boolean) arguments[1], (java.lang.String) arguments[2], (java.lang.String) arguments[3], (java.lang.String) arguments[4], (java.lang.Integer) arguments[5], (java.lang.String) arguments[6], (java.lang.String) arguments[7], (java.lang.Boolean) arguments[8], (java.lang.Integer) arguments[9], (java.lang.Boolean) arguments[10]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(StorageV1ApiWatcher.class, "listVolumeAttributesClass", String.class, Boolean.class, String.class, String.class, String.class, Integer.class, String.class, String.class, Boolean.class, Integer.class, Boolean.class);
      case 1: return ReflectionUtils.getRequiredMethod(StorageV1ApiWatcher.class, "listVolumeAttachment", String.class, Boolean.class, String.class, String.class, String.class, Integer.class, String.class, String.class, Boolean.class, Integer.class, Boolean.class);
      case 2: return ReflectionUtils.getRequiredMethod(StorageV1ApiWatcher.class, "listStorageClass", String.class, Boolean.class, String.class, String.class, String.class, Integer.class, String.class, String.class, Boolean.class, Integer.class, Boolean.class);
      case 3: return ReflectionUtils.getRequiredMethod(StorageV1ApiWatcher.class, "listNamespacedCSIStorageCapacity", String.class, String.class, Boolean.class, String.class, String.class, String.class, Integer.class, String.class, String.class, Boolean.class, Integer.class, Boolean.class);
      case 4: return ReflectionUtils.getRequiredMethod(StorageV1ApiWatcher.class, "listCSIStorageCapacityForAllNamespaces", Boolean.class, String.class, String.class, String.class, Integer.class, String.class, String.class, String.class, Boolean.class, Integer.class, Boolean.class);
      case 5: return ReflectionUtils.getRequiredMethod(StorageV1ApiWatcher.class, "listCSINode", String.class, Boolean.class, String.class, String.class, String.class, Integer.class, String.class, String.class, Boolean.class, Integer.class, Boolean.class);
      case 6: return ReflectionUtils.getRequiredMethod(StorageV1ApiWatcher.class, "listCSIDriver", String.class, Boolean.class, String.class, String.class, String.class, Integer.class, String.class, String.class, Boolean.class, Integer.class, Boolean.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected ExecutableMethod<?, ?> getMethod(String name, Class<?>[] argumentTypes) {
    switch (name) {
      case "listVolumeAttributesClass":
      if (!methodAtIndexMatches(0, name, argumentTypes)) { break; }
      return getExecutableMethodByIndex(0);
      case "listVolumeAttachment":
      if (!methodAtIndexMatches(1, name, argumentTypes)) { break; }
      return getExecutableMethodByIndex(1);
      case "listStorageClass":
      if (!methodAtIndexMatches(2, name, argumentTypes)) { break; }
      return getExecutableMethodByIndex(2);
      case "listNamespacedCSIStorageCapacity":
      if (!methodAtIndexMatches(3, name, argumentTypes)) { break; }
      return getExecutableMethodByIndex(3);
      case "listCSIStorageCapacityForAllNamespaces":
      if (!methodAtIndexMatches(4, name, argumentTypes)) { break; }
      return getExecutableMethodByIndex(4);
      case "listCSINode":
      if (!methodAtIndexMatches(5, name, argumentTypes)) { break; }
      return getExecutableMethodByIndex(5);
      case "listCSIDriver":
      if (!methodAtIndexMatches(6, name, argumentTypes)) { break; }
      return getExecutableMethodByIndex(6);
      default: break;
    }
    return null;
  }

  private static final AnnotationClassValue loadValidatingInterceptorClassValue() {
    try {
      return new AnnotationClassValue<>(ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  private static final AnnotationClassValue loadValidatedClassValue() {
    try {
      return new AnnotationClassValue<>(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.Validated");
    }
  }
}
