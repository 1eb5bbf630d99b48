package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import java.util.List;
import java.util.Map;

@Generated
class $AutoscalingV1Api$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$deleteCollectionNamespacedHorizontalPodAutoscaler() {
        return new AbstractExecutableMethodsDefinition$MethodReference(AutoscalingV1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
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

}
