package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.kubernetes.client.openapi.model.V1APIGroup;

import java.util.Map;

@io.micronaut.core.annotation.Generated
class $AuthorizationApi$Intercepted$Definition$Exec
    extends io.micronaut.context.AbstractExecutableMethodsDefinition {
  private static final MethodReference metadataGetAPIGroup() {
    return new MethodReference(
        AuthorizationApi.class,
        new AnnotationMetadataHierarchy(
            $AuthorizationApi$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"}), "io.micronaut.http.annotation.Get", Map.of("value", "/apis/authorization.k8s.io/")),Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/authorization.k8s.io/"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/authorization.k8s.io/")),Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/authorization.k8s.io/"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/authorization.k8s.io/")),Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"}), "io.micronaut.http.annotation.Get", Map.of("value", "/apis/authorization.k8s.io/")),Map.of("io.micronaut.context.annotation.Executable", java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", java.util.List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", java.util.List.of("io.micronaut.http.annotation.Get")), false, false)
        ),
        "getAPIGroup",
        io.micronaut.core.type.Argument.of(V1APIGroup.class, "io.micronaut.kubernetes.client.openapi.model.V1APIGroup"),
        null, true,false);
  }

  public $AuthorizationApi$Intercepted$Definition$Exec() {
    super(
        new MethodReference[]{metadataGetAPIGroup()}        );
  }

  @java.lang.Override
  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch(index) {
      case 0:
      return ((AuthorizationApi)target).getAPIGroup();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @java.lang.Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 0:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
        AuthorizationApi.class, "getAPIGroup");
    }
    throw unknownDispatchAtIndexException(i);
  }
}
