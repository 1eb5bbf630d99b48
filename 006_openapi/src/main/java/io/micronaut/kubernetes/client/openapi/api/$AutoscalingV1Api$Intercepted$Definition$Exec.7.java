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
import io.micronaut.kubernetes.client.openapi.model.V1HorizontalPodAutoscaler;
import java.util.List;
import java.util.Map;

// Executable-method metadata for the patch operation on namespaced horizontal pod autoscalers:
// builds the method reference with its annotations and arguments.
@Generated
class $AutoscalingV1Api$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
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
}
