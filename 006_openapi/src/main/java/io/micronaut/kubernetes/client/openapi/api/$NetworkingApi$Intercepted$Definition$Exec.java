package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.kubernetes.client.openapi.model.V1APIGroup;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $NetworkingApi$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$getAPIGroup(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(NetworkingApi.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$NetworkingApi$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"}), "io.micronaut.http.annotation.Get", Map.of("value", "/apis/networking.k8s.io/")),Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/networking.k8s.io/"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/networking.k8s.io/")),Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/networking.k8s.io/"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/networking.k8s.io/")),Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"}), "io.micronaut.http.annotation.Get", Map.of("value", "/apis/networking.k8s.io/")),Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "getAPIGroup", Argument.of(V1APIGroup.class, "io.micronaut.kubernetes.client.openapi.model.V1APIGroup"), null, true, false);
  }

  public $NetworkingApi$Intercepted$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition$MethodReference[] {$metadata$getAPIGroup()});
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] parameters) {
    switch (methodIndex) {
      case 0: 
      return ((NetworkingApi) target).getAPIGroup();
      
      default: 
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: 
      return ReflectionUtils.getRequiredMethod(NetworkingApi.class, "getAPIGroup", new Class[0]);
      
      default: 
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
