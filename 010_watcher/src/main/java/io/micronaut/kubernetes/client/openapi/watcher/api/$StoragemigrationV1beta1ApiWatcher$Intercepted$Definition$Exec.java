package io.micronaut.kubernetes.client.openapi.watcher.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.kubernetes.client.openapi.model.V1beta1StorageVersionMigration;
import io.micronaut.kubernetes.client.openapi.watcher.WatchEvent;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import reactor.core.publisher.Flux;

/**
 * Dispatches direct method invocations.
 */
@Generated
class $StoragemigrationV1beta1ApiWatcher$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

  private static final AbstractExecutableMethodsDefinition.MethodReference $listStorageVersionMigrationMetadata(
      ) {
    return new MethodReference(
      StoragemigrationV1beta1ApiWatcher.class,
      new AnnotationMetadataHierarchy(
         $StoragemigrationV1beta1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA, 
         new DefaultAnnotationMetadata(
          Map.of(
          "io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}), 
          "io.micronaut.http.annotation.Get", Map.of("value", "/apis/storagemigration.k8s.io/v1beta1/storageversionmigrations")),
          Map.of(
          "io.micronaut.context.annotation.Executable", Map.of(), 
          "io.micronaut.core.annotation.EntryPoint", Map.of(), 
          "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/storagemigration.k8s.io/v1beta1/storageversionmigrations"), 
          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/storagemigration.k8s.io/v1beta1/storageversionmigrations")),
          Map.of(
          "io.micronaut.context.annotation.Executable", Map.of(), 
          "io.micronaut.core.annotation.EntryPoint", Map.of(), 
          "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/storagemigration.k8s.io/v1beta1/storageversionmigrations"), 
          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/storagemigration.k8s.io/v1beta1/storageversionmigrations")),
          Map.of(
          "io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}), 
          "io.micronaut.http.annotation.Get", Map.of("value", "/apis/storagemigration.k8s.io/v1beta1/storageversionmigrations")),
          Map.of(
          "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), 
          "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), 
          "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), 
          "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
          false,
          false)),
      "listStorageVersionMigration",
      Argument.of(Flux.class, "reactor.core.publisher.Flux", null, new Argument[] {
          Argument.of(WatchEvent.class, "T", null, new Argument[] {
              Argument.of(V1beta1StorageVersionMigration.class, "T")
          })
      }),
      new Argument[] {
          Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
             Map.of(
             "io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"), 
             "jakarta.annotation.Nullable", Map.of()),
              Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
             Map.of(
             "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
             Map.of(
             "io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),
             "jakarta.annotation.Nullable", Map.of()),
             Map.of(
             "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
             false,
             false), null),
          Argument.of(Boolean.class, "allowWatchBookmarks", new DefaultAnnotationMetadata(
             Map.of(
             "io.micronaut.http.annotation.QueryValue", Map.of("value", "allowWatchBookmarks"), 
             "jakarta.annotation.Nullable", Map.of()),
              Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "allowWatchBookmarks")),
             Map.of(
             "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "allowWatchBookmarks")),
             Map.of(
             "io.micronaut.http.annotation.QueryValue", Map.of("value", "allowWatchBookmarks"),
             "jakarta.annotation.Nullable", Map.of()),
             Map.of(
             "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
             false,
             false), null),
          Argument.of(String.class, "_continue", new DefaultAnnotationMetadata(
             Map.of(
             "io.micronaut.http.annotation.QueryValue", Map.of("value", "continue"), 
             "jakarta.annotation.Nullable", Map.of()),
              Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "continue")),
             Map.of(
             "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "continue")),
             Map.of(
             "io.micronaut.http.annotation.QueryValue", Map.of("value", "continue"),
             "jakarta.annotation.Nullable", Map.of()),
             Map.of(
             "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
             false,
             false), null),
          Argument.of(String.class, "fieldSelector", new DefaultAnnotationMetadata(
             Map.of(
             "io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldSelector"), 
             "jakarta.annotation.Nullable", Map.of()),
              Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldSelector")),
             Map.of(
             "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldSelector")),
             Map.of(
             "io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldSelector"),
             "jakarta.annotation.Nullable", Map.of()),
             Map.of(
             "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
             false,
             false), null),
          Argument.of(String.class, "labelSelector", new DefaultAnnotationMetadata(
             Map.of(
             "io.micronaut.http.annotation.QueryValue", Map.of("value", "labelSelector"), 
             "jakarta.annotation.Nullable", Map.of()),
              Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "labelSelector")),
             Map.of(
             "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "labelSelector")),
             Map.of(
             "io.micronaut.http.annotation.QueryValue", Map.of("value", "labelSelector"),
             "jakarta.annotation.Nullable", Map.of()),
             Map.of(
             "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
             false,
             false), null),
          Argument.of(Integer.class, "limit", new DefaultAnnotationMetadata(
             Map.of(
             "io.micronaut.http.annotation.QueryValue", Map.of("value", "limit"), 
             "jakarta.annotation.Nullable", Map.of()),
              Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),
             Map.of(
             "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),
             Map.of(
             "io.micronaut.http.annotation.QueryValue", Map.of("value", "limit"),
             "jakarta.annotation.Nullable", Map.of()),
             Map.of(
             "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
             false,
             false), null),
          Argument.of(String.class, "resourceVersion", new DefaultAnnotationMetadata(
             Map.of(
             "io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersion"), 
             "jakarta.annotation.Nullable", Map.of()),
              Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersion")),
             Map.of(
             "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersion")),
             Map.of(
             "io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersion"),
             "jakarta.annotation.Nullable", Map.of()),
             Map.of(
             "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
             false,
             false), null),
          Argument.of(String.class, "resourceVersionMatch", new DefaultAnnotationMetadata(
             Map.of(
             "io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersionMatch"), 
             "jakarta.annotation.Nullable", Map.of()),
              Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersionMatch")),
             Map.of(
             "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersionMatch")),
             Map.of(
             "io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersionMatch"),
             "jakarta.annotation.Nullable", Map.of()),
             Map.of(
             "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
             false,
             false), null),
          Argument.of(Boolean.class, "sendInitialEvents", new DefaultAnnotationMetadata(
             Map.of(
             "io.micronaut.http.annotation.QueryValue", Map.of("value", "sendInitialEvents"), 
             "jakarta.annotation.Nullable", Map.of()),
              Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sendInitialEvents")),
             Map.of(
             "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sendInitialEvents")),
             Map.of(
             "io.micronaut.http.annotation.QueryValue", Map.of("value", "sendInitialEvents"),
             "jakarta.annotation.Nullable", Map.of()),
             Map.of(
             "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
             false,
             false), null),
          Argument.of(Integer.class, "timeoutSeconds", new DefaultAnnotationMetadata(
             Map.of(
             "io.micronaut.http.annotation.QueryValue", Map.of("value", "timeoutSeconds"), 
             "jakarta.annotation.Nullable", Map.of()),
              Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "timeoutSeconds")),
             Map.of(
             "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "timeoutSeconds")),
             Map.of(
             "io.micronaut.http.annotation.QueryValue", Map.of("value", "timeoutSeconds"),
             "jakarta.annotation.Nullable", Map.of()),
             Map.of(
             "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
             false,
             false), null),
          Argument.of(Boolean.class, "watch", new DefaultAnnotationMetadata(
             Map.of(
             "io.micronaut.http.annotation.QueryValue", Map.of("value", "watch"), 
             "jakarta.annotation.Nullable", Map.of()),
              Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "watch")),
             Map.of(
             "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "watch")),
             Map.of(
             "io.micronaut.http.annotation.QueryValue", Map.of("value", "watch"),
             "jakarta.annotation.Nullable", Map.of()),
             Map.of(
             "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
             false,
             false), null)
      },
      true
      ,false
    );
  }

  public $StoragemigrationV1beta1ApiWatcher$Intercepted$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {
      $listStorageVersionMigrationMetadata()
    });
  }

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] args) {
    switch (methodIndex) {
      case 0:  return ((StoragemigrationV1beta1ApiWatcher) instance).listStorageVersionMigration((String) args[0], (Boolean) args[1], (String) args[2], (String) args[3], (String) args[4], (Integer) args[5], (String) args[6], (String) args[7], (Boolean) args[8], (Integer) args[9], (Boolean) args[10]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:  return ReflectionUtils.getRequiredMethod(StoragemigrationV1beta1ApiWatcher.class, "listStorageVersionMigration", String.class, Boolean.class, String.class, String.class, String.class, Integer.class, String.class, String.class, Boolean.class, Integer.class, Boolean.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
