package io.micronaut.kubernetes.client.openapi.watcher.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.kubernetes.client.openapi.model.V1PodDisruptionBudget;
import io.micronaut.kubernetes.client.openapi.watcher.WatchEvent;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import reactor.core.publisher.Flux;

@Generated
class $PolicyV1ApiWatcher$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference $METHOD_REFERENCE$$listPodDisruptionBudgetForAllNamespaces$0 = new AbstractExecutableMethodsDefinition$MethodReference(PolicyV1ApiWatcher.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
          $PolicyV1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            // @Consumes, @Get, @Validated
            Map.of("io.micronaut.http.annotation.Consumes",
              Map.of("value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}),
              "io.micronaut.http.annotation.Get", Map.of("value", "/apis/policy/v1/poddisruptionbudgets"),
              "io.micronaut.validation.Validated", Map.of()),
            Map.of("io.micronaut.aop.Around", Map.of(),
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
                  // @InterceptorBinding(kind=AROUND, interceptorType=ValidatingInterceptor.class, value=Validated.class)
                  new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                      Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadValidatedClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),
              "io.micronaut.core.annotation.EntryPoint", Map.of(),
              "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/policy/v1/poddisruptionbudgets"),
              "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/policy/v1/poddisruptionbudgets")),
            Map.of("io.micronaut.aop.Around", Map.of(),
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                      Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadValidatedClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),
              "io.micronaut.core.annotation.EntryPoint", Map.of(),
              "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/policy/v1/poddisruptionbudgets"),
              "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/policy/v1/poddisruptionbudgets")),
            Map.of("io.micronaut.http.annotation.Consumes",
              Map.of("value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}),
              "io.micronaut.http.annotation.Get", Map.of("value", "/apis/policy/v1/poddisruptionbudgets"),
              "io.micronaut.validation.Validated", Map.of()),
            Map.of(
              "io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
              "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
              "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
              "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
              "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
              "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
              "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
            false, false)
        }), "listPodDisruptionBudgetForAllNamespaces",
        Argument.of(Flux.class, "reactor.core.publisher.Flux", null, new Argument[]{Argument.of(WatchEvent.class, "T", null, new Argument[]{Argument.of(V1PodDisruptionBudget.class, "T")})}),
        new Argument[]{
          Argument.of(Boolean.class, "allowWatchBookmarks", nullableQueryValueMetadata("allowWatchBookmarks"), null),
          Argument.of(String.class, "_continue", nullableQueryValueMetadata("continue"), null),
          Argument.of(String.class, "fieldSelector", nullableQueryValueMetadata("fieldSelector"), null),
          Argument.of(String.class, "labelSelector", nullableQueryValueMetadata("labelSelector"), null),
          Argument.of(Integer.class, "limit", nullableQueryValueMetadata("limit"), null),
          Argument.of(String.class, "pretty", nullableQueryValueMetadata("pretty"), null),
          Argument.of(String.class, "resourceVersion", nullableQueryValueMetadata("resourceVersion"), null),
          Argument.of(String.class, "resourceVersionMatch", nullableQueryValueMetadata("resourceVersionMatch"), null),
          Argument.of(Boolean.class, "sendInitialEvents", nullableQueryValueMetadata("sendInitialEvents"), null),
          Argument.of(Integer.class, "timeoutSeconds", nullableQueryValueMetadata("timeoutSeconds"), null),
          Argument.of(Boolean.class, "watch", nullableQueryValueMetadata("watch"), null)
        }, true, false);
  private static final AbstractExecutableMethodsDefinition$MethodReference $METHOD_REFERENCE$$listNamespacedPodDisruptionBudget$1 = new AbstractExecutableMethodsDefinition$MethodReference(PolicyV1ApiWatcher.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
          $PolicyV1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            // @Consumes, @Get, @Validated
            Map.of("io.micronaut.http.annotation.Consumes",
              Map.of("value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}),
              "io.micronaut.http.annotation.Get", Map.of("value", "/apis/policy/v1/namespaces/{namespace}/poddisruptionbudgets"),
              "io.micronaut.validation.Validated", Map.of()),
            Map.of("io.micronaut.aop.Around", Map.of(),
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
                  // @InterceptorBinding(kind=AROUND, interceptorType=ValidatingInterceptor.class, value=Validated.class)
                  new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                      Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadValidatedClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),
              "io.micronaut.core.annotation.EntryPoint", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/policy/v1/namespaces/{namespace}/poddisruptionbudgets"),
              "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/policy/v1/namespaces/{namespace}/poddisruptionbudgets")),
            Map.of("io.micronaut.aop.Around", Map.of(),
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                      Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadValidatedClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),
              "io.micronaut.core.annotation.EntryPoint", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/policy/v1/namespaces/{namespace}/poddisruptionbudgets"),
              "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/policy/v1/namespaces/{namespace}/poddisruptionbudgets")),
            Map.of("io.micronaut.http.annotation.Consumes",
              Map.of("value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}),
              "io.micronaut.http.annotation.Get", Map.of("value", "/apis/policy/v1/namespaces/{namespace}/poddisruptionbudgets"),
              "io.micronaut.validation.Validated", Map.of()),
            Map.of(
              "io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
              "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
              "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
              "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
              "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
              "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
              "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
            false, false)
        }), "listNamespacedPodDisruptionBudget",
        Argument.of(Flux.class, "reactor.core.publisher.Flux", null, new Argument[]{Argument.of(WatchEvent.class, "T", null, new Argument[]{Argument.of(V1PodDisruptionBudget.class, "T")})}),
        new Argument[]{
          Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
            // @PathVariable, @NotNull
            Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "namespace", "value", "namespace"),
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
              "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                  new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "namespace"),
              "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "namespace"),
              "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "namespace", "value", "namespace"),
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
              "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                  new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
              "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"),
              "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false), null),
          Argument.of(String.class, "pretty", nullableQueryValueMetadata("pretty"), null),
          Argument.of(Boolean.class, "allowWatchBookmarks", nullableQueryValueMetadata("allowWatchBookmarks"), null),
          Argument.of(String.class, "_continue", nullableQueryValueMetadata("continue"), null),
          Argument.of(String.class, "fieldSelector", nullableQueryValueMetadata("fieldSelector"), null),
          Argument.of(String.class, "labelSelector", nullableQueryValueMetadata("labelSelector"), null),
          Argument.of(Integer.class, "limit", nullableQueryValueMetadata("limit"), null),
          Argument.of(String.class, "resourceVersion", nullableQueryValueMetadata("resourceVersion"), null),
          Argument.of(String.class, "resourceVersionMatch", nullableQueryValueMetadata("resourceVersionMatch"), null),
          Argument.of(Boolean.class, "sendInitialEvents", nullableQueryValueMetadata("sendInitialEvents"), null),
          Argument.of(Integer.class, "timeoutSeconds", nullableQueryValueMetadata("timeoutSeconds"), null),
          Argument.of(Boolean.class, "watch", nullableQueryValueMetadata("watch"), null)
        }, true, false);

  public $PolicyV1ApiWatcher$Intercepted$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition$MethodReference[]{$METHOD_REFERENCE$$listPodDisruptionBudgetForAllNamespaces$0, $METHOD_REFERENCE$$listNamespacedPodDisruptionBudget$1});
  }

  // Metadata of a parameter annotated with @QueryValue(queryName) and @Nullable
  private static DefaultAnnotationMetadata nullableQueryValueMetadata(String queryName) {
    return new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", queryName), "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", queryName)),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", queryName)),
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", queryName), "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
        false, false);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
      return ((PolicyV1ApiWatcher) target).listPodDisruptionBudgetForAllNamespaces((java.lang.Boolean) arguments[0], (java.lang.String) arguments[1], (java.lang.String) arguments[2], (java.lang.String) arguments[3], (java.lang.Integer) arguments[4], (java.lang.String) arguments[5], (java.lang.String) arguments[6], (java.lang.String) arguments[7], (java.lang.Boolean) arguments[8], (java.lang.Integer) arguments[9], (java.lang.Boolean) arguments[10]);
      case 1:
      return ((PolicyV1ApiWatcher) target).listNamespacedPodDisruptionBudget((java.lang.String) arguments[0], (java.lang.String) arguments[1], (java.lang.Boolean) arguments[2], (java.lang.String) arguments[3], (java.lang.String) arguments[4], (java.lang.String) arguments[5], (java.lang.Integer) arguments[6], (java.lang.String) arguments[7], (java.lang.String) arguments[8], (java.lang.Boolean) arguments[9], (java.lang.Integer) arguments[10], (java.lang.Boolean) arguments[11]);
      default:
      throw this.unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(PolicyV1ApiWatcher.class, "listPodDisruptionBudgetForAllNamespaces", Boolean.class, String.class, String.class, String.class, Integer.class, String.class, String.class, String.class, Boolean.class, Integer.class, Boolean.class);
      case 1:
      return ReflectionUtils.getRequiredMethod(PolicyV1ApiWatcher.class, "listNamespacedPodDisruptionBudget", String.class, String.class, Boolean.class, String.class, String.class, String.class, Integer.class, String.class, String.class, Boolean.class, Integer.class, Boolean.class);
      default:
      throw this.unknownDispatchAtIndexException(methodIndex);
    }
  }

  private static final AnnotationClassValue loadValidatingInterceptorClassValue() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  private static final AnnotationClassValue loadValidatedClassValue() {
    try {
      return new AnnotationClassValue(Validated.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }
}
