package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.kubernetes.client.openapi.model.V1APIResourceList;
import io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.model.V1beta1LeaseCandidate;
import io.micronaut.kubernetes.client.openapi.model.V1beta1LeaseCandidateList;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 *
 * THIS CLASS IS MACHINE GENERATED, DON'T EDIT !
 *
 */
@Generated
class $CoordinationV1beta1Api$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference replaceNamespacedLeaseCandidateMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(CoordinationV1beta1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $CoordinationV1beta1Api$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}),
                            "io.micronaut.http.annotation.Put", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates/{name}"),
                            "io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding"
                            , Map.of("interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {loadValidatingInterceptorClass()}),
                            "io.micronaut.core.annotation.EntryPoint", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates/{name}"),
                            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates/{name}")),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding"
                            , Map.of("interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {loadValidatingInterceptorClass()}),
                            "io.micronaut.core.annotation.EntryPoint", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates/{name}"),
                            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates/{name}")),
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}),
                            "io.micronaut.http.annotation.Put", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates/{name}"),
                            "io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                            "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"),
                            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")),
                    false,
                    false
            )
    }), "replaceNamespacedLeaseCandidate", Argument.of(V1beta1LeaseCandidate.class, "io.micronaut.kubernetes.client.openapi.model.V1beta1LeaseCandidate"), new Argument[] {
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name", "value", "name"),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name"),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name"),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name", "value", "name"),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                            "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "namespace", "value", "namespace"),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "namespace"),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "namespace"),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "namespace", "value", "namespace"),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                            "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false,
                    false
            )
    , null),
            Argument.of(V1beta1LeaseCandidate.class, "body", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Body", Map.of(),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.Valid", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.http.annotation.Body", Map.of(),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.Valid", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                            "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "fieldManager", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "fieldValidation", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null)
    }, true, false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference readNamespacedLeaseCandidateMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(CoordinationV1beta1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $CoordinationV1beta1Api$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}),
                            "io.micronaut.http.annotation.Get", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates/{name}"),
                            "io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding"
                            , Map.of("interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {loadValidatingInterceptorClass()}),
                            "io.micronaut.core.annotation.EntryPoint", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates/{name}"),
                            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates/{name}")),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding"
                            , Map.of("interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {loadValidatingInterceptorClass()}),
                            "io.micronaut.core.annotation.EntryPoint", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates/{name}"),
                            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates/{name}")),
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}),
                            "io.micronaut.http.annotation.Get", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates/{name}"),
                            "io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                            "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                    false,
                    false
            )
    }), "readNamespacedLeaseCandidate", Argument.of(V1beta1LeaseCandidate.class, "io.micronaut.kubernetes.client.openapi.model.V1beta1LeaseCandidate"), new Argument[] {
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name", "value", "name"),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name"),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name"),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name", "value", "name"),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                            "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "namespace", "value", "namespace"),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "namespace"),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "namespace"),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "namespace", "value", "namespace"),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                            "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null)
    }, true, false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference patchNamespacedLeaseCandidateMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(CoordinationV1beta1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $CoordinationV1beta1Api$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}),
                            "io.micronaut.http.annotation.Patch", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates/{name}"),
                            "io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding"
                            , Map.of("interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {loadValidatingInterceptorClass()}),
                            "io.micronaut.core.annotation.EntryPoint", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates/{name}"),
                            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates/{name}")),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding"
                            , Map.of("interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {loadValidatingInterceptorClass()}),
                            "io.micronaut.core.annotation.EntryPoint", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates/{name}"),
                            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates/{name}")),
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}),
                            "io.micronaut.http.annotation.Patch", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates/{name}"),
                            "io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                            "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Patch"),
                            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Patch")),
                    false,
                    false
            )
    }), "patchNamespacedLeaseCandidate", Argument.of(V1beta1LeaseCandidate.class, "io.micronaut.kubernetes.client.openapi.model.V1beta1LeaseCandidate"), new Argument[] {
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name", "value", "name"),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name"),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name"),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name", "value", "name"),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                            "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "namespace", "value", "namespace"),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "namespace"),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "namespace"),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "namespace", "value", "namespace"),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                            "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "body", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Body", Map.of(),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.http.annotation.Body", Map.of(),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                            "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "fieldManager", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "fieldValidation", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(Boolean.class, "force", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "force"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "force")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "force")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "force"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null)
    }, true, false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference listNamespacedLeaseCandidateMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(CoordinationV1beta1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $CoordinationV1beta1Api$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}),
                            "io.micronaut.http.annotation.Get", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates"),
                            "io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding"
                            , Map.of("interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {loadValidatingInterceptorClass()}),
                            "io.micronaut.core.annotation.EntryPoint", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates"),
                            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates")),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding"
                            , Map.of("interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {loadValidatingInterceptorClass()}),
                            "io.micronaut.core.annotation.EntryPoint", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates"),
                            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates")),
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}),
                            "io.micronaut.http.annotation.Get", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates"),
                            "io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                            "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                    false,
                    false
            )
    }), "listNamespacedLeaseCandidate", Argument.of(V1beta1LeaseCandidateList.class, "io.micronaut.kubernetes.client.openapi.model.V1beta1LeaseCandidateList"), new Argument[] {
            Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "namespace", "value", "namespace"),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "namespace"),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "namespace"),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "namespace", "value", "namespace"),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                            "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(Boolean.class, "allowWatchBookmarks", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "allowWatchBookmarks"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "allowWatchBookmarks")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "allowWatchBookmarks")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "allowWatchBookmarks"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "_continue", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "continue"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "continue")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "continue")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "continue"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "fieldSelector", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldSelector"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldSelector")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldSelector")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldSelector"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "labelSelector", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "labelSelector"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "labelSelector")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "labelSelector")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "labelSelector"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(Integer.class, "limit", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "limit"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "limit"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "resourceVersion", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersion"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersion")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersion")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersion"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "resourceVersionMatch", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersionMatch"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersionMatch")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersionMatch")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersionMatch"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(Boolean.class, "sendInitialEvents", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "sendInitialEvents"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sendInitialEvents")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sendInitialEvents")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "sendInitialEvents"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(Integer.class, "timeoutSeconds", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "timeoutSeconds"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "timeoutSeconds")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "timeoutSeconds")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "timeoutSeconds"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(Boolean.class, "watch", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "watch"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "watch")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "watch")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "watch"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null)
    }, true, false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference listLeaseCandidateForAllNamespacesMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(CoordinationV1beta1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $CoordinationV1beta1Api$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}),
                            "io.micronaut.http.annotation.Get", Map.of("value", "/apis/coordination.k8s.io/v1beta1/leasecandidates"),
                            "io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding"
                            , Map.of("interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {loadValidatingInterceptorClass()}),
                            "io.micronaut.core.annotation.EntryPoint", Map.of(),
                            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/coordination.k8s.io/v1beta1/leasecandidates"),
                            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/coordination.k8s.io/v1beta1/leasecandidates")),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding"
                            , Map.of("interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {loadValidatingInterceptorClass()}),
                            "io.micronaut.core.annotation.EntryPoint", Map.of(),
                            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/coordination.k8s.io/v1beta1/leasecandidates"),
                            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/coordination.k8s.io/v1beta1/leasecandidates")),
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}),
                            "io.micronaut.http.annotation.Get", Map.of("value", "/apis/coordination.k8s.io/v1beta1/leasecandidates"),
                            "io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                    false,
                    false
            )
    }), "listLeaseCandidateForAllNamespaces", Argument.of(V1beta1LeaseCandidateList.class, "io.micronaut.kubernetes.client.openapi.model.V1beta1LeaseCandidateList"), new Argument[] {
            Argument.of(Boolean.class, "allowWatchBookmarks", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "allowWatchBookmarks"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "allowWatchBookmarks")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "allowWatchBookmarks")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "allowWatchBookmarks"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "_continue", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "continue"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "continue")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "continue")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "continue"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "fieldSelector", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldSelector"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldSelector")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldSelector")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldSelector"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "labelSelector", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "labelSelector"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "labelSelector")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "labelSelector")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "labelSelector"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(Integer.class, "limit", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "limit"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "limit"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "resourceVersion", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersion"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersion")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersion")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersion"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "resourceVersionMatch", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersionMatch"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersionMatch")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersionMatch")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersionMatch"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(Boolean.class, "sendInitialEvents", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "sendInitialEvents"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sendInitialEvents")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sendInitialEvents")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "sendInitialEvents"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(Integer.class, "timeoutSeconds", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "timeoutSeconds"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "timeoutSeconds")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "timeoutSeconds")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "timeoutSeconds"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(Boolean.class, "watch", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "watch"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "watch")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "watch")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "watch"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null)
    }, true, false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference getAPIResourcesMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(CoordinationV1beta1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $CoordinationV1beta1Api$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}),
                            "io.micronaut.http.annotation.Get", Map.of("value", "/apis/coordination.k8s.io/v1beta1/"),
                            "io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding"
                            , Map.of("interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {loadValidatingInterceptorClass()}),
                            "io.micronaut.core.annotation.EntryPoint", Map.of(),
                            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/coordination.k8s.io/v1beta1/"),
                            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/coordination.k8s.io/v1beta1/")),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding"
                            , Map.of("interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {loadValidatingInterceptorClass()}),
                            "io.micronaut.core.annotation.EntryPoint", Map.of(),
                            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/coordination.k8s.io/v1beta1/"),
                            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/coordination.k8s.io/v1beta1/")),
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}),
                            "io.micronaut.http.annotation.Get", Map.of("value", "/apis/coordination.k8s.io/v1beta1/"),
                            "io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                    false,
                    false
            )
    }), "getAPIResources", Argument.of(V1APIResourceList.class, "io.micronaut.kubernetes.client.openapi.model.V1APIResourceList"), null, true, false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference deleteNamespacedLeaseCandidateMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(CoordinationV1beta1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $CoordinationV1beta1Api$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}),
                            "io.micronaut.http.annotation.Delete", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates/{name}"),
                            "io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding"
                            , Map.of("interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {loadValidatingInterceptorClass()}),
                            "io.micronaut.core.annotation.EntryPoint", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates/{name}"),
                            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates/{name}")),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding"
                            , Map.of("interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {loadValidatingInterceptorClass()}),
                            "io.micronaut.core.annotation.EntryPoint", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates/{name}"),
                            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates/{name}")),
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}),
                            "io.micronaut.http.annotation.Delete", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates/{name}"),
                            "io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                            "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"),
                            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")),
                    false,
                    false
            )
    }), "deleteNamespacedLeaseCandidate", Argument.of(DeleteResponse.class, "io.micronaut.kubernetes.client.openapi.response.DeleteResponse", null, new Argument[] {
            Argument.of(V1beta1LeaseCandidate.class, "T")
    }), new Argument[] {
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name", "value", "name"),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name"),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name"),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name", "value", "name"),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                            "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "namespace", "value", "namespace"),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "namespace"),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "namespace"),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "namespace", "value", "namespace"),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                            "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(Integer.class, "gracePeriodSeconds", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "gracePeriodSeconds"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "gracePeriodSeconds")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "gracePeriodSeconds")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "gracePeriodSeconds"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(Boolean.class, "ignoreStoreReadErrorWithClusterBreakingPotential", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(Boolean.class, "orphanDependents", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "orphanDependents"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "orphanDependents")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "orphanDependents")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "orphanDependents"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "propagationPolicy", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "propagationPolicy"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "propagationPolicy")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "propagationPolicy")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "propagationPolicy"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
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
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                            "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                    false,
                    false
            )
    , null)
    }, true, false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference deleteCollectionNamespacedLeaseCandidateMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(CoordinationV1beta1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $CoordinationV1beta1Api$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}),
                            "io.micronaut.http.annotation.Delete", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates"),
                            "io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding"
                            , Map.of("interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {loadValidatingInterceptorClass()}),
                            "io.micronaut.core.annotation.EntryPoint", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates"),
                            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates")),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding"
                            , Map.of("interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {loadValidatingInterceptorClass()}),
                            "io.micronaut.core.annotation.EntryPoint", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates"),
                            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates")),
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}),
                            "io.micronaut.http.annotation.Delete", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates"),
                            "io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                            "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"),
                            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")),
                    false,
                    false
            )
    }), "deleteCollectionNamespacedLeaseCandidate", Argument.of(V1Status.class, "io.micronaut.kubernetes.client.openapi.model.V1Status"), new Argument[] {
            Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "namespace", "value", "namespace"),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "namespace"),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "namespace"),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "namespace", "value", "namespace"),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                            "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "_continue", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "continue"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "continue")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "continue")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "continue"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "fieldSelector", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldSelector"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldSelector")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldSelector")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldSelector"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(Integer.class, "gracePeriodSeconds", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "gracePeriodSeconds"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "gracePeriodSeconds")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "gracePeriodSeconds")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "gracePeriodSeconds"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(Boolean.class, "ignoreStoreReadErrorWithClusterBreakingPotential", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "labelSelector", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "labelSelector"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "labelSelector")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "labelSelector")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "labelSelector"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(Integer.class, "limit", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "limit"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "limit"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(Boolean.class, "orphanDependents", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "orphanDependents"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "orphanDependents")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "orphanDependents")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "orphanDependents"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "propagationPolicy", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "propagationPolicy"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "propagationPolicy")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "propagationPolicy")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "propagationPolicy"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "resourceVersion", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersion"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersion")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersion")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersion"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "resourceVersionMatch", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersionMatch"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersionMatch")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersionMatch")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersionMatch"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(Boolean.class, "sendInitialEvents", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "sendInitialEvents"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sendInitialEvents")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sendInitialEvents")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "sendInitialEvents"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(Integer.class, "timeoutSeconds", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "timeoutSeconds"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "timeoutSeconds")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "timeoutSeconds")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "timeoutSeconds"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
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
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                            "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                    false,
                    false
            )
    , null)
    }, true, false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference createNamespacedLeaseCandidateMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(CoordinationV1beta1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $CoordinationV1beta1Api$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}),
                            "io.micronaut.http.annotation.Post", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates"),
                            "io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding"
                            , Map.of("interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {loadValidatingInterceptorClass()}),
                            "io.micronaut.core.annotation.EntryPoint", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates"),
                            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates")),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding"
                            , Map.of("interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {loadValidatingInterceptorClass()}),
                            "io.micronaut.core.annotation.EntryPoint", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates"),
                            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates")),
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}),
                            "io.micronaut.http.annotation.Post", Map.of("value", "/apis/coordination.k8s.io/v1beta1/namespaces/{namespace}/leasecandidates"),
                            "io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                            "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
                            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
                    false,
                    false
            )
    }), "createNamespacedLeaseCandidate", Argument.of(V1beta1LeaseCandidate.class, "io.micronaut.kubernetes.client.openapi.model.V1beta1LeaseCandidate"), new Argument[] {
            Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "namespace", "value", "namespace"),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "namespace"),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "namespace"),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "namespace", "value", "namespace"),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                            "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false,
                    false
            )
    , null),
            Argument.of(V1beta1LeaseCandidate.class, "body", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Body", Map.of(),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.Valid", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.http.annotation.Body", Map.of(),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.Valid", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                            "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "fieldManager", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null),
            Argument.of(String.class, "fieldValidation", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
            )
    , null)
    }, true, false);
  }

  public $CoordinationV1beta1Api$Intercepted$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition$MethodReference[] {
          replaceNamespacedLeaseCandidateMetadata(),
          readNamespacedLeaseCandidateMetadata(),
          patchNamespacedLeaseCandidateMetadata(),
          listNamespacedLeaseCandidateMetadata(),
          listLeaseCandidateForAllNamespacesMetadata(),
          getAPIResourcesMetadata(),
          deleteNamespacedLeaseCandidateMetadata(),
          deleteCollectionNamespacedLeaseCandidateMetadata(),
          createNamespacedLeaseCandidateMetadata()
          });
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
      return ((CoordinationV1beta1Api)target).replaceNamespacedLeaseCandidate((String)arguments[0], (String)arguments[1], (V1beta1LeaseCandidate)arguments[2], (String)arguments[3], (String)arguments[4], (String)arguments[5], (String)arguments[6]);

      case 1:
      return ((CoordinationV1beta1Api)target).readNamespacedLeaseCandidate((String)arguments[0], (String)arguments[1], (String)arguments[2]);

      case 2:
      return ((CoordinationV1beta1Api)target).patchNamespacedLeaseCandidate((String)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3], (String)arguments[4], (String)arguments[5], (String)arguments[6], (Boolean)arguments[7]);

      case 3:
      return ((CoordinationV1beta1Api)target).listNamespacedLeaseCandidate((String)arguments[0], (String)arguments[1], (Boolean)arguments[2], (String)arguments[3], (String)arguments[4], (String)arguments[5], (Integer)arguments[6], (String)arguments[7], (String)arguments[8], (Boolean)arguments[9], (Integer)arguments[10], (Boolean)arguments[11]);

      case 4:
      return ((CoordinationV1beta1Api)target).listLeaseCandidateForAllNamespaces((Boolean)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3], (Integer)arguments[4], (String)arguments[5], (String)arguments[6], (String)arguments[7], (Boolean)arguments[8], (Integer)arguments[9], (Boolean)arguments[10]);

      case 5:
      return ((CoordinationV1beta1Api)target).getAPIResources();

      case 6:
      return ((CoordinationV1beta1Api)target).deleteNamespacedLeaseCandidate((String)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3], (Integer)arguments[4], (Boolean)arguments[5], (Boolean)arguments[6], (String)arguments[7], (V1DeleteOptions)arguments[8]);

      case 7:
      return ((CoordinationV1beta1Api)target).deleteCollectionNamespacedLeaseCandidate((String)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3], (String)arguments[4], (Integer)arguments[5], (Boolean)arguments[6], (String)arguments[7], (Integer)arguments[8], (Boolean)arguments[9], (String)arguments[10], (String)arguments[11], (String)arguments[12], (Boolean)arguments[13], (Integer)arguments[14], (V1DeleteOptions)arguments[15]);

      case 8:
      return ((CoordinationV1beta1Api)target).createNamespacedLeaseCandidate((String)arguments[0], (V1beta1LeaseCandidate)arguments[1], (String)arguments[2], (String)arguments[3], (String)arguments[4], (String)arguments[5]);

      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(CoordinationV1beta1Api.class, "replaceNamespacedLeaseCandidate", String.class, String.class, V1beta1LeaseCandidate.class, String.class, String.class, String.class, String.class);

      case 1:
      return ReflectionUtils.getRequiredMethod(CoordinationV1beta1Api.class, "readNamespacedLeaseCandidate", String.class, String.class, String.class);

      case 2:
      return ReflectionUtils.getRequiredMethod(CoordinationV1beta1Api.class, "patchNamespacedLeaseCandidate", String.class, String.class, String.class, String.class, String.class, String.class, String.class, Boolean.class);

      case 3:
      return ReflectionUtils.getRequiredMethod(CoordinationV1beta1Api.class, "listNamespacedLeaseCandidate", String.class, String.class, Boolean.class, String.class, String.class, String.class, Integer.class, String.class, String.class, Boolean.class, Integer.class, Boolean.class);

      case 4:
      return ReflectionUtils.getRequiredMethod(CoordinationV1beta1Api.class, "listLeaseCandidateForAllNamespaces", Boolean.class, String.class, String.class, String.class, Integer.class, String.class, String.class, String.class, Boolean.class, Integer.class, Boolean.class);

      case 5:
      return ReflectionUtils.getRequiredMethod(CoordinationV1beta1Api.class, "getAPIResources");

      case 6:
      return ReflectionUtils.getRequiredMethod(CoordinationV1beta1Api.class, "deleteNamespacedLeaseCandidate", String.class, String.class, String.class, String.class, Integer.class, Boolean.class, Boolean.class, String.class, V1DeleteOptions.class);

      case 7:
      return ReflectionUtils.getRequiredMethod(CoordinationV1beta1Api.class, "deleteCollectionNamespacedLeaseCandidate", String.class, String.class, String.class, String.class, String.class, Integer.class, Boolean.class, String.class, Integer.class, Boolean.class, String.class, String.class, String.class, Boolean.class, Integer.class, V1DeleteOptions.class);

      case 8:
      return ReflectionUtils.getRequiredMethod(CoordinationV1beta1Api.class, "createNamespacedLeaseCandidate", String.class, V1beta1LeaseCandidate.class, String.class, String.class, String.class, String.class);

      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected ExecutableMethod getMethod(String methodName, Class[] argumentTypes) {
    switch (methodName) {
      case "deleteCollectionNamespacedLeaseCandidate":
      if (super.methodAtIndexMatches(7, methodName, argumentTypes)) {
        return super.getExecutableMethodByIndex(7);
      }
      break;

      case "patchNamespacedLeaseCandidate":
      if (super.methodAtIndexMatches(2, methodName, argumentTypes)) {
        return super.getExecutableMethodByIndex(2);
      }
      break;

      case "listLeaseCandidateForAllNamespaces":
      if (super.methodAtIndexMatches(4, methodName, argumentTypes)) {
        return super.getExecutableMethodByIndex(4);
      }
      break;

      case "deleteNamespacedLeaseCandidate":
      if (super.methodAtIndexMatches(6, methodName, argumentTypes)) {
        return super.getExecutableMethodByIndex(6);
      }
      break;

      case "replaceNamespacedLeaseCandidate":
      if (super.methodAtIndexMatches(0, methodName, argumentTypes)) {
        return super.getExecutableMethodByIndex(0);
      }
      break;

      case "listNamespacedLeaseCandidate":
      if (super.methodAtIndexMatches(3, methodName, argumentTypes)) {
        return super.getExecutableMethodByIndex(3);
      }
      break;

      case "readNamespacedLeaseCandidate":
      if (super.methodAtIndexMatches(1, methodName, argumentTypes)) {
        return super.getExecutableMethodByIndex(1);
      }
      break;

      case "createNamespacedLeaseCandidate":
      if (super.methodAtIndexMatches(8, methodName, argumentTypes)) {
        return super.getExecutableMethodByIndex(8);
      }
      break;

      case "getAPIResources":
      if (super.methodAtIndexMatches(5, methodName, argumentTypes)) {
        return super.getExecutableMethodByIndex(5);
      }
      break;

    }
    return null;
  }

  private static final AnnotationClassValue loadValidatingInterceptorClass() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  private static final AnnotationClassValue loadValidatedClass() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }
}
