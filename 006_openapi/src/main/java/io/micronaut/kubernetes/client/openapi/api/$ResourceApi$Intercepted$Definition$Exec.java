package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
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
class $ResourceApi$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

  @SuppressWarnings("unchecked")
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetAPIGroup() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
          ResourceApi.class,
          new AnnotationMetadataHierarchy(
              $ResourceApi$Intercepted$Definition.$ANNOTATION_METADATA,
              // Method annotations
              new DefaultAnnotationMetadata(
                  // Declared annotations
                  Map.of(
                      "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"}),
                      "io.micronaut.http.annotation.Get", Map.of("value", "/apis/resource.k8s.io/")
                  ),
                  // Declared stereotypes
                  Map.of(
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.core.annotation.EntryPoint", Map.of(),
                      "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/resource.k8s.io/"),
                      "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/resource.k8s.io/")
                  ),
                  // All stereotypes
                  Map.of(
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.core.annotation.EntryPoint", Map.of(),
                      "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/resource.k8s.io/"),
                      "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/resource.k8s.io/")
                  ),
                  // All annotations
                  Map.of(
                      "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"}),
                      "io.micronaut.http.annotation.Get", Map.of("value", "/apis/resource.k8s.io/")
                  ),
                  // Annotations by stereotype
                  Map.of(
                      "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                      "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                      "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                      "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")
                  ),
                  false,
                  false
              )
          ),
          "getAPIGroup",
          Argument.of(V1APIGroup.class, "io.micronaut.kubernetes.client.openapi.model.V1APIGroup"),
          null,
          true,
          false
      );
  }

  public $ResourceApi$Intercepted$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataGetAPIGroup()});
  }

  @SuppressWarnings({"rawtypes", "WeakerAccess", "unused"})
  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
    case 0: return ((ResourceApi) target).getAPIGroup();
    default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }


  @SuppressWarnings("WeakerAccess")
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
    case 0: return ReflectionUtils.getRequiredMethod(ResourceApi.class, "getAPIGroup");
    default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

}
