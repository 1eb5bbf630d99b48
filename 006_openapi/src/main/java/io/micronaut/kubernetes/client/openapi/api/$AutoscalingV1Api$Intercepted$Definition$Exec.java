package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.kubernetes.client.openapi.model.V1APIResourceList;
import io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions;
import io.micronaut.kubernetes.client.openapi.model.V1HorizontalPodAutoscaler;
import io.micronaut.kubernetes.client.openapi.model.V1HorizontalPodAutoscalerList;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;
import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

/**
 * Holds the metadata definitions for the autoscaling v1 API's executable methods,
 * such as the method reference for replacing the status of a namespaced horizontal
 * pod autoscaler, including its annotations, arguments and interceptor bindings.
 */
@Generated
class $AutoscalingV1Api$Intercepted$Definition$Exec
    extends AbstractExecutableMethodsDefinition {

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$replaceNamespacedHorizontalPodAutoscalerStatus()
  {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        AutoscalingV1Api.class,
        new AnnotationMetadataHierarchy($AutoscalingV1Api$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}), "io.micronaut.http.annotation.Put", Map.of("value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}/status"), "io.micronaut.validation.Validated", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue<Annotation>(
              "io.micronaut.aop.InterceptorBinding",
              Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}/status"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}/status")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue<Annotation>(
              "io.micronaut.aop.InterceptorBinding",
              Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}/status"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}/status")), Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}), "io.micronaut.http.annotation.Put", Map.of("value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}/status"), "io.micronaut.validation.Validated", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")), false, false)),
        "replaceNamespacedHorizontalPodAutoscalerStatus",
        Argument.of(V1HorizontalPodAutoscaler.class, "io.micronaut.kubernetes.client.openapi.model.V1HorizontalPodAutoscaler"),
        new Argument[] {
          Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name", "value", "name"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
            new AnnotationValue<Annotation>(
              "jakarta.validation.constraints.NotNull",
              Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name"), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name"), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name", "value", "name"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
            new AnnotationValue<Annotation>(
              "jakarta.validation.constraints.NotNull",
              Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          })), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null),
          Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "namespace", "value", "namespace"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
            new AnnotationValue<Annotation>(
              "jakarta.validation.constraints.NotNull",
              Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "namespace"), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "namespace"), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "namespace", "value", "namespace"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
            new AnnotationValue<Annotation>(
              "jakarta.validation.constraints.NotNull",
              Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          })), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null),
          Argument.of(V1HorizontalPodAutoscaler.class, "body", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
            new AnnotationValue<Annotation>(
              "jakarta.validation.constraints.NotNull",
              Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("io.micronaut.http.annotation.Body", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
            new AnnotationValue<Annotation>(
              "jakarta.validation.constraints.NotNull",
              Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          })), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null),
          Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")), Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
          Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")), Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
          Argument.of(String.class, "fieldManager", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")), Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
          Argument.of(String.class, "fieldValidation", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")), Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null)
        },
        true,
        false
      );
  }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createNamespacedHorizontalPodAutoscaler() {
        return new AbstractExecutableMethodsDefinition.MethodReference(AutoscalingV1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AutoscalingV1Api$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}), "io.micronaut.http.annotation.Post", Map.of("value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers"), "io.micronaut.validation.Validated", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers")), Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}), "io.micronaut.http.annotation.Post", Map.of("value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers"), "io.micronaut.validation.Validated", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}), "createNamespacedHorizontalPodAutoscaler", Argument.of(V1HorizontalPodAutoscaler.class, "io.micronaut.kubernetes.client.openapi.model.V1HorizontalPodAutoscaler"), new Argument[]{Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "namespace", "value", "namespace"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "namespace"), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "namespace"), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "namespace", "value", "namespace"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null), Argument.of(V1HorizontalPodAutoscaler.class, "body", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.http.annotation.Body", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null), Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")), Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null), Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")), Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null), Argument.of(String.class, "fieldManager", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")), Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null), Argument.of(String.class, "fieldValidation", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")), Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null)}, true, false);
    }

    public $AutoscalingV1Api$Intercepted$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$replaceNamespacedHorizontalPodAutoscalerStatus(), $metadata$replaceNamespacedHorizontalPodAutoscaler(), $metadata$readNamespacedHorizontalPodAutoscalerStatus(), $metadata$readNamespacedHorizontalPodAutoscaler(), $metadata$patchNamespacedHorizontalPodAutoscalerStatus(), $metadata$patchNamespacedHorizontalPodAutoscaler(), $metadata$listNamespacedHorizontalPodAutoscaler(), $metadata$listHorizontalPodAutoscalerForAllNamespaces(), $metadata$getAPIResources(), $metadata$deleteNamespacedHorizontalPodAutoscaler(), $metadata$deleteCollectionNamespacedHorizontalPodAutoscaler(), $metadata$createNamespacedHorizontalPodAutoscaler()});
    }

    // The index matches the position of the method reference passed to the constructor.
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0: {
                return ((AutoscalingV1Api)target).replaceNamespacedHorizontalPodAutoscalerStatus((String)args[0], (String)args[1], (V1HorizontalPodAutoscaler)args[2], (String)args[3], (String)args[4], (String)args[5], (String)args[6]);
            }
            case 1: {
                return ((AutoscalingV1Api)target).replaceNamespacedHorizontalPodAutoscaler((String)args[0], (String)args[1], (V1HorizontalPodAutoscaler)args[2], (String)args[3], (String)args[4], (String)args[5], (String)args[6]);
            }
            case 2: {
                return ((AutoscalingV1Api)target).readNamespacedHorizontalPodAutoscalerStatus((String)args[0], (String)args[1], (String)args[2]);
            }
            case 3: {
                return ((AutoscalingV1Api)target).readNamespacedHorizontalPodAutoscaler((String)args[0], (String)args[1], (String)args[2]);
            }
            case 4: {
                return ((AutoscalingV1Api)target).patchNamespacedHorizontalPodAutoscalerStatus((String)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (String)args[5], (String)args[6], (Boolean)args[7]);
            }
            case 5: {
                return ((AutoscalingV1Api)target).patchNamespacedHorizontalPodAutoscaler((String)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (String)args[5], (String)args[6], (Boolean)args[7]);
            }
            case 6: {
                return ((AutoscalingV1Api)target).listNamespacedHorizontalPodAutoscaler((String)args[0], (String)args[1], (Boolean)args[2], (String)args[3], (String)args[4], (String)args[5], (Integer)args[6], (String)args[7], (String)args[8], (Boolean)args[9], (Integer)args[10], (Boolean)args[11]);
            }
            case 7: {
                return ((AutoscalingV1Api)target).listHorizontalPodAutoscalerForAllNamespaces((Boolean)args[0], (String)args[1], (String)args[2], (String)args[3], (Integer)args[4], (String)args[5], (String)args[6], (String)args[7], (Boolean)args[8], (Integer)args[9], (Boolean)args[10]);
            }
            case 8: {
                return ((AutoscalingV1Api)target).getAPIResources();
            }
            case 9: {
                return ((AutoscalingV1Api)target).deleteNamespacedHorizontalPodAutoscaler((String)args[0], (String)args[1], (String)args[2], (String)args[3], (Integer)args[4], (Boolean)args[5], (Boolean)args[6], (String)args[7], (V1DeleteOptions)args[8]);
            }
            case 10: {
                return ((AutoscalingV1Api)target).deleteCollectionNamespacedHorizontalPodAutoscaler((String)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (Integer)args[5], (Boolean)args[6], (String)args[7], (Integer)args[8], (Boolean)args[9], (String)args[10], (String)args[11], (String)args[12], (Boolean)args[13], (Integer)args[14], (V1DeleteOptions)args[15]);
            }
            case 11: {
                return ((AutoscalingV1Api)target).createNamespacedHorizontalPodAutoscaler((String)args[0], (V1HorizontalPodAutoscaler)args[1], (String)args[2], (String)args[3], (String)args[4], (String)args[5]);
            }
        }
        throw this.unknownDispatchAtIndexException(index);
    }

  /**
   * Executable method definitions of the intercepted autoscaling API: the index-based
   * lookup of the target methods and the name-based lookup of their executable methods.
   */
  @java.lang.Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AutoscalingV1Api.class, "replaceNamespacedHorizontalPodAutoscalerStatus", java.lang.String.class, java.lang.String.class, io.micronaut.kubernetes.client.openapi.model.V1HorizontalPodAutoscaler.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class);
      case 1: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AutoscalingV1Api.class, "replaceNamespacedHorizontalPodAutoscaler", java.lang.String.class, java.lang.String.class, io.micronaut.kubernetes.client.openapi.model.V1HorizontalPodAutoscaler.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class);
      case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AutoscalingV1Api.class, "readNamespacedHorizontalPodAutoscalerStatus", java.lang.String.class, java.lang.String.class, java.lang.String.class);
      case 3: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AutoscalingV1Api.class, "readNamespacedHorizontalPodAutoscaler", java.lang.String.class, java.lang.String.class, java.lang.String.class);
      case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AutoscalingV1Api.class, "patchNamespacedHorizontalPodAutoscalerStatus", java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Boolean.class);
      case 5: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AutoscalingV1Api.class, "patchNamespacedHorizontalPodAutoscaler", java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Boolean.class);
      case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AutoscalingV1Api.class, "listNamespacedHorizontalPodAutoscaler", java.lang.String.class, java.lang.String.class, java.lang.Boolean.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Integer.class, java.lang.String.class, java.lang.String.class, java.lang.Boolean.class, java.lang.Integer.class, java.lang.Boolean.class);
      case 7: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AutoscalingV1Api.class, "listHorizontalPodAutoscalerForAllNamespaces", java.lang.Boolean.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Integer.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Boolean.class, java.lang.Integer.class, java.lang.Boolean.class);
      case 8: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AutoscalingV1Api.class, "getAPIResources");
      case 9: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AutoscalingV1Api.class, "deleteNamespacedHorizontalPodAutoscaler", java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Integer.class, java.lang.Boolean.class, java.lang.Boolean.class, java.lang.String.class, io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions.class);
      case 10: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AutoscalingV1Api.class, "deleteCollectionNamespacedHorizontalPodAutoscaler", java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Integer.class, java.lang.Boolean.class, java.lang.String.class, java.lang.Integer.class, java.lang.Boolean.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Boolean.class, java.lang.Integer.class, io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions.class);
      case 11: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AutoscalingV1Api.class, "createNamespacedHorizontalPodAutoscaler", java.lang.String.class, io.micronaut.kubernetes.client.openapi.model.V1HorizontalPodAutoscaler.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @java.lang.Override
  protected io.micronaut.inject.ExecutableMethod getMethod(java.lang.String name,
      java.lang.Class[] argumentTypes) {
    String methodName = name;
    switch(methodName.hashCode()) {
      case 2095724449:  {
        if (methodName.equals("getAPIResources")
              && super.methodAtIndexMatches(8, name, argumentTypes)) {
          return super.getExecutableMethodByIndex(8);
        }
        break;
      }
      case -1729614835:  {
        if (methodName.equals("replaceNamespacedHorizontalPodAutoscalerStatus")
              && super.methodAtIndexMatches(0, name, argumentTypes)) {
          return super.getExecutableMethodByIndex(0);
        }
        break;
      }
      case -1384011894:  {
        if (methodName.equals("listHorizontalPodAutoscalerForAllNamespaces")
              && super.methodAtIndexMatches(7, name, argumentTypes)) {
          return super.getExecutableMethodByIndex(7);
        }
        break;
      }
      case -1203019783:  {
        if (methodName.equals("patchNamespacedHorizontalPodAutoscalerStatus")
              && super.methodAtIndexMatches(4, name, argumentTypes)) {
          return super.getExecutableMethodByIndex(4);
        }
        break;
      }
      case 1692075417:  {
        if (methodName.equals("readNamespacedHorizontalPodAutoscaler")
              && super.methodAtIndexMatches(3, name, argumentTypes)) {
          return super.getExecutableMethodByIndex(3);
        }
        break;
      }
      case -1206226908:  {
        if (methodName.equals("deleteNamespacedHorizontalPodAutoscaler")
              && super.methodAtIndexMatches(9, name, argumentTypes)) {
          return super.getExecutableMethodByIndex(9);
        }
        break;
      }
      case -711210949:  {
        if (methodName.equals("replaceNamespacedHorizontalPodAutoscaler")
              && super.methodAtIndexMatches(1, name, argumentTypes)) {
          return super.getExecutableMethodByIndex(1);
        }
        break;
      }
      case -2051554573:  {
        if (methodName.equals("createNamespacedHorizontalPodAutoscaler")
              && super.methodAtIndexMatches(11, name, argumentTypes)) {
          return super.getExecutableMethodByIndex(11);
        }
        break;
      }
      case -330541338:  {
        if (methodName.equals("deleteCollectionNamespacedHorizontalPodAutoscaler")
              && super.methodAtIndexMatches(10, name, argumentTypes)) {
          return super.getExecutableMethodByIndex(10);
        }
        break;
      }
      case -853364847:  {
        if (methodName.equals("listNamespacedHorizontalPodAutoscaler")
              && super.methodAtIndexMatches(6, name, argumentTypes)) {
          return super.getExecutableMethodByIndex(6);
        }
        break;
      }
      case 1019174183:  {
        if (methodName.equals("patchNamespacedHorizontalPodAutoscaler")
              && super.methodAtIndexMatches(5, name, argumentTypes)) {
          return super.getExecutableMethodByIndex(5);
        }
        break;
      }
      case -980456725:  {
        if (methodName.equals("readNamespacedHorizontalPodAutoscalerStatus")
              && super.methodAtIndexMatches(2, name, argumentTypes)) {
          return super.getExecutableMethodByIndex(2);
        }
        break;
      }
      default:
        break;
    };
    return null;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.validation.ValidatingInterceptor.class);
    } catch ( Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }


  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.validation.Validated.class);
    } catch ( Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.validation.Validated");
    }


  }

    // Method reference for replaceNamespacedHorizontalPodAutoscaler: annotation metadata, return type and bound parameters
    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$replaceNamespacedHorizontalPodAutoscaler(
        ) {
        return new AbstractExecutableMethodsDefinition.MethodReference(AutoscalingV1Api.class, new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{$AutoscalingV1Api$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Consumes", Map.of(
                    "value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
                ), "io.micronaut.http.annotation.Put", Map.of(
                    "value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}"
                ), "io.micronaut.validation.Validated", Map.of()), Map.of(
                "io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                    "value", new AnnotationValue[]{new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding", Map.of(
                            "interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
                ), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of(
                    "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}
                ), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                    "value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}"
                ), "io.micronaut.http.annotation.UriMapping", Map.of(
                    "value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}"
                )
            ), Map.of(
                "io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                    "value", new AnnotationValue[]{new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding", Map.of(
                            "interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
                ), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of(
                    "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}
                ), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                    "value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}"
                ), "io.micronaut.http.annotation.UriMapping", Map.of(
                    "value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}"
                )
            ), Map.of(
                "io.micronaut.http.annotation.Consumes", Map.of(
                    "value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
                ), "io.micronaut.http.annotation.Put", Map.of(
                    "value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}"
                ), "io.micronaut.validation.Validated", Map.of()
            ), Map.of(
                "io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")
            ), false, false
        )
        }), "replaceNamespacedHorizontalPodAutoscaler", Argument.of(V1HorizontalPodAutoscaler.class, "io.micronaut.kubernetes.client.openapi.model.V1HorizontalPodAutoscaler"), new Argument[]{Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of(
                    "name", "name", "value", "name"
                ), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                )
            ), Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(
                    "value", "name"
                ), "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new AnnotationClassValue[0]
                )
            ), Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(
                    "value", "name"
                ), "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new AnnotationClassValue[0]
                )
            ), Map.of(
                "io.micronaut.http.annotation.PathVariable", Map.of(
                    "name", "name", "value", "name"
                ), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                )
            ), Map.of(
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
            ), false, false
        ), null), Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of(
                    "name", "namespace", "value", "namespace"
                ), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                )
            ), Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(
                    "value", "namespace"
                ), "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new AnnotationClassValue[0]
                )
            ), Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(
                    "value", "namespace"
                ), "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new AnnotationClassValue[0]
                )
            ), Map.of(
                "io.micronaut.http.annotation.PathVariable", Map.of(
                    "name", "namespace", "value", "namespace"
                ), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                )
            ), Map.of(
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
            ), false, false
        ), null), Argument.of(V1HorizontalPodAutoscaler.class, "body", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Body", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                )
            ), Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new AnnotationClassValue[0]
                )
            ), Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new AnnotationClassValue[0]
                )
            ), Map.of(
                "io.micronaut.http.annotation.Body", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                )
            ), Map.of(
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
            ), false, false
        ), null), Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(
                    "value", "pretty"
                ), "jakarta.annotation.Nullable", Map.of()), Map.of(
                    "io.micronaut.core.bind.annotation.Bindable", Map.of(
                        "value", "pretty"
                    )
                ), Map.of(
                    "io.micronaut.core.bind.annotation.Bindable", Map.of(
                        "value", "pretty"
                    )
                ), Map.of(
                    "io.micronaut.http.annotation.QueryValue", Map.of(
                        "value", "pretty"
                    ), "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                    "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                ), false, false
            ), null), Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(
                    "value", "dryRun"
                ), "jakarta.annotation.Nullable", Map.of()), Map.of(
                    "io.micronaut.core.bind.annotation.Bindable", Map.of(
                        "value", "dryRun"
                    )
                ), Map.of(
                    "io.micronaut.core.bind.annotation.Bindable", Map.of(
                        "value", "dryRun"
                    )
                ), Map.of(
                    "io.micronaut.http.annotation.QueryValue", Map.of(
                        "value", "dryRun"
                    ), "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                    "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                ), false, false
            ), null), Argument.of(String.class, "fieldManager", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(
                    "value", "fieldManager"
                ), "jakarta.annotation.Nullable", Map.of()), Map.of(
                    "io.micronaut.core.bind.annotation.Bindable", Map.of(
                        "value", "fieldManager"
                    )
                ), Map.of(
                    "io.micronaut.core.bind.annotation.Bindable", Map.of(
                        "value", "fieldManager"
                    )
                ), Map.of(
                    "io.micronaut.http.annotation.QueryValue", Map.of(
                        "value", "fieldManager"
                    ), "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                    "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                ), false, false
            ), null), Argument.of(String.class, "fieldValidation", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(
                    "value", "fieldValidation"
                ), "jakarta.annotation.Nullable", Map.of()), Map.of(
                    "io.micronaut.core.bind.annotation.Bindable", Map.of(
                        "value", "fieldValidation"
                    )
                ), Map.of(
                    "io.micronaut.core.bind.annotation.Bindable", Map.of(
                        "value", "fieldValidation"
                    )
                ), Map.of(
                    "io.micronaut.http.annotation.QueryValue", Map.of(
                        "value", "fieldValidation"
                    ), "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                    "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                ), false, false
            ), null)
        }, true, false
        );
    }

  /**
   * Static metadata factory methods that describe the autoscaling v1 API endpoints
   * for reading horizontal pod autoscalers and their status.
   */
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$readNamespacedHorizontalPodAutoscalerStatus(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(AutoscalingV1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
      $AutoscalingV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.http.annotation.Consumes", Map.of(
            "value", new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}
          ),
          "io.micronaut.http.annotation.Get", Map.of(
            "value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}/status"
          ),
          "io.micronaut.validation.Validated", Map.of()
        ),
        Map.of(
          "io.micronaut.aop.Around", Map.of(),
          "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
            "value", new AnnotationValue[] {
              new AnnotationValue<>(
                "io.micronaut.aop.InterceptorBinding",
                Map.of(
                  "interceptorType", new AnnotationClassValue[] {
                    $micronaut_load_class_value_0()
                  },
                  "kind", "AROUND",
                  "value", new AnnotationClassValue[] {
                    $micronaut_load_class_value_1()
                  }
                )
              ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
          ),
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.context.annotation.Type", Map.of(
            "value", new AnnotationClassValue[] {
              $micronaut_load_class_value_0()
            }
          ),
          "io.micronaut.core.annotation.EntryPoint", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
            "value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}/status"
          ),
          "io.micronaut.http.annotation.UriMapping", Map.of(
            "value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}/status"
          )
        ),
        Map.of(
          "io.micronaut.aop.Around", Map.of(),
          "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
            "value", new AnnotationValue[] {
              new AnnotationValue<>(
                "io.micronaut.aop.InterceptorBinding",
                Map.of(
                  "interceptorType", new AnnotationClassValue[] {
                    $micronaut_load_class_value_0()
                  },
                  "kind", "AROUND",
                  "value", new AnnotationClassValue[] {
                    $micronaut_load_class_value_1()
                  }
                )
              ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
          ),
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.context.annotation.Type", Map.of(
            "value", new AnnotationClassValue[] {
              $micronaut_load_class_value_0()
            }
          ),
          "io.micronaut.core.annotation.EntryPoint", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
            "value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}/status"
          ),
          "io.micronaut.http.annotation.UriMapping", Map.of(
            "value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}/status"
          )
        ),
        Map.of(
          "io.micronaut.http.annotation.Consumes", Map.of(
            "value", new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}
          ),
          "io.micronaut.http.annotation.Get", Map.of(
            "value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}/status"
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
        )
      ,false,false)
    }), "readNamespacedHorizontalPodAutoscalerStatus", Argument.of(V1HorizontalPodAutoscaler.class, "io.micronaut.kubernetes.client.openapi.model.V1HorizontalPodAutoscaler"), new Argument[] {
      Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.http.annotation.PathVariable", Map.of(
            "name", "name",
            "value", "name"
          ),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[] {
              new AnnotationValue<>(
                "jakarta.validation.constraints.NotNull",
                Map.of()
              ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
          )
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.bind.annotation.Bindable", Map.of(
            "value", "name"
          ),
          "jakarta.validation.Constraint", Map.of(
            "validatedBy", new AnnotationClassValue[] {
            }
          )
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.bind.annotation.Bindable", Map.of(
            "value", "name"
          ),
          "jakarta.validation.Constraint", Map.of(
            "validatedBy", new AnnotationClassValue[] {
            }
          )
        ),
        Map.of(
          "io.micronaut.http.annotation.PathVariable", Map.of(
            "name", "name",
            "value", "name"
          ),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[] {
              new AnnotationValue<>(
                "jakarta.validation.constraints.NotNull",
                Map.of()
              ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
        )
      ,false,false),null),
      Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.http.annotation.PathVariable", Map.of(
            "name", "namespace",
            "value", "namespace"
          ),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[] {
              new AnnotationValue<>(
                "jakarta.validation.constraints.NotNull",
                Map.of()
              ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
          )
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.bind.annotation.Bindable", Map.of(
            "value", "namespace"
          ),
          "jakarta.validation.Constraint", Map.of(
            "validatedBy", new AnnotationClassValue[] {
            }
          )
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.bind.annotation.Bindable", Map.of(
            "value", "namespace"
          ),
          "jakarta.validation.Constraint", Map.of(
            "validatedBy", new AnnotationClassValue[] {
            }
          )
        ),
        Map.of(
          "io.micronaut.http.annotation.PathVariable", Map.of(
            "name", "namespace",
            "value", "namespace"
          ),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[] {
              new AnnotationValue<>(
                "jakarta.validation.constraints.NotNull",
                Map.of()
              ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
        )
      ,false,false),null),
      Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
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
        )
      ,false,false),null)
    }, true
    , false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$readNamespacedHorizontalPodAutoscaler(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(AutoscalingV1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
      $AutoscalingV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.http.annotation.Consumes", Map.of(
            "value", new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}
          ),
          "io.micronaut.http.annotation.Get", Map.of(
            "value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}"
          ),
          "io.micronaut.validation.Validated", Map.of()
        ),
        Map.of(
          "io.micronaut.aop.Around", Map.of(),
          "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
            "value", new AnnotationValue[] {
              new AnnotationValue<>(
                "io.micronaut.aop.InterceptorBinding",
                Map.of(
                  "interceptorType", new AnnotationClassValue[] {
                    $micronaut_load_class_value_0()
                  },
                  "kind", "AROUND",
                  "value", new AnnotationClassValue[] {
                    $micronaut_load_class_value_1()
                  }
                )
              ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
          ),
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.context.annotation.Type", Map.of(
            "value", new AnnotationClassValue[] {
              $micronaut_load_class_value_0()
            }
          ),
          "io.micronaut.core.annotation.EntryPoint", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
            "value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}"
          ),
          "io.micronaut.http.annotation.UriMapping", Map.of(
            "value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}"
          )
        ),
        Map.of(
          "io.micronaut.aop.Around", Map.of(),
          "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
            "value", new AnnotationValue[] {
              new AnnotationValue<>(
                "io.micronaut.aop.InterceptorBinding",
                Map.of(
                  "interceptorType", new AnnotationClassValue[] {
                    $micronaut_load_class_value_0()
                  },
                  "kind", "AROUND",
                  "value", new AnnotationClassValue[] {
                    $micronaut_load_class_value_1()
                  }
                )
              ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
          ),
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.context.annotation.Type", Map.of(
            "value", new AnnotationClassValue[] {
              $micronaut_load_class_value_0()
            }
          ),
          "io.micronaut.core.annotation.EntryPoint", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
            "value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}"
          ),
          "io.micronaut.http.annotation.UriMapping", Map.of(
            "value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}"
          )
        ),
        Map.of(
          "io.micronaut.http.annotation.Consumes", Map.of(
            "value", new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}
          ),
          "io.micronaut.http.annotation.Get", Map.of(
            "value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}"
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
        )
      ,false,false)
    }), "readNamespacedHorizontalPodAutoscaler", Argument.of(V1HorizontalPodAutoscaler.class, "io.micronaut.kubernetes.client.openapi.model.V1HorizontalPodAutoscaler"), new Argument[] {
      Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.http.annotation.PathVariable", Map.of(
            "name", "name",
            "value", "name"
          ),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[] {
              new AnnotationValue<>(
                "jakarta.validation.constraints.NotNull",
                Map.of()
              ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
          )
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.bind.annotation.Bindable", Map.of(
            "value", "name"
          ),
          "jakarta.validation.Constraint", Map.of(
            "validatedBy", new AnnotationClassValue[] {
            }
          )
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.bind.annotation.Bindable", Map.of(
            "value", "name"
          ),
          "jakarta.validation.Constraint", Map.of(
            "validatedBy", new AnnotationClassValue[] {
            }
          )
        ),
        Map.of(
          "io.micronaut.http.annotation.PathVariable", Map.of(
            "name", "name",
            "value", "name"
          ),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[] {
              new AnnotationValue<>(
                "jakarta.validation.constraints.NotNull",
                Map.of()
              ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
        )
      ,false,false),null),
      Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.http.annotation.PathVariable", Map.of(
            "name", "namespace",
            "value", "namespace"
          ),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[] {
              new AnnotationValue<>(
                "jakarta.validation.constraints.NotNull",
                Map.of()
              ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
          )
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.bind.annotation.Bindable", Map.of(
            "value", "namespace"
          ),
          "jakarta.validation.Constraint", Map.of(
            "validatedBy", new AnnotationClassValue[] {
            }
          )
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.bind.annotation.Bindable", Map.of(
            "value", "namespace"
          ),
          "jakarta.validation.Constraint", Map.of(
            "validatedBy", new AnnotationClassValue[] {
            }
          )
        ),
        Map.of(
          "io.micronaut.http.annotation.PathVariable", Map.of(
            "name", "namespace",
            "value", "namespace"
          ),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[] {
              new AnnotationValue<>(
                "jakarta.validation.constraints.NotNull",
                Map.of()
              ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
        )
      ,false,false),null),
      Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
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
        )
      ,false,false),null)
    }, true
    , false);
  }

  // Method reference for the horizontal pod autoscaler status patch operation,
  // with its annotation metadata, return type and argument descriptors.
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$patchNamespacedHorizontalPodAutoscalerStatus() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      AutoscalingV1Api.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        $AutoscalingV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.Consumes",
              Map.of("value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}),
            "io.micronaut.http.annotation.Patch",
              Map.of("value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}/status"),
            "io.micronaut.validation.Validated",
              Map.of()
          ),
          Map.of(
            "io.micronaut.aop.Around",
              Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",
              Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding",
                Map.of(
                  "interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()},
                  "kind", "AROUND",
                  "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )}),
            "io.micronaut.context.annotation.Executable",
              Map.of(),
            "io.micronaut.context.annotation.Type",
              Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint",
              Map.of(),
            "io.micronaut.core.annotation.Internal",
              Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",
              Map.of("value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}/status"),
            "io.micronaut.http.annotation.UriMapping",
              Map.of("value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}/status")
          ),
          Map.of(
            "io.micronaut.aop.Around",
              Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",
              Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding",
                Map.of(
                  "interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()},
                  "kind", "AROUND",
                  "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )}),
            "io.micronaut.context.annotation.Executable",
              Map.of(),
            "io.micronaut.context.annotation.Type",
              Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint",
              Map.of(),
            "io.micronaut.core.annotation.Internal",
              Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",
              Map.of("value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}/status"),
            "io.micronaut.http.annotation.UriMapping",
              Map.of("value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}/status")
          ),
          Map.of(
            "io.micronaut.http.annotation.Consumes",
              Map.of("value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}),
            "io.micronaut.http.annotation.Patch",
              Map.of("value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}/status"),
            "io.micronaut.validation.Validated",
              Map.of()
          ),
          Map.of(
            "io.micronaut.aop.Around",
              List.of("io.micronaut.validation.Validated"),
            "io.micronaut.aop.InterceptorBindingDefinitions",
              List.of("io.micronaut.validation.Validated"),
            "io.micronaut.context.annotation.Executable",
              List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.context.annotation.Type",
              List.of("io.micronaut.validation.Validated"),
            "io.micronaut.core.annotation.EntryPoint",
              List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.http.annotation.HttpMethodMapping",
              List.of("io.micronaut.http.annotation.Patch"),
            "io.micronaut.http.annotation.UriMapping",
              List.of("io.micronaut.http.annotation.Patch")
          ),
          false,
          false
        )
      }),
      "patchNamespacedHorizontalPodAutoscalerStatus",
      Argument.of(V1HorizontalPodAutoscaler.class, "io.micronaut.kubernetes.client.openapi.model.V1HorizontalPodAutoscaler"),
      new Argument[]{
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.PathVariable",
              Map.of("name", "name", "value", "name"),
            "io.micronaut.validation.annotation.ValidatedElement",
              Map.of(),
            "jakarta.validation.constraints.NotNull$List",
              Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )})
          ),
          Map.of(
            "io.micronaut.core.annotation.Internal",
              Map.of(),
            "io.micronaut.core.bind.annotation.Bindable",
              Map.of("value", "name"),
            "jakarta.validation.Constraint",
              Map.of("validatedBy", new AnnotationClassValue[0])
          ),
          Map.of(
            "io.micronaut.core.annotation.Internal",
              Map.of(),
            "io.micronaut.core.bind.annotation.Bindable",
              Map.of("value", "name"),
            "jakarta.validation.Constraint",
              Map.of("validatedBy", new AnnotationClassValue[0])
          ),
          Map.of(
            "io.micronaut.http.annotation.PathVariable",
              Map.of("name", "name", "value", "name"),
            "io.micronaut.validation.annotation.ValidatedElement",
              Map.of(),
            "jakarta.validation.constraints.NotNull$List",
              Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )})
          ),
          Map.of(
            "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.core.bind.annotation.Bindable",
              List.of("io.micronaut.http.annotation.PathVariable"),
            "jakarta.validation.Constraint",
              List.of("jakarta.validation.constraints.NotNull")
          ),
          false,
          false
        ), null),
        Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.PathVariable",
              Map.of("name", "namespace", "value", "namespace"),
            "io.micronaut.validation.annotation.ValidatedElement",
              Map.of(),
            "jakarta.validation.constraints.NotNull$List",
              Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )})
          ),
          Map.of(
            "io.micronaut.core.annotation.Internal",
              Map.of(),
            "io.micronaut.core.bind.annotation.Bindable",
              Map.of("value", "namespace"),
            "jakarta.validation.Constraint",
              Map.of("validatedBy", new AnnotationClassValue[0])
          ),
          Map.of(
            "io.micronaut.core.annotation.Internal",
              Map.of(),
            "io.micronaut.core.bind.annotation.Bindable",
              Map.of("value", "namespace"),
            "jakarta.validation.Constraint",
              Map.of("validatedBy", new AnnotationClassValue[0])
          ),
          Map.of(
            "io.micronaut.http.annotation.PathVariable",
              Map.of("name", "namespace", "value", "namespace"),
            "io.micronaut.validation.annotation.ValidatedElement",
              Map.of(),
            "jakarta.validation.constraints.NotNull$List",
              Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )})
          ),
          Map.of(
            "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.core.bind.annotation.Bindable",
              List.of("io.micronaut.http.annotation.PathVariable"),
            "jakarta.validation.Constraint",
              List.of("jakarta.validation.constraints.NotNull")
          ),
          false,
          false
        ), null),
        Argument.of(String.class, "body", new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.Body",
              Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement",
              Map.of(),
            "jakarta.validation.constraints.NotNull$List",
              Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )})
          ),
          Map.of(
            "io.micronaut.core.annotation.Internal",
              Map.of(),
            "io.micronaut.core.bind.annotation.Bindable",
              Map.of(),
            "jakarta.validation.Constraint",
              Map.of("validatedBy", new AnnotationClassValue[0])
          ),
          Map.of(
            "io.micronaut.core.annotation.Internal",
              Map.of(),
            "io.micronaut.core.bind.annotation.Bindable",
              Map.of(),
            "jakarta.validation.Constraint",
              Map.of("validatedBy", new AnnotationClassValue[0])
          ),
          Map.of(
            "io.micronaut.http.annotation.Body",
              Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement",
              Map.of(),
            "jakarta.validation.constraints.NotNull$List",
              Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )})
          ),
          Map.of(
            "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.core.bind.annotation.Bindable",
              List.of("io.micronaut.http.annotation.Body"),
            "jakarta.validation.Constraint",
              List.of("jakarta.validation.constraints.NotNull")
          ),
          false,
          false
        ), null),
        Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.QueryValue",
              Map.of("value", "pretty"),
            "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
            "io.micronaut.core.bind.annotation.Bindable",
              Map.of("value", "pretty")
          ),
          Map.of(
            "io.micronaut.core.bind.annotation.Bindable",
              Map.of("value", "pretty")
          ),
          Map.of(
            "io.micronaut.http.annotation.QueryValue",
              Map.of("value", "pretty"),
            "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
            "io.micronaut.core.bind.annotation.Bindable",
              List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
        ), null),
        Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.QueryValue",
              Map.of("value", "dryRun"),
            "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
            "io.micronaut.core.bind.annotation.Bindable",
              Map.of("value", "dryRun")
          ),
          Map.of(
            "io.micronaut.core.bind.annotation.Bindable",
              Map.of("value", "dryRun")
          ),
          Map.of(
            "io.micronaut.http.annotation.QueryValue",
              Map.of("value", "dryRun"),
            "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
            "io.micronaut.core.bind.annotation.Bindable",
              List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
        ), null),
        Argument.of(String.class, "fieldManager", new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.QueryValue",
              Map.of("value", "fieldManager"),
            "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
            "io.micronaut.core.bind.annotation.Bindable",
              Map.of("value", "fieldManager")
          ),
          Map.of(
            "io.micronaut.core.bind.annotation.Bindable",
              Map.of("value", "fieldManager")
          ),
          Map.of(
            "io.micronaut.http.annotation.QueryValue",
              Map.of("value", "fieldManager"),
            "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
            "io.micronaut.core.bind.annotation.Bindable",
              List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
        ), null),
        Argument.of(String.class, "fieldValidation", new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.QueryValue",
              Map.of("value", "fieldValidation"),
            "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
            "io.micronaut.core.bind.annotation.Bindable",
              Map.of("value", "fieldValidation")
          ),
          Map.of(
            "io.micronaut.core.bind.annotation.Bindable",
              Map.of("value", "fieldValidation")
          ),
          Map.of(
            "io.micronaut.http.annotation.QueryValue",
              Map.of("value", "fieldValidation"),
            "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
            "io.micronaut.core.bind.annotation.Bindable",
              List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
        ), null),
        Argument.of(Boolean.class, "force", new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.QueryValue",
              Map.of("value", "force"),
            "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
            "io.micronaut.core.bind.annotation.Bindable",
              Map.of("value", "force")
          ),
          Map.of(
            "io.micronaut.core.bind.annotation.Bindable",
              Map.of("value", "force")
          ),
          Map.of(
            "io.micronaut.http.annotation.QueryValue",
              Map.of("value", "force"),
            "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
            "io.micronaut.core.bind.annotation.Bindable",
              List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
        ), null)
      },
      true,
      false
    );
  }

  // Executable-method metadata for the patch operation on namespaced horizontal pod autoscalers:
  // builds the method reference with its annotations and arguments.
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$patchNamespacedHorizontalPodAutoscaler(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(AutoscalingV1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $AutoscalingV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.<String,Map<CharSequence, Object>>of("io.micronaut.http.annotation.Consumes", Map.<CharSequence,Object>of("value", new String[] { "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor" }
            ), "io.micronaut.http.annotation.Patch", Map.<CharSequence,Object>of("value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}"
            ), "io.micronaut.validation.Validated", Map.<CharSequence,Object>of()
            ), Map.<String,Map<CharSequence, Object>>of("io.micronaut.aop.Around", Map.<CharSequence,Object>of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.<CharSequence,Object>of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.<CharSequence,Object>of("interceptorType", new AnnotationClassValue<?>[] { $micronaut_load_class_value_0() }, "kind", "AROUND", "value", new AnnotationClassValue<?>[] { $micronaut_load_class_value_1() }
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
            ), "io.micronaut.context.annotation.Executable", Map.<CharSequence,Object>of(), "io.micronaut.context.annotation.Type", Map.<CharSequence,Object>of("value", new AnnotationClassValue<?>[] { $micronaut_load_class_value_0() }
            ), "io.micronaut.core.annotation.EntryPoint", Map.<CharSequence,Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.<CharSequence,Object>of("value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}"
            ), "io.micronaut.http.annotation.UriMapping", Map.<CharSequence,Object>of("value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}"
            )
        ), Map.<String,Map<CharSequence, Object>>of("io.micronaut.aop.Around", Map.<CharSequence,Object>of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.<CharSequence,Object>of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.<CharSequence,Object>of("interceptorType", new AnnotationClassValue<?>[] { $micronaut_load_class_value_0() }, "kind", "AROUND", "value", new AnnotationClassValue<?>[] { $micronaut_load_class_value_1() }
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
            ), "io.micronaut.context.annotation.Executable", Map.<CharSequence,Object>of(), "io.micronaut.context.annotation.Type", Map.<CharSequence,Object>of("value", new AnnotationClassValue<?>[] { $micronaut_load_class_value_0() }
            ), "io.micronaut.core.annotation.EntryPoint", Map.<CharSequence,Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.<CharSequence,Object>of("value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}"
            ), "io.micronaut.http.annotation.UriMapping", Map.<CharSequence,Object>of("value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}"
            )
        ), Map.<String,Map<CharSequence, Object>>of("io.micronaut.http.annotation.Consumes", Map.<CharSequence,Object>of("value", new String[] { "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor" }
            ), "io.micronaut.http.annotation.Patch", Map.<CharSequence,Object>of("value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}"
            ), "io.micronaut.validation.Validated", Map.<CharSequence,Object>of()
        ), Map.<String,List<String>>of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Patch"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Patch")
        ), false, false
        ) }
    ), "patchNamespacedHorizontalPodAutoscaler", Argument.of(V1HorizontalPodAutoscaler.class, "io.micronaut.kubernetes.client.openapi.model.V1HorizontalPodAutoscaler"), new Argument[] {
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.<String,Map<CharSequence, Object>>of("io.micronaut.http.annotation.PathVariable", Map.<CharSequence,Object>of("name", "name", "value", "name"), "io.micronaut.validation.annotation.ValidatedElement", Map.<CharSequence,Object>of(), "jakarta.validation.constraints.NotNull$List", Map.<CharSequence,Object>of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.<CharSequence,Object>of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
            )),
            Map.<String,Map<CharSequence, Object>>of("io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), "io.micronaut.core.bind.annotation.Bindable", Map.<CharSequence,Object>of("value", "name"), "jakarta.validation.Constraint", Map.<CharSequence,Object>of("validatedBy", new AnnotationClassValue<?>[] {  }
            )),
            Map.<String,Map<CharSequence, Object>>of("io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), "io.micronaut.core.bind.annotation.Bindable", Map.<CharSequence,Object>of("value", "name"), "jakarta.validation.Constraint", Map.<CharSequence,Object>of("validatedBy", new AnnotationClassValue<?>[] {  }
            )),
            Map.<String,Map<CharSequence, Object>>of("io.micronaut.http.annotation.PathVariable", Map.<CharSequence,Object>of("name", "name", "value", "name"), "io.micronaut.validation.annotation.ValidatedElement", Map.<CharSequence,Object>of(), "jakarta.validation.constraints.NotNull$List", Map.<CharSequence,Object>of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.<CharSequence,Object>of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
            )),
            Map.<String,List<String>>of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
            ), false, false
        ), null),
        Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
            Map.<String,Map<CharSequence, Object>>of("io.micronaut.http.annotation.PathVariable", Map.<CharSequence,Object>of("name", "namespace", "value", "namespace"), "io.micronaut.validation.annotation.ValidatedElement", Map.<CharSequence,Object>of(), "jakarta.validation.constraints.NotNull$List", Map.<CharSequence,Object>of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.<CharSequence,Object>of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
            )),
            Map.<String,Map<CharSequence, Object>>of("io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), "io.micronaut.core.bind.annotation.Bindable", Map.<CharSequence,Object>of("value", "namespace"), "jakarta.validation.Constraint", Map.<CharSequence,Object>of("validatedBy", new AnnotationClassValue<?>[] {  }
            )),
            Map.<String,Map<CharSequence, Object>>of("io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), "io.micronaut.core.bind.annotation.Bindable", Map.<CharSequence,Object>of("value", "namespace"), "jakarta.validation.Constraint", Map.<CharSequence,Object>of("validatedBy", new AnnotationClassValue<?>[] {  }
            )),
            Map.<String,Map<CharSequence, Object>>of("io.micronaut.http.annotation.PathVariable", Map.<CharSequence,Object>of("name", "namespace", "value", "namespace"), "io.micronaut.validation.annotation.ValidatedElement", Map.<CharSequence,Object>of(), "jakarta.validation.constraints.NotNull$List", Map.<CharSequence,Object>of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.<CharSequence,Object>of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
            )),
            Map.<String,List<String>>of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
            ), false, false
        ), null),
        Argument.of(String.class, "body", new DefaultAnnotationMetadata(
            Map.<String,Map<CharSequence, Object>>of("io.micronaut.http.annotation.Body", Map.<CharSequence,Object>of(), "io.micronaut.validation.annotation.ValidatedElement", Map.<CharSequence,Object>of(), "jakarta.validation.constraints.NotNull$List", Map.<CharSequence,Object>of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.<CharSequence,Object>of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
            )),
            Map.<String,Map<CharSequence, Object>>of("io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), "io.micronaut.core.bind.annotation.Bindable", Map.<CharSequence,Object>of(), "jakarta.validation.Constraint", Map.<CharSequence,Object>of("validatedBy", new AnnotationClassValue<?>[] {  }
            )),
            Map.<String,Map<CharSequence, Object>>of("io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), "io.micronaut.core.bind.annotation.Bindable", Map.<CharSequence,Object>of(), "jakarta.validation.Constraint", Map.<CharSequence,Object>of("validatedBy", new AnnotationClassValue<?>[] {  }
            )),
            Map.<String,Map<CharSequence, Object>>of("io.micronaut.http.annotation.Body", Map.<CharSequence,Object>of(), "io.micronaut.validation.annotation.ValidatedElement", Map.<CharSequence,Object>of(), "jakarta.validation.constraints.NotNull$List", Map.<CharSequence,Object>of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.<CharSequence,Object>of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
            )),
            Map.<String,List<String>>of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
            ), false, false
        ), null),
        Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
            Map.<String,Map<CharSequence, Object>>of("io.micronaut.http.annotation.QueryValue", Map.<CharSequence,Object>of("value", "pretty"), "jakarta.annotation.Nullable", Map.<CharSequence,Object>of()),
            Map.<String,Map<CharSequence, Object>>of("io.micronaut.core.bind.annotation.Bindable", Map.<CharSequence,Object>of("value", "pretty")),
            Map.<String,Map<CharSequence, Object>>of("io.micronaut.core.bind.annotation.Bindable", Map.<CharSequence,Object>of("value", "pretty")),
            Map.<String,Map<CharSequence, Object>>of("io.micronaut.http.annotation.QueryValue", Map.<CharSequence,Object>of("value", "pretty"), "jakarta.annotation.Nullable", Map.<CharSequence,Object>of()),
            Map.<String,List<String>>of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
            ), false, false
        ), null),
        Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
            Map.<String,Map<CharSequence, Object>>of("io.micronaut.http.annotation.QueryValue", Map.<CharSequence,Object>of("value", "dryRun"), "jakarta.annotation.Nullable", Map.<CharSequence,Object>of()),
            Map.<String,Map<CharSequence, Object>>of("io.micronaut.core.bind.annotation.Bindable", Map.<CharSequence,Object>of("value", "dryRun")),
            Map.<String,Map<CharSequence, Object>>of("io.micronaut.core.bind.annotation.Bindable", Map.<CharSequence,Object>of("value", "dryRun")),
            Map.<String,Map<CharSequence, Object>>of("io.micronaut.http.annotation.QueryValue", Map.<CharSequence,Object>of("value", "dryRun"), "jakarta.annotation.Nullable", Map.<CharSequence,Object>of()),
            Map.<String,List<String>>of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
            ), false, false
        ), null),
        Argument.of(String.class, "fieldManager", new DefaultAnnotationMetadata(
            Map.<String,Map<CharSequence, Object>>of("io.micronaut.http.annotation.QueryValue", Map.<CharSequence,Object>of("value", "fieldManager"), "jakarta.annotation.Nullable", Map.<CharSequence,Object>of()),
            Map.<String,Map<CharSequence, Object>>of("io.micronaut.core.bind.annotation.Bindable", Map.<CharSequence,Object>of("value", "fieldManager")),
            Map.<String,Map<CharSequence, Object>>of("io.micronaut.core.bind.annotation.Bindable", Map.<CharSequence,Object>of("value", "fieldManager")),
            Map.<String,Map<CharSequence, Object>>of("io.micronaut.http.annotation.QueryValue", Map.<CharSequence,Object>of("value", "fieldManager"), "jakarta.annotation.Nullable", Map.<CharSequence,Object>of()),
            Map.<String,List<String>>of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
            ), false, false
        ), null),
        Argument.of(String.class, "fieldValidation", new DefaultAnnotationMetadata(
            Map.<String,Map<CharSequence, Object>>of("io.micronaut.http.annotation.QueryValue", Map.<CharSequence,Object>of("value", "fieldValidation"), "jakarta.annotation.Nullable", Map.<CharSequence,Object>of()),
            Map.<String,Map<CharSequence, Object>>of("io.micronaut.core.bind.annotation.Bindable", Map.<CharSequence,Object>of("value", "fieldValidation")),
            Map.<String,Map<CharSequence, Object>>of("io.micronaut.core.bind.annotation.Bindable", Map.<CharSequence,Object>of("value", "fieldValidation")),
            Map.<String,Map<CharSequence, Object>>of("io.micronaut.http.annotation.QueryValue", Map.<CharSequence,Object>of("value", "fieldValidation"), "jakarta.annotation.Nullable", Map.<CharSequence,Object>of()),
            Map.<String,List<String>>of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
            ), false, false
        ), null),
        Argument.of(Boolean.class, "force", new DefaultAnnotationMetadata(
            Map.<String,Map<CharSequence, Object>>of("io.micronaut.http.annotation.QueryValue", Map.<CharSequence,Object>of("value", "force"), "jakarta.annotation.Nullable", Map.<CharSequence,Object>of()),
            Map.<String,Map<CharSequence, Object>>of("io.micronaut.core.bind.annotation.Bindable", Map.<CharSequence,Object>of("value", "force")),
            Map.<String,Map<CharSequence, Object>>of("io.micronaut.core.bind.annotation.Bindable", Map.<CharSequence,Object>of("value", "force")),
            Map.<String,Map<CharSequence, Object>>of("io.micronaut.http.annotation.QueryValue", Map.<CharSequence,Object>of("value", "force"), "jakarta.annotation.Nullable", Map.<CharSequence,Object>of()),
            Map.<String,List<String>>of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
            ), false, false
        ), null)
    }
    , true, false
    );
  }

    /*
     * Builds the method reference and annotation metadata for the horizontal pod
     * autoscaler list operation of the autoscaling v1 API.
     */
    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$listNamespacedHorizontalPodAutoscaler() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            AutoscalingV1Api.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AutoscalingV1Api$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor","application/json;stream=watch","application/vnd.kubernetes.protobuf;stream=watch","application/cbor-seq"}), "io.micronaut.http.annotation.Get",Map.of("value","/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers"), "io.micronaut.validation.Validated",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind","AROUND", "value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable",Map.of(), "io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers"), "io.micronaut.http.annotation.UriMapping",Map.of("value","/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers")), Map.of("io.micronaut.aop.Around",Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind","AROUND", "value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable",Map.of(), "io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers"), "io.micronaut.http.annotation.UriMapping",Map.of("value","/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers")), Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor","application/json;stream=watch","application/vnd.kubernetes.protobuf;stream=watch","application/cbor-seq"}), "io.micronaut.http.annotation.Get",Map.of("value","/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers"), "io.micronaut.validation.Validated",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")), false, false)}),
            "listNamespacedHorizontalPodAutoscaler",
            Argument.of(V1HorizontalPodAutoscalerList.class, "io.micronaut.kubernetes.client.openapi.model.V1HorizontalPodAutoscalerList"),
            new Argument[]{ Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.PathVariable",Map.of("name","namespace", "value","namespace"), "io.micronaut.validation.annotation.ValidatedElement",Map.of(), "jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.core.bind.annotation.Bindable",Map.of("value","namespace"), "jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.core.bind.annotation.Bindable",Map.of("value","namespace"), "jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.http.annotation.PathVariable",Map.of("name","namespace", "value","namespace"), "io.micronaut.validation.annotation.ValidatedElement",Map.of(), "jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.PathVariable"), "jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")), false, false), null), 
Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","pretty"), "jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","pretty")),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","pretty")),Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","pretty"), "jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")), false, false), null), 
Argument.of(Boolean.class, "allowWatchBookmarks", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","allowWatchBookmarks"), "jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","allowWatchBookmarks")),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","allowWatchBookmarks")),Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","allowWatchBookmarks"), "jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")), false, false), null), 
Argument.of(String.class, "_continue", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","continue"), "jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","continue")),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","continue")),Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","continue"), "jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")), false, false), null), 
Argument.of(String.class, "fieldSelector", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","fieldSelector"), "jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","fieldSelector")),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","fieldSelector")),Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","fieldSelector"), "jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")), false, false), null), 
Argument.of(String.class, "labelSelector", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","labelSelector"), "jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","labelSelector")),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","labelSelector")),Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","labelSelector"), "jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")), false, false), null), 
Argument.of(Integer.class, "limit", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","limit"), "jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","limit")),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","limit")),Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","limit"), "jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")), false, false), null), 
Argument.of(String.class, "resourceVersion", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","resourceVersion"), "jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","resourceVersion")),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","resourceVersion")),Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","resourceVersion"), "jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")), false, false), null), 
Argument.of(String.class, "resourceVersionMatch", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","resourceVersionMatch"), "jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","resourceVersionMatch")),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","resourceVersionMatch")),Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","resourceVersionMatch"), "jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")), false, false), null), 
Argument.of(Boolean.class, "sendInitialEvents", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","sendInitialEvents"), "jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","sendInitialEvents")),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","sendInitialEvents")),Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","sendInitialEvents"), "jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")), false, false), null), 
Argument.of(Integer.class, "timeoutSeconds", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","timeoutSeconds"), "jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","timeoutSeconds")),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","timeoutSeconds")),Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","timeoutSeconds"), "jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")), false, false), null), 
Argument.of(Boolean.class, "watch", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","watch"), "jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","watch")),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","watch")),Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","watch"), "jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")), false, false), null)
             },
            true,
            false
        );
    }

  /**
   * Executable method metadata for the intercepted autoscaling v1 API client.
   */
  private static final MethodReference $metadata$listHorizontalPodAutoscalerForAllNamespaces() {
    return new MethodReference(AutoscalingV1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $AutoscalingV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor","application/json;stream=watch","application/vnd.kubernetes.protobuf;stream=watch","application/cbor-seq",}),"io.micronaut.http.annotation.Get", Map.of("value", "/apis/autoscaling/v1/horizontalpodautoscalers"),"io.micronaut.validation.Validated", Map.of()),Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind", "AROUND","value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/autoscaling/v1/horizontalpodautoscalers"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/autoscaling/v1/horizontalpodautoscalers")),Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind", "AROUND","value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/autoscaling/v1/horizontalpodautoscalers"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/autoscaling/v1/horizontalpodautoscalers")),Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor","application/json;stream=watch","application/vnd.kubernetes.protobuf;stream=watch","application/cbor-seq",}),"io.micronaut.http.annotation.Get", Map.of("value", "/apis/autoscaling/v1/horizontalpodautoscalers"),"io.micronaut.validation.Validated", Map.of()),Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),false,false)
    }), "listHorizontalPodAutoscalerForAllNamespaces", Argument.of(V1HorizontalPodAutoscalerList.class, "io.micronaut.kubernetes.client.openapi.model.V1HorizontalPodAutoscalerList"), new Argument<?>[] {
            Argument.of(Boolean.class, "allowWatchBookmarks", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "allowWatchBookmarks"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "allowWatchBookmarks")),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "allowWatchBookmarks")),Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "allowWatchBookmarks"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),false,false),null),
            Argument.of(String.class, "_continue", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "continue"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "continue")),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "continue")),Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "continue"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),false,false),null),
            Argument.of(String.class, "fieldSelector", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldSelector"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldSelector")),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldSelector")),Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldSelector"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),false,false),null),
            Argument.of(String.class, "labelSelector", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "labelSelector"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "labelSelector")),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "labelSelector")),Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "labelSelector"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),false,false),null),
            Argument.of(Integer.class, "limit", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "limit"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "limit"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),false,false),null),
            Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),false,false),null),
            Argument.of(String.class, "resourceVersion", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersion"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersion")),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersion")),Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersion"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),false,false),null),
            Argument.of(String.class, "resourceVersionMatch", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersionMatch"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersionMatch")),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersionMatch")),Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersionMatch"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),false,false),null),
            Argument.of(Boolean.class, "sendInitialEvents", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "sendInitialEvents"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sendInitialEvents")),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sendInitialEvents")),Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "sendInitialEvents"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),false,false),null),
            Argument.of(Integer.class, "timeoutSeconds", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "timeoutSeconds"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "timeoutSeconds")),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "timeoutSeconds")),Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "timeoutSeconds"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),false,false),null),
            Argument.of(Boolean.class, "watch", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "watch"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "watch")),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "watch")),Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "watch"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),false,false),null)
    }, true, false);
  }

  private static final MethodReference $metadata$getAPIResources() {
    return new MethodReference(AutoscalingV1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $AutoscalingV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor",}),"io.micronaut.http.annotation.Get", Map.of("value", "/apis/autoscaling/v1/"),"io.micronaut.validation.Validated", Map.of()),Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind", "AROUND","value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/autoscaling/v1/"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/autoscaling/v1/")),Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind", "AROUND","value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/autoscaling/v1/"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/autoscaling/v1/")),Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor",}),"io.micronaut.http.annotation.Get", Map.of("value", "/apis/autoscaling/v1/"),"io.micronaut.validation.Validated", Map.of()),Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),false,false)
    }), "getAPIResources", Argument.of(V1APIResourceList.class, "io.micronaut.kubernetes.client.openapi.model.V1APIResourceList"), null, true, false);
  }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$deleteCollectionNamespacedHorizontalPodAutoscaler() {
        return new AbstractExecutableMethodsDefinition.MethodReference(AutoscalingV1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $AutoscalingV1Api$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
                    "application/json",
                    "application/yaml",
                    "application/vnd.kubernetes.protobuf",
                    "application/cbor"}),
                "io.micronaut.http.annotation.Delete", Map.of("value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers"),
                "io.micronaut.validation.Validated", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(),
                "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding",
                    Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                    "kind",
                    "AROUND",
                    "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers"),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers")),
                Map.of("io.micronaut.aop.Around", Map.of(),
                "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding",
                    Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                    "kind",
                    "AROUND",
                    "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers"),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers")),
                Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
                    "application/json",
                    "application/yaml",
                    "application/vnd.kubernetes.protobuf",
                    "application/cbor"}),
                "io.micronaut.http.annotation.Delete", Map.of("value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers"),
                "io.micronaut.validation.Validated", Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"),
                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")),
                false, false)}), "deleteCollectionNamespacedHorizontalPodAutoscaler", Argument.of(V1Status.class, "io.micronaut.kubernetes.client.openapi.model.V1Status"), new Argument[] {
                Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "namespace",
                    "value", "namespace"),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "namespace"),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "namespace"),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "namespace",
                    "value", "namespace"),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"),
                    "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false, false), null),
                Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false, false), null),
                Argument.of(String.class, "_continue", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "continue"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "continue")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "continue")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "continue"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false, false), null),
                Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false, false), null),
                Argument.of(String.class, "fieldSelector", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldSelector"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldSelector")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldSelector")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldSelector"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false, false), null),
                Argument.of(Integer.class, "gracePeriodSeconds", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "gracePeriodSeconds"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "gracePeriodSeconds")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "gracePeriodSeconds")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "gracePeriodSeconds"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false, false), null),
                Argument.of(Boolean.class, "ignoreStoreReadErrorWithClusterBreakingPotential", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false, false), null),
                Argument.of(String.class, "labelSelector", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "labelSelector"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "labelSelector")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "labelSelector")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "labelSelector"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false, false), null),
                Argument.of(Integer.class, "limit", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "limit"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "limit"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false, false), null),
                Argument.of(Boolean.class, "orphanDependents", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "orphanDependents"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "orphanDependents")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "orphanDependents")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "orphanDependents"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false, false), null),
                Argument.of(String.class, "propagationPolicy", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "propagationPolicy"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "propagationPolicy")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "propagationPolicy")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "propagationPolicy"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false, false), null),
                Argument.of(String.class, "resourceVersion", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersion"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersion")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersion")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersion"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false, false), null),
                Argument.of(String.class, "resourceVersionMatch", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersionMatch"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersionMatch")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersionMatch")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersionMatch"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false, false), null),
                Argument.of(Boolean.class, "sendInitialEvents", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "sendInitialEvents"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sendInitialEvents")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sendInitialEvents")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "sendInitialEvents"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false, false), null),
                Argument.of(Integer.class, "timeoutSeconds", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "timeoutSeconds"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "timeoutSeconds")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "timeoutSeconds")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "timeoutSeconds"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false, false), null),
                Argument.of(V1DeleteOptions.class, "body", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Body", Map.of(),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.http.annotation.Body", Map.of(),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"),
                    "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                    false, false), null)}, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$deleteNamespacedHorizontalPodAutoscaler() { return new AbstractExecutableMethodsDefinition.MethodReference(AutoscalingV1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{ $AutoscalingV1Api$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes", Map.of("value",new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}),"io.micronaut.http.annotation.Delete", Map.of("value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}"),"io.micronaut.validation.Validated", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{
    $micronaut_load_class_value_0()
}
, "kind", "AROUND", "value", new AnnotationClassValue[]{
    $micronaut_load_class_value_1()
}
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
    $micronaut_load_class_value_0()
}
),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}")), Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{
    $micronaut_load_class_value_0()
}
, "kind", "AROUND", "value", new AnnotationClassValue[]{
    $micronaut_load_class_value_1()
}
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
    $micronaut_load_class_value_0()
}
),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}")), Map.of("io.micronaut.http.annotation.Consumes", Map.of("value",new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}),"io.micronaut.http.annotation.Delete", Map.of("value", "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}"),"io.micronaut.validation.Validated", Map.of()) , Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")) , false , false )}), "deleteNamespacedHorizontalPodAutoscaler", Argument.of(DeleteResponse.class, "io.micronaut.kubernetes.client.openapi.response.DeleteResponse", null, new Argument[]{
    Argument.of(V1HorizontalPodAutoscaler.class, "T")
}
), new Argument[]{
    Argument.of(String.class, "name",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name", "value", "name"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
)), Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name"),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{
})), Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name"),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{
})), Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name", "value", "name"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
)), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")) , false , false ), null), Argument.of(String.class, "namespace",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.PathVariable", Map.of("namespace", "namespace", "value", "namespace"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
)), Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of("value", "namespace"),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{
})), Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of("value", "namespace"),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{
})), Map.of("io.micronaut.http.annotation.PathVariable", Map.of("namespace", "namespace", "value", "namespace"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
)), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")) , false , false ), null), Argument.of(String.class, "pretty",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")), Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")) , false , false ), null), Argument.of(String.class, "dryRun",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),"jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")), Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),"jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")) , false , false ), null), Argument.of(Integer.class, "gracePeriodSeconds",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "gracePeriodSeconds"),"jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "gracePeriodSeconds")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "gracePeriodSeconds")), Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "gracePeriodSeconds"),"jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")) , false , false ), null), Argument.of(Boolean.class, "ignoreStoreReadErrorWithClusterBreakingPotential",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential"),"jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential")), Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential"),"jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")) , false , false ), null), Argument.of(Boolean.class, "orphanDependents",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "orphanDependents"),"jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "orphanDependents")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "orphanDependents")), Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "orphanDependents"),"jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")) , false , false ), null), Argument.of(String.class, "propagationPolicy",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "propagationPolicy"),"jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "propagationPolicy")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "propagationPolicy")), Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "propagationPolicy"),"jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")) , false , false ), null), Argument.of(V1DeleteOptions.class, "body",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")) , false , false ), null)}
, true, false);}
}
