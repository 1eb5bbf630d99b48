package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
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
class $AdmissionregistrationApi$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference
      $METHOD_0 =
          new AbstractExecutableMethodsDefinition$MethodReference(
              AdmissionregistrationApi.class,
              new AnnotationMetadataHierarchy(
                  $AdmissionregistrationApi$Intercepted$Definition.$ANNOTATION_METADATA,
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "io.micronaut.http.annotation.Consumes",
                          Map.of(
                              "value",
                              new String[] {
                                "application/json",
                                "application/yaml",
                                "application/vnd.kubernetes.protobuf"
                              }),
                          "io.micronaut.http.annotation.Get",
                          Map.of("value", "/apis/admissionregistration.k8s.io/")),
                      Map.of(
                          "io.micronaut.context.annotation.Executable",
                          Map.of(),
                          "io.micronaut.core.annotation.EntryPoint",
                          Map.of(),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          Map.of("value", "/apis/admissionregistration.k8s.io/"),
                          "io.micronaut.http.annotation.UriMapping",
                          Map.of("value", "/apis/admissionregistration.k8s.io/")),
                      Map.of(
                          "io.micronaut.context.annotation.Executable",
                          Map.of(),
                          "io.micronaut.core.annotation.EntryPoint",
                          Map.of(),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          Map.of("value", "/apis/admissionregistration.k8s.io/"),
                          "io.micronaut.http.annotation.UriMapping",
                          Map.of("value", "/apis/admissionregistration.k8s.io/")),
                      Map.of(
                          "io.micronaut.http.annotation.Consumes",
                          Map.of(
                              "value",
                              new String[] {
                                "application/json",
                                "application/yaml",
                                "application/vnd.kubernetes.protobuf"
                              }),
                          "io.micronaut.http.annotation.Get",
                          Map.of("value", "/apis/admissionregistration.k8s.io/")),
                      Map.of(
                          "io.micronaut.context.annotation.Executable",
                          List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                          "io.micronaut.core.annotation.EntryPoint",
                          List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          List.of("io.micronaut.http.annotation.Get"),
                          "io.micronaut.http.annotation.UriMapping",
                          List.of("io.micronaut.http.annotation.Get")),
                      false,
                      false)),
              "getAPIGroup",
              Argument.of(
                  V1APIGroup.class,
                  "io.micronaut.kubernetes.client.openapi.model.V1APIGroup"),
              null,
              true,
              false);

  public $AdmissionregistrationApi$Intercepted$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition$MethodReference[] {$METHOD_0});
  }

  /**
   * Dispatches a method call based on the index specified.
   *
   * @param index The index
   * @param target The target
   * @param args The arguments
   * @return The result of the dispatch
   */
  @SuppressWarnings({"unchecked", "deprecation"})
  protected java.lang.Object dispatch(int index, java.lang.Object target, java.lang.Object[] args) {
    switch (index) {
      case 0:
        return ((io.micronaut.kubernetes.client.openapi.api.AdmissionregistrationApi) target)
            .getAPIGroup();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Obtains a method by the given index.
   *
   * @param index The index
   * @return The method
   */
  @SuppressWarnings({"unchecked", "deprecation"})
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            AdmissionregistrationApi.class,
            "getAPIGroup",
            new Class[] {});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
}
