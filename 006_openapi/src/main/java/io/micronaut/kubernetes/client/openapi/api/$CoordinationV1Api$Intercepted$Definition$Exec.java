package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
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
import io.micronaut.kubernetes.client.openapi.model.V1Lease;
import io.micronaut.kubernetes.client.openapi.model.V1LeaseList;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Around AOP advised execute method for @{@link io.micronaut.kubernetes.client.openapi.api.CoordinationV1Api}
 */
@Generated
class $CoordinationV1Api$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static AbstractExecutableMethodsDefinition.MethodReference $method$0() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
              CoordinationV1Api.class,
              new AnnotationMetadataHierarchy(
                  new AnnotationMetadata[] {$CoordinationV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
                      new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.Consumes", Map
                          .of("value", new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor" }), "io.micronaut.http.annotation.Put", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases/{name}"), "io.micronaut.validation.Validated", Map
                          .of()),
                          Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                              Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {validatedClass()} ), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map
                          .of("value", new AnnotationClassValue[] {validatingInterceptorClass()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases/{name}"), "io.micronaut.http.annotation.UriMapping", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases/{name}")),
                          Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                              Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {validatedClass()} ), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map
                          .of("value", new AnnotationClassValue[] {validatingInterceptorClass()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases/{name}"), "io.micronaut.http.annotation.UriMapping", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases/{name}")),
                          Map.of("io.micronaut.http.annotation.Consumes", Map
                          .of("value", new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor" }), "io.micronaut.http.annotation.Put", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases/{name}"), "io.micronaut.validation.Validated", Map
                          .of()),
                          Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")), 
                          false, 
                          false)
                      }
              ),
              "replaceNamespacedLease",
              Argument.of(V1Lease.class, "io.micronaut.kubernetes.client.openapi.model.V1Lease"),
              new Argument[] {
                      Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.PathVariable", Map
                          .of("name", "name", "value", "name"), "io.micronaut.validation.annotation.ValidatedElement", Map
                          .of(), "jakarta.validation.constraints.NotNull$List", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
                              Map.of(), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "name"), "jakarta.validation.Constraint", Map
                          .of("validatedBy", new AnnotationClassValue[] {})),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "name"), "jakarta.validation.Constraint", Map
                          .of("validatedBy", new AnnotationClassValue[] {})),
                          Map.of("io.micronaut.http.annotation.PathVariable", Map
                          .of("name", "name", "value", "name"), "io.micronaut.validation.annotation.ValidatedElement", Map
                          .of(), "jakarta.validation.constraints.NotNull$List", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
                              Map.of(), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.PathVariable", Map
                          .of("name", "namespace", "value", "namespace"), "io.micronaut.validation.annotation.ValidatedElement", Map
                          .of(), "jakarta.validation.constraints.NotNull$List", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
                              Map.of(), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "namespace"), "jakarta.validation.Constraint", Map
                          .of("validatedBy", new AnnotationClassValue[] {})),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "namespace"), "jakarta.validation.Constraint", Map
                          .of("validatedBy", new AnnotationClassValue[] {})),
                          Map.of("io.micronaut.http.annotation.PathVariable", Map
                          .of("name", "namespace", "value", "namespace"), "io.micronaut.validation.annotation.ValidatedElement", Map
                          .of(), "jakarta.validation.constraints.NotNull$List", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
                              Map.of(), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), 
                          false, 
                          false), 
                          null),
                      Argument.of(V1Lease.class, "body", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.Body", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map
                          .of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
                              Map.of(), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map
                          .of(), "jakarta.validation.Constraint", Map
                          .of("validatedBy", new AnnotationClassValue[] {})),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map
                          .of(), "jakarta.validation.Constraint", Map
                          .of("validatedBy", new AnnotationClassValue[] {})),
                          Map.of("io.micronaut.http.annotation.Body", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map
                          .of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
                              Map.of(), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "pretty"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "pretty")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "pretty")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "pretty"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "dryRun"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "dryRun")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "dryRun")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "dryRun"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "fieldManager", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "fieldManager"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "fieldManager")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "fieldManager")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "fieldManager"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "fieldValidation", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "fieldValidation"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "fieldValidation")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "fieldValidation")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "fieldValidation"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
              },
              true, 
              false
      );
    }
  private static AbstractExecutableMethodsDefinition.MethodReference $method$1() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
              CoordinationV1Api.class,
              new AnnotationMetadataHierarchy(
                  new AnnotationMetadata[] {$CoordinationV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
                      new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.Consumes", Map
                          .of("value", new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor" }), "io.micronaut.http.annotation.Get", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases/{name}"), "io.micronaut.validation.Validated", Map
                          .of()),
                          Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                              Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {validatedClass()} ), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map
                          .of("value", new AnnotationClassValue[] {validatingInterceptorClass()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases/{name}"), "io.micronaut.http.annotation.UriMapping", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases/{name}")),
                          Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                              Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {validatedClass()} ), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map
                          .of("value", new AnnotationClassValue[] {validatingInterceptorClass()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases/{name}"), "io.micronaut.http.annotation.UriMapping", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases/{name}")),
                          Map.of("io.micronaut.http.annotation.Consumes", Map
                          .of("value", new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor" }), "io.micronaut.http.annotation.Get", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases/{name}"), "io.micronaut.validation.Validated", Map
                          .of()),
                          Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), 
                          false, 
                          false)
                      }
              ),
              "readNamespacedLease",
              Argument.of(V1Lease.class, "io.micronaut.kubernetes.client.openapi.model.V1Lease"),
              new Argument[] {
                      Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.PathVariable", Map
                          .of("name", "name", "value", "name"), "io.micronaut.validation.annotation.ValidatedElement", Map
                          .of(), "jakarta.validation.constraints.NotNull$List", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
                              Map.of(), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "name"), "jakarta.validation.Constraint", Map
                          .of("validatedBy", new AnnotationClassValue[] {})),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "name"), "jakarta.validation.Constraint", Map
                          .of("validatedBy", new AnnotationClassValue[] {})),
                          Map.of("io.micronaut.http.annotation.PathVariable", Map
                          .of("name", "name", "value", "name"), "io.micronaut.validation.annotation.ValidatedElement", Map
                          .of(), "jakarta.validation.constraints.NotNull$List", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
                              Map.of(), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.PathVariable", Map
                          .of("name", "namespace", "value", "namespace"), "io.micronaut.validation.annotation.ValidatedElement", Map
                          .of(), "jakarta.validation.constraints.NotNull$List", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
                              Map.of(), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "namespace"), "jakarta.validation.Constraint", Map
                          .of("validatedBy", new AnnotationClassValue[] {})),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "namespace"), "jakarta.validation.Constraint", Map
                          .of("validatedBy", new AnnotationClassValue[] {})),
                          Map.of("io.micronaut.http.annotation.PathVariable", Map
                          .of("name", "namespace", "value", "namespace"), "io.micronaut.validation.annotation.ValidatedElement", Map
                          .of(), "jakarta.validation.constraints.NotNull$List", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
                              Map.of(), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "pretty"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "pretty")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "pretty")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "pretty"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
              },
              true, 
              false
      );
    }
  private static AbstractExecutableMethodsDefinition.MethodReference $method$2() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
              CoordinationV1Api.class,
              new AnnotationMetadataHierarchy(
                  new AnnotationMetadata[] {$CoordinationV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
                      new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.Consumes", Map
                          .of("value", new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor" }), "io.micronaut.http.annotation.Patch", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases/{name}"), "io.micronaut.validation.Validated", Map
                          .of()),
                          Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                              Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {validatedClass()} ), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map
                          .of("value", new AnnotationClassValue[] {validatingInterceptorClass()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases/{name}"), "io.micronaut.http.annotation.UriMapping", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases/{name}")),
                          Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                              Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {validatedClass()} ), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map
                          .of("value", new AnnotationClassValue[] {validatingInterceptorClass()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases/{name}"), "io.micronaut.http.annotation.UriMapping", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases/{name}")),
                          Map.of("io.micronaut.http.annotation.Consumes", Map
                          .of("value", new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor" }), "io.micronaut.http.annotation.Patch", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases/{name}"), "io.micronaut.validation.Validated", Map
                          .of()),
                          Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Patch"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Patch")), 
                          false, 
                          false)
                      }
              ),
              "patchNamespacedLease",
              Argument.of(V1Lease.class, "io.micronaut.kubernetes.client.openapi.model.V1Lease"),
              new Argument[] {
                      Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.PathVariable", Map
                          .of("name", "name", "value", "name"), "io.micronaut.validation.annotation.ValidatedElement", Map
                          .of(), "jakarta.validation.constraints.NotNull$List", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
                              Map.of(), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "name"), "jakarta.validation.Constraint", Map
                          .of("validatedBy", new AnnotationClassValue[] {})),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "name"), "jakarta.validation.Constraint", Map
                          .of("validatedBy", new AnnotationClassValue[] {})),
                          Map.of("io.micronaut.http.annotation.PathVariable", Map
                          .of("name", "name", "value", "name"), "io.micronaut.validation.annotation.ValidatedElement", Map
                          .of(), "jakarta.validation.constraints.NotNull$List", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
                              Map.of(), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.PathVariable", Map
                          .of("name", "namespace", "value", "namespace"), "io.micronaut.validation.annotation.ValidatedElement", Map
                          .of(), "jakarta.validation.constraints.NotNull$List", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
                              Map.of(), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "namespace"), "jakarta.validation.Constraint", Map
                          .of("validatedBy", new AnnotationClassValue[] {})),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "namespace"), "jakarta.validation.Constraint", Map
                          .of("validatedBy", new AnnotationClassValue[] {})),
                          Map.of("io.micronaut.http.annotation.PathVariable", Map
                          .of("name", "namespace", "value", "namespace"), "io.micronaut.validation.annotation.ValidatedElement", Map
                          .of(), "jakarta.validation.constraints.NotNull$List", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
                              Map.of(), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "body", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.Body", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map
                          .of(), "jakarta.validation.constraints.NotNull$List", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
                              Map.of(), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map
                          .of(), "jakarta.validation.Constraint", Map
                          .of("validatedBy", new AnnotationClassValue[] {})),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map
                          .of(), "jakarta.validation.Constraint", Map
                          .of("validatedBy", new AnnotationClassValue[] {})),
                          Map.of("io.micronaut.http.annotation.Body", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map
                          .of(), "jakarta.validation.constraints.NotNull$List", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
                              Map.of(), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "pretty"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "pretty")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "pretty")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "pretty"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "dryRun"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "dryRun")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "dryRun")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "dryRun"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "fieldManager", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "fieldManager"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "fieldManager")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "fieldManager")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "fieldManager"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "fieldValidation", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "fieldValidation"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "fieldValidation")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "fieldValidation")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "fieldValidation"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(Boolean.class, "force", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "force"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "force")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "force")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "force"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
              },
              true, 
              false
      );
    }
  private static AbstractExecutableMethodsDefinition.MethodReference $method$3() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
              CoordinationV1Api.class,
              new AnnotationMetadataHierarchy(
                  new AnnotationMetadata[] {$CoordinationV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
                      new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.Consumes", Map
                          .of("value", new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor","application/json;stream=watch","application/vnd.kubernetes.protobuf;stream=watch","application/cbor-seq" }), "io.micronaut.http.annotation.Get", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases"), "io.micronaut.validation.Validated", Map
                          .of()),
                          Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                              Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {validatedClass()} ), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map
                          .of("value", new AnnotationClassValue[] {validatingInterceptorClass()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases"), "io.micronaut.http.annotation.UriMapping", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases")),
                          Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                              Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {validatedClass()} ), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map
                          .of("value", new AnnotationClassValue[] {validatingInterceptorClass()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases"), "io.micronaut.http.annotation.UriMapping", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases")),
                          Map.of("io.micronaut.http.annotation.Consumes", Map
                          .of("value", new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor","application/json;stream=watch","application/vnd.kubernetes.protobuf;stream=watch","application/cbor-seq" }), "io.micronaut.http.annotation.Get", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases"), "io.micronaut.validation.Validated", Map
                          .of()),
                          Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), 
                          false, 
                          false)
                      }
              ),
              "listNamespacedLease",
              Argument.of(V1LeaseList.class, "io.micronaut.kubernetes.client.openapi.model.V1LeaseList"),
              new Argument[] {
                      Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.PathVariable", Map
                          .of("name", "namespace", "value", "namespace"), "io.micronaut.validation.annotation.ValidatedElement", Map
                          .of(), "jakarta.validation.constraints.NotNull$List", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
                              Map.of(), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "namespace"), "jakarta.validation.Constraint", Map
                          .of("validatedBy", new AnnotationClassValue[] {})),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "namespace"), "jakarta.validation.Constraint", Map
                          .of("validatedBy", new AnnotationClassValue[] {})),
                          Map.of("io.micronaut.http.annotation.PathVariable", Map
                          .of("name", "namespace", "value", "namespace"), "io.micronaut.validation.annotation.ValidatedElement", Map
                          .of(), "jakarta.validation.constraints.NotNull$List", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
                              Map.of(), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "pretty"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "pretty")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "pretty")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "pretty"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(Boolean.class, "allowWatchBookmarks", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "allowWatchBookmarks"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "allowWatchBookmarks")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "allowWatchBookmarks")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "allowWatchBookmarks"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "_continue", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "continue"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "continue")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "continue")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "continue"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "fieldSelector", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "fieldSelector"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "fieldSelector")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "fieldSelector")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "fieldSelector"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "labelSelector", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "labelSelector"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "labelSelector")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "labelSelector")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "labelSelector"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(Integer.class, "limit", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "limit"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "limit")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "limit")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "limit"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "resourceVersion", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "resourceVersion"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "resourceVersion")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "resourceVersion")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "resourceVersion"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "resourceVersionMatch", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "resourceVersionMatch"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "resourceVersionMatch")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "resourceVersionMatch")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "resourceVersionMatch"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(Boolean.class, "sendInitialEvents", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "sendInitialEvents"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "sendInitialEvents")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "sendInitialEvents")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "sendInitialEvents"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(Integer.class, "timeoutSeconds", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "timeoutSeconds"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "timeoutSeconds")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "timeoutSeconds")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "timeoutSeconds"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(Boolean.class, "watch", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "watch"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "watch")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "watch")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "watch"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
              },
              true, 
              false
      );
    }
  private static AbstractExecutableMethodsDefinition.MethodReference $method$4() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
              CoordinationV1Api.class,
              new AnnotationMetadataHierarchy(
                  new AnnotationMetadata[] {$CoordinationV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
                      new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.Consumes", Map
                          .of("value", new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor","application/json;stream=watch","application/vnd.kubernetes.protobuf;stream=watch","application/cbor-seq" }), "io.micronaut.http.annotation.Get", Map
                          .of("value", "/apis/coordination.k8s.io/v1/leases"), "io.micronaut.validation.Validated", Map
                          .of()),
                          Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                              Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {validatedClass()} ), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map
                          .of("value", new AnnotationClassValue[] {validatingInterceptorClass()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map
                          .of("value", "/apis/coordination.k8s.io/v1/leases"), "io.micronaut.http.annotation.UriMapping", Map
                          .of("value", "/apis/coordination.k8s.io/v1/leases")),
                          Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                              Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {validatedClass()} ), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map
                          .of("value", new AnnotationClassValue[] {validatingInterceptorClass()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map
                          .of("value", "/apis/coordination.k8s.io/v1/leases"), "io.micronaut.http.annotation.UriMapping", Map
                          .of("value", "/apis/coordination.k8s.io/v1/leases")),
                          Map.of("io.micronaut.http.annotation.Consumes", Map
                          .of("value", new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor","application/json;stream=watch","application/vnd.kubernetes.protobuf;stream=watch","application/cbor-seq" }), "io.micronaut.http.annotation.Get", Map
                          .of("value", "/apis/coordination.k8s.io/v1/leases"), "io.micronaut.validation.Validated", Map
                          .of()),
                          Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), 
                          false, 
                          false)
                      }
              ),
              "listLeaseForAllNamespaces",
              Argument.of(V1LeaseList.class, "io.micronaut.kubernetes.client.openapi.model.V1LeaseList"),
              new Argument[] {
                      Argument.of(Boolean.class, "allowWatchBookmarks", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "allowWatchBookmarks"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "allowWatchBookmarks")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "allowWatchBookmarks")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "allowWatchBookmarks"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "_continue", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "continue"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "continue")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "continue")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "continue"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "fieldSelector", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "fieldSelector"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "fieldSelector")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "fieldSelector")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "fieldSelector"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "labelSelector", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "labelSelector"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "labelSelector")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "labelSelector")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "labelSelector"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(Integer.class, "limit", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "limit"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "limit")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "limit")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "limit"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "pretty"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "pretty")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "pretty")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "pretty"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "resourceVersion", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "resourceVersion"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "resourceVersion")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "resourceVersion")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "resourceVersion"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "resourceVersionMatch", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "resourceVersionMatch"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "resourceVersionMatch")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "resourceVersionMatch")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "resourceVersionMatch"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(Boolean.class, "sendInitialEvents", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "sendInitialEvents"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "sendInitialEvents")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "sendInitialEvents")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "sendInitialEvents"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(Integer.class, "timeoutSeconds", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "timeoutSeconds"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "timeoutSeconds")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "timeoutSeconds")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "timeoutSeconds"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(Boolean.class, "watch", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "watch"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "watch")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "watch")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "watch"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
              },
              true, 
              false
      );
    }
  private static AbstractExecutableMethodsDefinition.MethodReference $method$5() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
              CoordinationV1Api.class,
              new AnnotationMetadataHierarchy(
                  new AnnotationMetadata[] {$CoordinationV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
                      new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.Consumes", Map
                          .of("value", new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor" }), "io.micronaut.http.annotation.Get", Map
                          .of("value", "/apis/coordination.k8s.io/v1/"), "io.micronaut.validation.Validated", Map
                          .of()),
                          Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                              Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {validatedClass()} ), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map
                          .of("value", new AnnotationClassValue[] {validatingInterceptorClass()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map
                          .of("value", "/apis/coordination.k8s.io/v1/"), "io.micronaut.http.annotation.UriMapping", Map
                          .of("value", "/apis/coordination.k8s.io/v1/")),
                          Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                              Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {validatedClass()} ), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map
                          .of("value", new AnnotationClassValue[] {validatingInterceptorClass()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map
                          .of("value", "/apis/coordination.k8s.io/v1/"), "io.micronaut.http.annotation.UriMapping", Map
                          .of("value", "/apis/coordination.k8s.io/v1/")),
                          Map.of("io.micronaut.http.annotation.Consumes", Map
                          .of("value", new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor" }), "io.micronaut.http.annotation.Get", Map
                          .of("value", "/apis/coordination.k8s.io/v1/"), "io.micronaut.validation.Validated", Map
                          .of()),
                          Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), 
                          false, 
                          false)
                      }
              ),
              "getAPIResources",
              Argument.of(V1APIResourceList.class, "io.micronaut.kubernetes.client.openapi.model.V1APIResourceList"),
              null,
              true, 
              false
      );
    }
  private static AbstractExecutableMethodsDefinition.MethodReference $method$6() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
              CoordinationV1Api.class,
              new AnnotationMetadataHierarchy(
                  new AnnotationMetadata[] {$CoordinationV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
                      new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.Consumes", Map
                          .of("value", new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor" }), "io.micronaut.http.annotation.Delete", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases/{name}"), "io.micronaut.validation.Validated", Map
                          .of()),
                          Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                              Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {validatedClass()} ), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map
                          .of("value", new AnnotationClassValue[] {validatingInterceptorClass()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases/{name}"), "io.micronaut.http.annotation.UriMapping", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases/{name}")),
                          Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                              Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {validatedClass()} ), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map
                          .of("value", new AnnotationClassValue[] {validatingInterceptorClass()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases/{name}"), "io.micronaut.http.annotation.UriMapping", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases/{name}")),
                          Map.of("io.micronaut.http.annotation.Consumes", Map
                          .of("value", new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor" }), "io.micronaut.http.annotation.Delete", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases/{name}"), "io.micronaut.validation.Validated", Map
                          .of()),
                          Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")), 
                          false, 
                          false)
                      }
              ),
              "deleteNamespacedLease",
              Argument.of(DeleteResponse.class, "io.micronaut.kubernetes.client.openapi.response.DeleteResponse", null, new Argument[] {Argument.of(V1Lease.class, "T")} ),
              new Argument[] {
                      Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.PathVariable", Map
                          .of("name", "name", "value", "name"), "io.micronaut.validation.annotation.ValidatedElement", Map
                          .of(), "jakarta.validation.constraints.NotNull$List", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
                              Map.of(), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "name"), "jakarta.validation.Constraint", Map
                          .of("validatedBy", new AnnotationClassValue[] {})),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "name"), "jakarta.validation.Constraint", Map
                          .of("validatedBy", new AnnotationClassValue[] {})),
                          Map.of("io.micronaut.http.annotation.PathVariable", Map
                          .of("name", "name", "value", "name"), "io.micronaut.validation.annotation.ValidatedElement", Map
                          .of(), "jakarta.validation.constraints.NotNull$List", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
                              Map.of(), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.PathVariable", Map
                          .of("name", "namespace", "value", "namespace"), "io.micronaut.validation.annotation.ValidatedElement", Map
                          .of(), "jakarta.validation.constraints.NotNull$List", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
                              Map.of(), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "namespace"), "jakarta.validation.Constraint", Map
                          .of("validatedBy", new AnnotationClassValue[] {})),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "namespace"), "jakarta.validation.Constraint", Map
                          .of("validatedBy", new AnnotationClassValue[] {})),
                          Map.of("io.micronaut.http.annotation.PathVariable", Map
                          .of("name", "namespace", "value", "namespace"), "io.micronaut.validation.annotation.ValidatedElement", Map
                          .of(), "jakarta.validation.constraints.NotNull$List", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
                              Map.of(), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "pretty"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "pretty")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "pretty")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "pretty"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "dryRun"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "dryRun")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "dryRun")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "dryRun"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(Integer.class, "gracePeriodSeconds", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "gracePeriodSeconds"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "gracePeriodSeconds")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "gracePeriodSeconds")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "gracePeriodSeconds"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(Boolean.class, "ignoreStoreReadErrorWithClusterBreakingPotential", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "ignoreStoreReadErrorWithClusterBreakingPotential"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "ignoreStoreReadErrorWithClusterBreakingPotential")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "ignoreStoreReadErrorWithClusterBreakingPotential")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "ignoreStoreReadErrorWithClusterBreakingPotential"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(Boolean.class, "orphanDependents", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "orphanDependents"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "orphanDependents")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "orphanDependents")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "orphanDependents"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "propagationPolicy", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "propagationPolicy"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "propagationPolicy")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "propagationPolicy")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "propagationPolicy"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(V1DeleteOptions.class, "body", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.Body", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map
                          .of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of()),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of()),
                          Map.of("io.micronaut.http.annotation.Body", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map
                          .of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), 
                          false, 
                          false), 
                          null),
              },
              true, 
              false
      );
    }
  private static AbstractExecutableMethodsDefinition.MethodReference $method$7() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
              CoordinationV1Api.class,
              new AnnotationMetadataHierarchy(
                  new AnnotationMetadata[] {$CoordinationV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
                      new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.Consumes", Map
                          .of("value", new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor" }), "io.micronaut.http.annotation.Delete", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases"), "io.micronaut.validation.Validated", Map
                          .of()),
                          Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                              Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {validatedClass()} ), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map
                          .of("value", new AnnotationClassValue[] {validatingInterceptorClass()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases"), "io.micronaut.http.annotation.UriMapping", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases")),
                          Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                              Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {validatedClass()} ), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map
                          .of("value", new AnnotationClassValue[] {validatingInterceptorClass()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases"), "io.micronaut.http.annotation.UriMapping", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases")),
                          Map.of("io.micronaut.http.annotation.Consumes", Map
                          .of("value", new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor" }), "io.micronaut.http.annotation.Delete", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases"), "io.micronaut.validation.Validated", Map
                          .of()),
                          Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")), 
                          false, 
                          false)
                      }
              ),
              "deleteCollectionNamespacedLease",
              Argument.of(V1Status.class, "io.micronaut.kubernetes.client.openapi.model.V1Status"),
              new Argument[] {
                      Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.PathVariable", Map
                          .of("name", "namespace", "value", "namespace"), "io.micronaut.validation.annotation.ValidatedElement", Map
                          .of(), "jakarta.validation.constraints.NotNull$List", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
                              Map.of(), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "namespace"), "jakarta.validation.Constraint", Map
                          .of("validatedBy", new AnnotationClassValue[] {})),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "namespace"), "jakarta.validation.Constraint", Map
                          .of("validatedBy", new AnnotationClassValue[] {})),
                          Map.of("io.micronaut.http.annotation.PathVariable", Map
                          .of("name", "namespace", "value", "namespace"), "io.micronaut.validation.annotation.ValidatedElement", Map
                          .of(), "jakarta.validation.constraints.NotNull$List", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
                              Map.of(), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "pretty"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "pretty")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "pretty")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "pretty"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "_continue", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "continue"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "continue")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "continue")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "continue"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "dryRun"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "dryRun")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "dryRun")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "dryRun"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "fieldSelector", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "fieldSelector"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "fieldSelector")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "fieldSelector")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "fieldSelector"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(Integer.class, "gracePeriodSeconds", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "gracePeriodSeconds"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "gracePeriodSeconds")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "gracePeriodSeconds")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "gracePeriodSeconds"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(Boolean.class, "ignoreStoreReadErrorWithClusterBreakingPotential", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "ignoreStoreReadErrorWithClusterBreakingPotential"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "ignoreStoreReadErrorWithClusterBreakingPotential")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "ignoreStoreReadErrorWithClusterBreakingPotential")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "ignoreStoreReadErrorWithClusterBreakingPotential"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "labelSelector", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "labelSelector"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "labelSelector")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "labelSelector")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "labelSelector"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(Integer.class, "limit", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "limit"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "limit")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "limit")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "limit"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(Boolean.class, "orphanDependents", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "orphanDependents"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "orphanDependents")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "orphanDependents")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "orphanDependents"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "propagationPolicy", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "propagationPolicy"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "propagationPolicy")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "propagationPolicy")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "propagationPolicy"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "resourceVersion", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "resourceVersion"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "resourceVersion")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "resourceVersion")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "resourceVersion"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "resourceVersionMatch", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "resourceVersionMatch"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "resourceVersionMatch")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "resourceVersionMatch")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "resourceVersionMatch"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(Boolean.class, "sendInitialEvents", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "sendInitialEvents"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "sendInitialEvents")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "sendInitialEvents")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "sendInitialEvents"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(Integer.class, "timeoutSeconds", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "timeoutSeconds"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "timeoutSeconds")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "timeoutSeconds")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "timeoutSeconds"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(V1DeleteOptions.class, "body", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.Body", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map
                          .of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of()),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of()),
                          Map.of("io.micronaut.http.annotation.Body", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map
                          .of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), 
                          false, 
                          false), 
                          null),
              },
              true, 
              false
      );
    }
  private static AbstractExecutableMethodsDefinition.MethodReference $method$8() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
              CoordinationV1Api.class,
              new AnnotationMetadataHierarchy(
                  new AnnotationMetadata[] {$CoordinationV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
                      new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.Consumes", Map
                          .of("value", new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor" }), "io.micronaut.http.annotation.Post", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases"), "io.micronaut.validation.Validated", Map
                          .of()),
                          Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                              Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {validatedClass()} ), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map
                          .of("value", new AnnotationClassValue[] {validatingInterceptorClass()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases"), "io.micronaut.http.annotation.UriMapping", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases")),
                          Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                              Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {validatedClass()} ), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map
                          .of("value", new AnnotationClassValue[] {validatingInterceptorClass()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases"), "io.micronaut.http.annotation.UriMapping", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases")),
                          Map.of("io.micronaut.http.annotation.Consumes", Map
                          .of("value", new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor" }), "io.micronaut.http.annotation.Post", Map
                          .of("value", "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases"), "io.micronaut.validation.Validated", Map
                          .of()),
                          Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), 
                          false, 
                          false)
                      }
              ),
              "createNamespacedLease",
              Argument.of(V1Lease.class, "io.micronaut.kubernetes.client.openapi.model.V1Lease"),
              new Argument[] {
                      Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.PathVariable", Map
                          .of("name", "namespace", "value", "namespace"), "io.micronaut.validation.annotation.ValidatedElement", Map
                          .of(), "jakarta.validation.constraints.NotNull$List", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
                              Map.of(), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "namespace"), "jakarta.validation.Constraint", Map
                          .of("validatedBy", new AnnotationClassValue[] {})),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "namespace"), "jakarta.validation.Constraint", Map
                          .of("validatedBy", new AnnotationClassValue[] {})),
                          Map.of("io.micronaut.http.annotation.PathVariable", Map
                          .of("name", "namespace", "value", "namespace"), "io.micronaut.validation.annotation.ValidatedElement", Map
                          .of(), "jakarta.validation.constraints.NotNull$List", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
                              Map.of(), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), 
                          false, 
                          false), 
                          null),
                      Argument.of(V1Lease.class, "body", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.Body", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map
                          .of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
                              Map.of(), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map
                          .of(), "jakarta.validation.Constraint", Map
                          .of("validatedBy", new AnnotationClassValue[] {})),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map
                          .of(), "jakarta.validation.Constraint", Map
                          .of("validatedBy", new AnnotationClassValue[] {})),
                          Map.of("io.micronaut.http.annotation.Body", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map
                          .of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map
                          .of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
                              Map.of(), 
                              							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "pretty"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "pretty")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "pretty")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "pretty"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "dryRun"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "dryRun")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "dryRun")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "dryRun"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "fieldManager", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "fieldManager"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "fieldManager")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "fieldManager")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "fieldManager"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
                      Argument.of(String.class, "fieldValidation", new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "fieldValidation"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "fieldValidation")),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", Map
                          .of("value", "fieldValidation")),
                          Map.of("io.micronaut.http.annotation.QueryValue", Map
                          .of("value", "fieldValidation"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                          false, 
                          false), 
                          null),
              },
              true, 
              false
      );
    }
  /**
   * Default constructor.
   */
  public $CoordinationV1Api$Intercepted$Definition$Exec() {
      super(new AbstractExecutableMethodsDefinition.MethodReference[]{$method$0(),$method$1(),$method$2(),$method$3(),$method$4(),$method$5(),$method$6(),$method$7(),$method$8()});
  }

  protected  Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
         case 0:
            return ((CoordinationV1Api) target).replaceNamespacedLease((String)arguments[0],(String)arguments[1],(V1Lease)arguments[2],(String)arguments[3],(String)arguments[4],(String)arguments[5],(String)arguments[6]);
         case 1:
            return ((CoordinationV1Api) target).readNamespacedLease((String)arguments[0],(String)arguments[1],(String)arguments[2]);
         case 2:
            return ((CoordinationV1Api) target).patchNamespacedLease((String)arguments[0],(String)arguments[1],(String)arguments[2],(String)arguments[3],(String)arguments[4],(String)arguments[5],(String)arguments[6],(Boolean)arguments[7]);
         case 3:
            return ((CoordinationV1Api) target).listNamespacedLease((String)arguments[0],(String)arguments[1],(Boolean)arguments[2],(String)arguments[3],(String)arguments[4],(String)arguments[5],(Integer)arguments[6],(String)arguments[7],(String)arguments[8],(Boolean)arguments[9],(Integer)arguments[10],(Boolean)arguments[11]);
         case 4:
            return ((CoordinationV1Api) target).listLeaseForAllNamespaces((Boolean)arguments[0],(String)arguments[1],(String)arguments[2],(String)arguments[3],(Integer)arguments[4],(String)arguments[5],(String)arguments[6],(String)arguments[7],(Boolean)arguments[8],(Integer)arguments[9],(Boolean)arguments[10]);
         case 5:
            return ((CoordinationV1Api) target).getAPIResources();
         case 6:
            return ((CoordinationV1Api) target).deleteNamespacedLease((String)arguments[0],(String)arguments[1],(String)arguments[2],(String)arguments[3],(Integer)arguments[4],(Boolean)arguments[5],(Boolean)arguments[6],(String)arguments[7],(V1DeleteOptions)arguments[8]);
         case 7:
            return ((CoordinationV1Api) target).deleteCollectionNamespacedLease((String)arguments[0],(String)arguments[1],(String)arguments[2],(String)arguments[3],(String)arguments[4],(Integer)arguments[5],(Boolean)arguments[6],(String)arguments[7],(Integer)arguments[8],(Boolean)arguments[9],(String)arguments[10],(String)arguments[11],(String)arguments[12],(Boolean)arguments[13],(Integer)arguments[14],(V1DeleteOptions)arguments[15]);
         case 8:
            return ((CoordinationV1Api) target).createNamespacedLease((String)arguments[0],(V1Lease)arguments[1],(String)arguments[2],(String)arguments[3],(String)arguments[4],(String)arguments[5]);
         default:
          throw unknownDispatchAtIndexException(methodIndex);
        }
  }

  protected  Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
         case 0:
          return ReflectionUtils.getRequiredMethod(CoordinationV1Api.class, "replaceNamespacedLease", String.class,String.class,V1Lease.class,String.class,String.class,String.class,String.class);
         case 1:
          return ReflectionUtils.getRequiredMethod(CoordinationV1Api.class, "readNamespacedLease", String.class,String.class,String.class);
         case 2:
          return ReflectionUtils.getRequiredMethod(CoordinationV1Api.class, "patchNamespacedLease", String.class,String.class,String.class,String.class,String.class,String.class,String.class,Boolean.class);
         case 3:
          return ReflectionUtils.getRequiredMethod(CoordinationV1Api.class, "listNamespacedLease", String.class,String.class,Boolean.class,String.class,String.class,String.class,Integer.class,String.class,String.class,Boolean.class,Integer.class,Boolean.class);
         case 4:
          return ReflectionUtils.getRequiredMethod(CoordinationV1Api.class, "listLeaseForAllNamespaces", Boolean.class,String.class,String.class,String.class,Integer.class,String.class,String.class,String.class,Boolean.class,Integer.class,Boolean.class);
         case 5:
          return ReflectionUtils.getRequiredMethod(CoordinationV1Api.class, "getAPIResources");
         case 6:
          return ReflectionUtils.getRequiredMethod(CoordinationV1Api.class, "deleteNamespacedLease", String.class,String.class,String.class,String.class,Integer.class,Boolean.class,Boolean.class,String.class,V1DeleteOptions.class);
         case 7:
          return ReflectionUtils.getRequiredMethod(CoordinationV1Api.class, "deleteCollectionNamespacedLease", String.class,String.class,String.class,String.class,String.class,Integer.class,Boolean.class,String.class,Integer.class,Boolean.class,String.class,String.class,String.class,Boolean.class,Integer.class,V1DeleteOptions.class);
         case 8:
          return ReflectionUtils.getRequiredMethod(CoordinationV1Api.class, "createNamespacedLease", String.class,V1Lease.class,String.class,String.class,String.class,String.class);
         default:
          throw unknownDispatchAtIndexException(methodIndex);
        }
  }

  @Override
  protected  ExecutableMethod getMethod(String name, Class[] argTypes) {
        switch (name) {
         case "replaceNamespacedLease":
          if(super.methodAtIndexMatches(0, name, argTypes)) {
            return super.getExecutableMethodByIndex(0);
          }
          break;
         case "readNamespacedLease":
          if(super.methodAtIndexMatches(1, name, argTypes)) {
            return super.getExecutableMethodByIndex(1);
          }
          break;
         case "patchNamespacedLease":
          if(super.methodAtIndexMatches(2, name, argTypes)) {
            return super.getExecutableMethodByIndex(2);
          }
          break;
         case "listNamespacedLease":
          if(super.methodAtIndexMatches(3, name, argTypes)) {
            return super.getExecutableMethodByIndex(3);
          }
          break;
         case "listLeaseForAllNamespaces":
          if(super.methodAtIndexMatches(4, name, argTypes)) {
            return super.getExecutableMethodByIndex(4);
          }
          break;
         case "getAPIResources":
          if(super.methodAtIndexMatches(5, name, argTypes)) {
            return super.getExecutableMethodByIndex(5);
          }
          break;
         case "deleteNamespacedLease":
          if(super.methodAtIndexMatches(6, name, argTypes)) {
            return super.getExecutableMethodByIndex(6);
          }
          break;
         case "deleteCollectionNamespacedLease":
          if(super.methodAtIndexMatches(7, name, argTypes)) {
            return super.getExecutableMethodByIndex(7);
          }
          break;
         case "createNamespacedLease":
          if(super.methodAtIndexMatches(8, name, argTypes)) {
            return super.getExecutableMethodByIndex(8);
          }
          break;
        }
        return null;
  }
  private static final AnnotationClassValue validatingInterceptorClass() {
      try {
        return new AnnotationClassValue(ValidatingInterceptor.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
      }
  }

  private static final AnnotationClassValue validatedClass() {
      try {
        return new AnnotationClassValue(Validated.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.validation.Validated");
      }
  }
}
