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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.kubernetes.client.openapi.model.V1APIResourceList;
import io.micronaut.kubernetes.client.openapi.model.V1CustomResourceDefinition;
import io.micronaut.kubernetes.client.openapi.model.V1CustomResourceDefinitionList;
import io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;

@Generated
class $ApiextensionsV1Api$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataReplaceCustomResourceDefinitionStatus() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApiextensionsV1Api.class, new AnnotationMetadataHierarchy(
              new AnnotationMetadata[] {
                $ApiextensionsV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
                    "application/json",
                    "application/yaml",
                    "application/vnd.kubernetes.protobuf",
                    "application/cbor"}),
                  "io.micronaut.http.annotation.Put", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}/status"),
                  "io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                         Map.of("interceptorType",
                            new AnnotationClassValue[] {validatingInterceptorClassValue()},
                            "kind", "AROUND",
                            "value",
                            new AnnotationClassValue[] {validatedClassValue()}),
                            ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                          "io.micronaut.context.annotation.Executable", Map.of(),
                          "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue()}),
                          "io.micronaut.core.annotation.EntryPoint", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}/status"),
                          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}/status")),
                          Map.of("io.micronaut.aop.Around", Map.of(),
                          "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of("interceptorType",
                                new AnnotationClassValue[] {validatingInterceptorClassValue()},
                                "kind", "AROUND",
                                "value",
                                new AnnotationClassValue[] {validatedClassValue()}),
                                ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                              "io.micronaut.context.annotation.Executable", Map.of(),
                              "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue()}),
                              "io.micronaut.core.annotation.EntryPoint", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}/status"),
                              "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}/status")),
                            Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
                              "application/json",
                              "application/yaml",
                              "application/vnd.kubernetes.protobuf",
                              "application/cbor"}),
                            "io.micronaut.http.annotation.Put",
                            Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}/status"),
                            "io.micronaut.validation.Validated", Map.of()),
                          Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                          "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                          "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                          "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                          "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                          "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"),
                          "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")), false, false)}),
                          "replaceCustomResourceDefinitionStatus", Argument.of(V1CustomResourceDefinition.class, "io.micronaut.kubernetes.client.openapi.model.V1CustomResourceDefinition"),
                          new Argument[] {Argument.of(String.class, "name", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name",
              "name",
              "value",
              "name"),
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
              "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                              Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.core.bind.annotation.Bindable", Map.of("value",
                              "name"),
                              "jakarta.validation.Constraint", Map.of("validatedBy",
                              new AnnotationClassValue[0])),
                              Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.core.bind.annotation.Bindable", Map.of("value",
                              "name"),
                              "jakarta.validation.Constraint", Map.of("validatedBy",
                              new AnnotationClassValue[0])),
                              Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name",
                              "name",
                              "value",
                              "name"),
                              "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                              "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                              new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                              Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                              "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"),
                              "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false),
              null),
            Argument.of(V1CustomResourceDefinition.class, "body", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.Body", Map.of(),
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
              "jakarta.validation.Valid", Map.of(),
              "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
               new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of("io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.bind.annotation.Bindable", Map.of(),
              "jakarta.validation.Constraint", Map.of("validatedBy",
              new AnnotationClassValue[0])),
              Map.of("io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.bind.annotation.Bindable", Map.of(),
              "jakarta.validation.Constraint", Map.of("validatedBy",
              new AnnotationClassValue[0])),
              Map.of("io.micronaut.http.annotation.Body", Map.of(),
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
              "jakarta.validation.Valid", Map.of(),
              "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
              "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"),
              "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false),
              null),
              Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "pretty"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "pretty")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "pretty")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "pretty"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "dryRun"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "dryRun")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "dryRun")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "dryRun"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(String.class, "fieldManager", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "fieldManager"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "fieldManager")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "fieldManager")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "fieldManager"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(String.class, "fieldValidation", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "fieldValidation"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "fieldValidation")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "fieldValidation")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "fieldValidation"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null)}, true, false);
    
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataReplaceCustomResourceDefinition() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApiextensionsV1Api.class, new AnnotationMetadataHierarchy(
              new AnnotationMetadata[] {
                $ApiextensionsV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
                    "application/json",
                    "application/yaml",
                    "application/vnd.kubernetes.protobuf",
                    "application/cbor"}),
                  "io.micronaut.http.annotation.Put", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}"),
                  "io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                         Map.of("interceptorType",
                            new AnnotationClassValue[] {validatingInterceptorClassValue()},
                            "kind", "AROUND",
                            "value",
                            new AnnotationClassValue[] {validatedClassValue()}),
                            ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                          "io.micronaut.context.annotation.Executable", Map.of(),
                          "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue()}),
                          "io.micronaut.core.annotation.EntryPoint", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}"),
                          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}")),
                          Map.of("io.micronaut.aop.Around", Map.of(),
                          "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of("interceptorType",
                                new AnnotationClassValue[] {validatingInterceptorClassValue()},
                                "kind", "AROUND",
                                "value",
                                new AnnotationClassValue[] {validatedClassValue()}),
                                ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                              "io.micronaut.context.annotation.Executable", Map.of(),
                              "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue()}),
                              "io.micronaut.core.annotation.EntryPoint", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}"),
                              "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}")),
                              Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
                                "application/json",
                                "application/yaml",
                                "application/vnd.kubernetes.protobuf",
                                "application/cbor"}),
                              "io.micronaut.http.annotation.Put",
                              Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}"),
                              "io.micronaut.validation.Validated", Map.of()),
                            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                            "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"),
                            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")), false, false)}),
                            "replaceCustomResourceDefinition", Argument.of(V1CustomResourceDefinition.class, "io.micronaut.kubernetes.client.openapi.model.V1CustomResourceDefinition"),
                            new Argument[] {Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name",
                "name",
                "value",
                "name"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                  "jakarta.validation.constraints.NotNull",
                  Map.of(),
                  ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.core.bind.annotation.Bindable", Map.of("value",
                                "name"),
                                "jakarta.validation.Constraint", Map.of("validatedBy",
                                new AnnotationClassValue[0])),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.core.bind.annotation.Bindable", Map.of("value",
                                "name"),
                                "jakarta.validation.Constraint", Map.of("validatedBy",
                                new AnnotationClassValue[0])),
                                Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name",
                                "name",
                                "value",
                                "name"),
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue(
                                  "jakarta.validation.constraints.NotNull",
                                  Map.of(),
                                  ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                                "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"),
                                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false),
                null),
              Argument.of(V1CustomResourceDefinition.class, "body", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Body", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                 new AnnotationValue(
                  "jakarta.validation.constraints.NotNull",
                  Map.of(),
                  ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy",
                new AnnotationClassValue[0])),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy",
                new AnnotationClassValue[0])),
                Map.of("io.micronaut.http.annotation.Body", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                  "jakarta.validation.constraints.NotNull",
                  Map.of(),
                  ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false),
                null),
              Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "pretty"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "pretty")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "pretty")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "pretty"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "dryRun"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "dryRun")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "dryRun")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "dryRun"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(String.class, "fieldManager", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "fieldManager"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "fieldManager")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "fieldManager")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "fieldManager"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(String.class, "fieldValidation", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "fieldValidation"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "fieldValidation")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "fieldValidation")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "fieldValidation"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null)}, true, false);
    
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataReadCustomResourceDefinitionStatus() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApiextensionsV1Api.class, new AnnotationMetadataHierarchy(
              new AnnotationMetadata[] {
                $ApiextensionsV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
                    "application/json",
                    "application/yaml",
                    "application/vnd.kubernetes.protobuf",
                    "application/cbor"}),
                  "io.micronaut.http.annotation.Get", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}/status"),
                  "io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                         Map.of("interceptorType",
                            new AnnotationClassValue[] {validatingInterceptorClassValue()},
                            "kind", "AROUND",
                            "value",
                            new AnnotationClassValue[] {validatedClassValue()}),
                            ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                          "io.micronaut.context.annotation.Executable", Map.of(),
                          "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue()}),
                          "io.micronaut.core.annotation.EntryPoint", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}/status"),
                          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}/status")),
                          Map.of("io.micronaut.aop.Around", Map.of(),
                          "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of("interceptorType",
                                new AnnotationClassValue[] {validatingInterceptorClassValue()},
                                "kind", "AROUND",
                                "value",
                                new AnnotationClassValue[] {validatedClassValue()}),
                                ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                              "io.micronaut.context.annotation.Executable", Map.of(),
                              "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue()}),
                              "io.micronaut.core.annotation.EntryPoint", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}/status"),
                              "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}/status")),
                              Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
                                "application/json",
                                "application/yaml",
                                "application/vnd.kubernetes.protobuf",
                                "application/cbor"}),
                              "io.micronaut.http.annotation.Get",
                              Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}/status"),
                              "io.micronaut.validation.Validated", Map.of()),
                            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                            "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
                            "readCustomResourceDefinitionStatus", Argument.of(V1CustomResourceDefinition.class, "io.micronaut.kubernetes.client.openapi.model.V1CustomResourceDefinition"),
                            new Argument[] {Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name",
                "name",
                "value",
                "name"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                  "jakarta.validation.constraints.NotNull",
                  Map.of(),
                  ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.core.bind.annotation.Bindable", Map.of("value",
                                "name"),
                                "jakarta.validation.Constraint", Map.of("validatedBy",
                                new AnnotationClassValue[0])),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.core.bind.annotation.Bindable", Map.of("value",
                                "name"),
                                "jakarta.validation.Constraint", Map.of("validatedBy",
                                new AnnotationClassValue[0])),
                                Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name",
                                "name",
                                "value",
                                "name"),
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue(
                                  "jakarta.validation.constraints.NotNull",
                                  Map.of(),
                                  ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                                "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"),
                                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false),
                null),
              Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "pretty"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "pretty")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "pretty")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "pretty"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null)}, true, false);
    
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataReadCustomResourceDefinition() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApiextensionsV1Api.class, new AnnotationMetadataHierarchy(
              new AnnotationMetadata[] {
                $ApiextensionsV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
                    "application/json",
                    "application/yaml",
                    "application/vnd.kubernetes.protobuf",
                    "application/cbor"}),
                  "io.micronaut.http.annotation.Get", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}"),
                  "io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                         Map.of("interceptorType",
                            new AnnotationClassValue[] {validatingInterceptorClassValue()},
                            "kind", "AROUND",
                            "value",
                            new AnnotationClassValue[] {validatedClassValue()}),
                            ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                          "io.micronaut.context.annotation.Executable", Map.of(),
                          "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue()}),
                          "io.micronaut.core.annotation.EntryPoint", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}"),
                          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}")),
                          Map.of("io.micronaut.aop.Around", Map.of(),
                          "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of("interceptorType",
                                new AnnotationClassValue[] {validatingInterceptorClassValue()},
                                "kind", "AROUND",
                                "value",
                                new AnnotationClassValue[] {validatedClassValue()}),
                                ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                              "io.micronaut.context.annotation.Executable", Map.of(),
                              "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue()}),
                              "io.micronaut.core.annotation.EntryPoint", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}"),
                              "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}")),
                              Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
                                "application/json",
                                "application/yaml",
                                "application/vnd.kubernetes.protobuf",
                                "application/cbor"}),
                              "io.micronaut.http.annotation.Get",
                              Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}"),
                              "io.micronaut.validation.Validated", Map.of()),
                            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                            "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
                            "readCustomResourceDefinition", Argument.of(V1CustomResourceDefinition.class, "io.micronaut.kubernetes.client.openapi.model.V1CustomResourceDefinition"),
                            new Argument[] {Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name",
                "name",
                "value",
                "name"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                  "jakarta.validation.constraints.NotNull",
                  Map.of(),
                  ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.core.bind.annotation.Bindable", Map.of("value",
                                "name"),
                                "jakarta.validation.Constraint", Map.of("validatedBy",
                                new AnnotationClassValue[0])),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.core.bind.annotation.Bindable", Map.of("value",
                                "name"),
                                "jakarta.validation.Constraint", Map.of("validatedBy",
                                new AnnotationClassValue[0])),
                                Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name",
                                "name",
                                "value",
                                "name"),
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue(
                                  "jakarta.validation.constraints.NotNull",
                                  Map.of(),
                                  ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                                "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"),
                                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false),
                null),
              Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "pretty"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "pretty")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "pretty")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "pretty"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null)}, true, false);
    
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataPatchCustomResourceDefinitionStatus() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApiextensionsV1Api.class, new AnnotationMetadataHierarchy(
              new AnnotationMetadata[] {
                $ApiextensionsV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
                    "application/json",
                    "application/yaml",
                    "application/vnd.kubernetes.protobuf",
                    "application/cbor"}),
                  "io.micronaut.http.annotation.Patch", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}/status"),
                  "io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                         Map.of("interceptorType",
                            new AnnotationClassValue[] {validatingInterceptorClassValue()},
                            "kind", "AROUND",
                            "value",
                            new AnnotationClassValue[] {validatedClassValue()}),
                            ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                          "io.micronaut.context.annotation.Executable", Map.of(),
                          "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue()}),
                          "io.micronaut.core.annotation.EntryPoint", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}/status"),
                          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}/status")),
                          Map.of("io.micronaut.aop.Around", Map.of(),
                          "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of("interceptorType",
                                new AnnotationClassValue[] {validatingInterceptorClassValue()},
                                "kind", "AROUND",
                                "value",
                                new AnnotationClassValue[] {validatedClassValue()}),
                                ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                              "io.micronaut.context.annotation.Executable", Map.of(),
                              "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue()}),
                              "io.micronaut.core.annotation.EntryPoint", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}/status"),
                              "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}/status")),
                              Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
                                "application/json",
                                "application/yaml",
                                "application/vnd.kubernetes.protobuf",
                                "application/cbor"}),
                              "io.micronaut.http.annotation.Patch",
                              Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}/status"),
                              "io.micronaut.validation.Validated", Map.of()),
                            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                            "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Patch"),
                            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Patch")), false, false)}),
                            "patchCustomResourceDefinitionStatus", Argument.of(V1CustomResourceDefinition.class, "io.micronaut.kubernetes.client.openapi.model.V1CustomResourceDefinition"),
                            new Argument[] {Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name",
                "name",
                "value",
                "name"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                  "jakarta.validation.constraints.NotNull",
                  Map.of(),
                  ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.core.bind.annotation.Bindable", Map.of("value",
                                "name"),
                                "jakarta.validation.Constraint", Map.of("validatedBy",
                                new AnnotationClassValue[0])),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.core.bind.annotation.Bindable", Map.of("value",
                                "name"),
                                "jakarta.validation.Constraint", Map.of("validatedBy",
                                new AnnotationClassValue[0])),
                                Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name",
                                "name",
                                "value",
                                "name"),
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue(
                                  "jakarta.validation.constraints.NotNull",
                                  Map.of(),
                                  ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                                "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"),
                                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false),
                null),
              Argument.of(String.class, "body", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Body", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                 new AnnotationValue(
                  "jakarta.validation.constraints.NotNull",
                  Map.of(),
                  ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy",
                new AnnotationClassValue[0])),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy",
                new AnnotationClassValue[0])),
                Map.of("io.micronaut.http.annotation.Body", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                  "jakarta.validation.constraints.NotNull",
                  Map.of(),
                  ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false),
                null),
              Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "pretty"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "pretty")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "pretty")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "pretty"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "dryRun"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "dryRun")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "dryRun")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "dryRun"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(String.class, "fieldManager", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "fieldManager"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "fieldManager")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "fieldManager")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "fieldManager"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(String.class, "fieldValidation", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "fieldValidation"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "fieldValidation")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "fieldValidation")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "fieldValidation"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(Boolean.class, "force", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "force"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "force")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "force")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "force"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null)}, true, false);
    
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataPatchCustomResourceDefinition() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApiextensionsV1Api.class, new AnnotationMetadataHierarchy(
              new AnnotationMetadata[] {
                $ApiextensionsV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
                    "application/json",
                    "application/yaml",
                    "application/vnd.kubernetes.protobuf",
                    "application/cbor"}),
                  "io.micronaut.http.annotation.Patch", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}"),
                  "io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                         Map.of("interceptorType",
                            new AnnotationClassValue[] {validatingInterceptorClassValue()},
                            "kind", "AROUND",
                            "value",
                            new AnnotationClassValue[] {validatedClassValue()}),
                            ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                          "io.micronaut.context.annotation.Executable", Map.of(),
                          "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue()}),
                          "io.micronaut.core.annotation.EntryPoint", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}"),
                          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}")),
                          Map.of("io.micronaut.aop.Around", Map.of(),
                          "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of("interceptorType",
                                new AnnotationClassValue[] {validatingInterceptorClassValue()},
                                "kind", "AROUND",
                                "value",
                                new AnnotationClassValue[] {validatedClassValue()}),
                                ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                              "io.micronaut.context.annotation.Executable", Map.of(),
                              "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue()}),
                              "io.micronaut.core.annotation.EntryPoint", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}"),
                              "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}")),
                              Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
                                "application/json",
                                "application/yaml",
                                "application/vnd.kubernetes.protobuf",
                                "application/cbor"}),
                              "io.micronaut.http.annotation.Patch",
                              Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}"),
                              "io.micronaut.validation.Validated", Map.of()),
                            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                            "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Patch"),
                            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Patch")), false, false)}),
                            "patchCustomResourceDefinition", Argument.of(V1CustomResourceDefinition.class, "io.micronaut.kubernetes.client.openapi.model.V1CustomResourceDefinition"),
                            new Argument[] {Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name",
                "name",
                "value",
                "name"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                  "jakarta.validation.constraints.NotNull",
                  Map.of(),
                  ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.core.bind.annotation.Bindable", Map.of("value",
                                "name"),
                                "jakarta.validation.Constraint", Map.of("validatedBy",
                                new AnnotationClassValue[0])),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.core.bind.annotation.Bindable", Map.of("value",
                                "name"),
                                "jakarta.validation.Constraint", Map.of("validatedBy",
                                new AnnotationClassValue[0])),
                                Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name",
                                "name",
                                "value",
                                "name"),
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue(
                                  "jakarta.validation.constraints.NotNull",
                                  Map.of(),
                                  ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                                "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"),
                                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false),
                null),
              Argument.of(String.class, "body", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Body", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                 new AnnotationValue(
                  "jakarta.validation.constraints.NotNull",
                  Map.of(),
                  ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy",
                new AnnotationClassValue[0])),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy",
                new AnnotationClassValue[0])),
                Map.of("io.micronaut.http.annotation.Body", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                  "jakarta.validation.constraints.NotNull",
                  Map.of(),
                  ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false),
                null),
              Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "pretty"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "pretty")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "pretty")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "pretty"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "dryRun"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "dryRun")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "dryRun")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "dryRun"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(String.class, "fieldManager", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "fieldManager"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "fieldManager")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "fieldManager")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "fieldManager"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(String.class, "fieldValidation", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "fieldValidation"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "fieldValidation")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "fieldValidation")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "fieldValidation"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(Boolean.class, "force", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "force"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "force")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "force")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "force"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null)}, true, false);
    
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataListCustomResourceDefinition() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApiextensionsV1Api.class, new AnnotationMetadataHierarchy(
              new AnnotationMetadata[] {
                $ApiextensionsV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
                    "application/json",
                    "application/yaml",
                    "application/vnd.kubernetes.protobuf",
                    "application/cbor",
                    "application/json;stream=watch",
                    "application/vnd.kubernetes.protobuf;stream=watch",
                    "application/cbor-seq"}),
                  "io.micronaut.http.annotation.Get", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions"),
                  "io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                         Map.of("interceptorType",
                            new AnnotationClassValue[] {validatingInterceptorClassValue()},
                            "kind", "AROUND",
                            "value",
                            new AnnotationClassValue[] {validatedClassValue()}),
                            ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                          "io.micronaut.context.annotation.Executable", Map.of(),
                          "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue()}),
                          "io.micronaut.core.annotation.EntryPoint", Map.of(),
                          "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions"),
                          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions")),
                          Map.of("io.micronaut.aop.Around", Map.of(),
                          "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of("interceptorType",
                                new AnnotationClassValue[] {validatingInterceptorClassValue()},
                                "kind", "AROUND",
                                "value",
                                new AnnotationClassValue[] {validatedClassValue()}),
                                ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                              "io.micronaut.context.annotation.Executable", Map.of(),
                              "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue()}),
                              "io.micronaut.core.annotation.EntryPoint", Map.of(),
                              "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions"),
                              "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions")),
                              Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
                                "application/json",
                                "application/yaml",
                                "application/vnd.kubernetes.protobuf",
                                "application/cbor",
                                "application/json;stream=watch",
                                "application/vnd.kubernetes.protobuf;stream=watch",
                                "application/cbor-seq"}),
                              "io.micronaut.http.annotation.Get",
                              Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions"),
                              "io.micronaut.validation.Validated", Map.of()),
                            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
                            "listCustomResourceDefinition", Argument.of(V1CustomResourceDefinitionList.class, "io.micronaut.kubernetes.client.openapi.model.V1CustomResourceDefinitionList"),
                            new Argument[] {Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
                 "pretty"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
                 "pretty")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
                 "pretty")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
                 "pretty"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
                null),
              Argument.of(Boolean.class, "allowWatchBookmarks", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "allowWatchBookmarks"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "allowWatchBookmarks")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "allowWatchBookmarks")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "allowWatchBookmarks"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(String.class, "_continue", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "continue"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "continue")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "continue")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "continue"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(String.class, "fieldSelector", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "fieldSelector"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "fieldSelector")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "fieldSelector")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "fieldSelector"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(String.class, "labelSelector", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "labelSelector"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "labelSelector")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "labelSelector")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "labelSelector"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(Integer.class, "limit", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "limit"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "limit")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "limit")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "limit"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(String.class, "resourceVersion", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "resourceVersion"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "resourceVersion")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "resourceVersion")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "resourceVersion"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(String.class, "resourceVersionMatch", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "resourceVersionMatch"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "resourceVersionMatch")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "resourceVersionMatch")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "resourceVersionMatch"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(Boolean.class, "sendInitialEvents", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "sendInitialEvents"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "sendInitialEvents")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "sendInitialEvents")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "sendInitialEvents"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(Integer.class, "timeoutSeconds", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "timeoutSeconds"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "timeoutSeconds")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "timeoutSeconds")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "timeoutSeconds"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(Boolean.class, "watch", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "watch"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "watch")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "watch")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "watch"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null)}, true, false);
    
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetAPIResources() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApiextensionsV1Api.class, new AnnotationMetadataHierarchy(
              new AnnotationMetadata[] {
                $ApiextensionsV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
                    "application/json",
                    "application/yaml",
                    "application/vnd.kubernetes.protobuf",
                    "application/cbor"}),
                  "io.micronaut.http.annotation.Get", Map.of("value", "/apis/apiextensions.k8s.io/v1/"),
                  "io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                         Map.of("interceptorType",
                            new AnnotationClassValue[] {validatingInterceptorClassValue()},
                            "kind", "AROUND",
                            "value",
                            new AnnotationClassValue[] {validatedClassValue()}),
                            ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                          "io.micronaut.context.annotation.Executable", Map.of(),
                          "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue()}),
                          "io.micronaut.core.annotation.EntryPoint", Map.of(),
                          "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/"),
                          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/")),
                          Map.of("io.micronaut.aop.Around", Map.of(),
                          "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of("interceptorType",
                                new AnnotationClassValue[] {validatingInterceptorClassValue()},
                                "kind", "AROUND",
                                "value",
                                new AnnotationClassValue[] {validatedClassValue()}),
                                ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                              "io.micronaut.context.annotation.Executable", Map.of(),
                              "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue()}),
                              "io.micronaut.core.annotation.EntryPoint", Map.of(),
                              "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/"),
                              "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/")),
                              Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
                                "application/json",
                                "application/yaml",
                                "application/vnd.kubernetes.protobuf",
                                "application/cbor"}),
                              "io.micronaut.http.annotation.Get",
                              Map.of("value", "/apis/apiextensions.k8s.io/v1/"),
                              "io.micronaut.validation.Validated", Map.of()),
                            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
                            "getAPIResources", Argument.of(V1APIResourceList.class, "io.micronaut.kubernetes.client.openapi.model.V1APIResourceList"),
                            null, true, false);
    
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteCustomResourceDefinition() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApiextensionsV1Api.class, new AnnotationMetadataHierarchy(
              new AnnotationMetadata[] {
                $ApiextensionsV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
                    "application/json",
                    "application/yaml",
                    "application/vnd.kubernetes.protobuf",
                    "application/cbor"}),
                  "io.micronaut.http.annotation.Delete", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}"),
                  "io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                         Map.of("interceptorType",
                            new AnnotationClassValue[] {validatingInterceptorClassValue()},
                            "kind", "AROUND",
                            "value",
                            new AnnotationClassValue[] {validatedClassValue()}),
                            ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                          "io.micronaut.context.annotation.Executable", Map.of(),
                          "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue()}),
                          "io.micronaut.core.annotation.EntryPoint", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}"),
                          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}")),
                          Map.of("io.micronaut.aop.Around", Map.of(),
                          "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of("interceptorType",
                                new AnnotationClassValue[] {validatingInterceptorClassValue()},
                                "kind", "AROUND",
                                "value",
                                new AnnotationClassValue[] {validatedClassValue()}),
                                ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                              "io.micronaut.context.annotation.Executable", Map.of(),
                              "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue()}),
                              "io.micronaut.core.annotation.EntryPoint", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}"),
                              "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}")),
                              Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
                                "application/json",
                                "application/yaml",
                                "application/vnd.kubernetes.protobuf",
                                "application/cbor"}),
                              "io.micronaut.http.annotation.Delete",
                              Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}"),
                              "io.micronaut.validation.Validated", Map.of()),
                            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                            "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"),
                            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")), false, false)}),
                            "deleteCustomResourceDefinition", Argument.of(DeleteResponse.class, "io.micronaut.kubernetes.client.openapi.response.DeleteResponse", null,
                            new Argument[] {Argument.of(V1CustomResourceDefinition.class, "T")}),
                            new Argument[] {Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name",
                "name",
                "value",
                "name"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                  "jakarta.validation.constraints.NotNull",
                  Map.of(),
                  ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.core.bind.annotation.Bindable", Map.of("value",
                                "name"),
                                "jakarta.validation.Constraint", Map.of("validatedBy",
                                new AnnotationClassValue[0])),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.core.bind.annotation.Bindable", Map.of("value",
                                "name"),
                                "jakarta.validation.Constraint", Map.of("validatedBy",
                                new AnnotationClassValue[0])),
                                Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name",
                                "name",
                                "value",
                                "name"),
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue(
                                  "jakarta.validation.constraints.NotNull",
                                  Map.of(),
                                  ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                                "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"),
                                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false),
                null),
              Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "pretty"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "pretty")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "pretty")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "pretty"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "dryRun"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "dryRun")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "dryRun")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "dryRun"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(Integer.class, "gracePeriodSeconds", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "gracePeriodSeconds"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "gracePeriodSeconds")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "gracePeriodSeconds")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "gracePeriodSeconds"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(Boolean.class, "ignoreStoreReadErrorWithClusterBreakingPotential", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "ignoreStoreReadErrorWithClusterBreakingPotential"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "ignoreStoreReadErrorWithClusterBreakingPotential")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "ignoreStoreReadErrorWithClusterBreakingPotential")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "ignoreStoreReadErrorWithClusterBreakingPotential"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(Boolean.class, "orphanDependents", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "orphanDependents"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "orphanDependents")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "orphanDependents")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "orphanDependents"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(String.class, "propagationPolicy", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "propagationPolicy"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "propagationPolicy")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "propagationPolicy")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "propagationPolicy"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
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
              "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false),
              null)}, true, false);
    
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteCollectionCustomResourceDefinition() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApiextensionsV1Api.class, new AnnotationMetadataHierarchy(
              new AnnotationMetadata[] {
                $ApiextensionsV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
                    "application/json",
                    "application/yaml",
                    "application/vnd.kubernetes.protobuf",
                    "application/cbor"}),
                  "io.micronaut.http.annotation.Delete", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions"),
                  "io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                         Map.of("interceptorType",
                            new AnnotationClassValue[] {validatingInterceptorClassValue()},
                            "kind", "AROUND",
                            "value",
                            new AnnotationClassValue[] {validatedClassValue()}),
                            ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                          "io.micronaut.context.annotation.Executable", Map.of(),
                          "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue()}),
                          "io.micronaut.core.annotation.EntryPoint", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions"),
                          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions")),
                          Map.of("io.micronaut.aop.Around", Map.of(),
                          "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of("interceptorType",
                                new AnnotationClassValue[] {validatingInterceptorClassValue()},
                                "kind", "AROUND",
                                "value",
                                new AnnotationClassValue[] {validatedClassValue()}),
                                ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                              "io.micronaut.context.annotation.Executable", Map.of(),
                              "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue()}),
                              "io.micronaut.core.annotation.EntryPoint", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions"),
                              "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions")),
                              Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
                                "application/json",
                                "application/yaml",
                                "application/vnd.kubernetes.protobuf",
                                "application/cbor"}),
                              "io.micronaut.http.annotation.Delete",
                              Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions"),
                              "io.micronaut.validation.Validated", Map.of()),
                            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                            "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"),
                            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")), false, false)}),
                            "deleteCollectionCustomResourceDefinition", Argument.of(V1Status.class, "io.micronaut.kubernetes.client.openapi.model.V1Status"),
                            new Argument[] {Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
                 "pretty"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
                 "pretty")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
                 "pretty")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
                 "pretty"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
                null),
              Argument.of(String.class, "_continue", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "continue"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "continue")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "continue")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "continue"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "dryRun"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "dryRun")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "dryRun")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "dryRun"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(String.class, "fieldSelector", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "fieldSelector"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "fieldSelector")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "fieldSelector")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "fieldSelector"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(Integer.class, "gracePeriodSeconds", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "gracePeriodSeconds"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "gracePeriodSeconds")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "gracePeriodSeconds")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "gracePeriodSeconds"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(Boolean.class, "ignoreStoreReadErrorWithClusterBreakingPotential", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "ignoreStoreReadErrorWithClusterBreakingPotential"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "ignoreStoreReadErrorWithClusterBreakingPotential")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "ignoreStoreReadErrorWithClusterBreakingPotential")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "ignoreStoreReadErrorWithClusterBreakingPotential"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(String.class, "labelSelector", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "labelSelector"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "labelSelector")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "labelSelector")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "labelSelector"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(Integer.class, "limit", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "limit"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "limit")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "limit")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "limit"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(Boolean.class, "orphanDependents", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "orphanDependents"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "orphanDependents")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "orphanDependents")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "orphanDependents"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(String.class, "propagationPolicy", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "propagationPolicy"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "propagationPolicy")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "propagationPolicy")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "propagationPolicy"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(String.class, "resourceVersion", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "resourceVersion"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "resourceVersion")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "resourceVersion")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "resourceVersion"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(String.class, "resourceVersionMatch", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "resourceVersionMatch"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "resourceVersionMatch")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "resourceVersionMatch")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "resourceVersionMatch"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(Boolean.class, "sendInitialEvents", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "sendInitialEvents"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "sendInitialEvents")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "sendInitialEvents")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "sendInitialEvents"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(Integer.class, "timeoutSeconds", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "timeoutSeconds"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "timeoutSeconds")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "timeoutSeconds")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "timeoutSeconds"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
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
              "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false),
              null)}, true, false);
    
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataCreateCustomResourceDefinition() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApiextensionsV1Api.class, new AnnotationMetadataHierarchy(
              new AnnotationMetadata[] {
                $ApiextensionsV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
                    "application/json",
                    "application/yaml",
                    "application/vnd.kubernetes.protobuf",
                    "application/cbor"}),
                  "io.micronaut.http.annotation.Post", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions"),
                  "io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                         Map.of("interceptorType",
                            new AnnotationClassValue[] {validatingInterceptorClassValue()},
                            "kind", "AROUND",
                            "value",
                            new AnnotationClassValue[] {validatedClassValue()}),
                            ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                          "io.micronaut.context.annotation.Executable", Map.of(),
                          "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue()}),
                          "io.micronaut.core.annotation.EntryPoint", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions"),
                          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions")),
                          Map.of("io.micronaut.aop.Around", Map.of(),
                          "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of("interceptorType",
                                new AnnotationClassValue[] {validatingInterceptorClassValue()},
                                "kind", "AROUND",
                                "value",
                                new AnnotationClassValue[] {validatedClassValue()}),
                                ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                              "io.micronaut.context.annotation.Executable", Map.of(),
                              "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue()}),
                              "io.micronaut.core.annotation.EntryPoint", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions"),
                              "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions")),
                              Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
                                "application/json",
                                "application/yaml",
                                "application/vnd.kubernetes.protobuf",
                                "application/cbor"}),
                              "io.micronaut.http.annotation.Post",
                              Map.of("value", "/apis/apiextensions.k8s.io/v1/customresourcedefinitions"),
                              "io.micronaut.validation.Validated", Map.of()),
                            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                            "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                            "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
                            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}),
                            "createCustomResourceDefinition", Argument.of(V1CustomResourceDefinition.class, "io.micronaut.kubernetes.client.openapi.model.V1CustomResourceDefinition"),
                            new Argument[] {Argument.of(V1CustomResourceDefinition.class, "body", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Body", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                  "jakarta.validation.constraints.NotNull",
                  Map.of(),
                  ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy",
                                new AnnotationClassValue[0])),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy",
                                new AnnotationClassValue[0])),
                                Map.of("io.micronaut.http.annotation.Body", Map.of(),
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                "jakarta.validation.Valid", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue(
                                  "jakarta.validation.constraints.NotNull",
                                  Map.of(),
                                  ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                                "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"),
                                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false),
                null),
              Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "pretty"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "pretty")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "pretty")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "pretty"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "dryRun"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "dryRun")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "dryRun")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "dryRun"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(String.class, "fieldManager", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "fieldManager"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "fieldManager")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "fieldManager")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "fieldManager"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null),
              Argument.of(String.class, "fieldValidation", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "fieldValidation"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "fieldValidation")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value",
               "fieldValidation")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value",
               "fieldValidation"),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
              null)}, true, false);
    
  }


  public $ApiextensionsV1Api$Intercepted$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {
        metadataReplaceCustomResourceDefinitionStatus(),
        metadataReplaceCustomResourceDefinition(),
        metadataReadCustomResourceDefinitionStatus(),
        metadataReadCustomResourceDefinition(),
        metadataPatchCustomResourceDefinitionStatus(),
        metadataPatchCustomResourceDefinition(),
        metadataListCustomResourceDefinition(),
        metadataGetAPIResources(),
        metadataDeleteCustomResourceDefinition(),
        metadataDeleteCollectionCustomResourceDefinition(),
        metadataCreateCustomResourceDefinition()
               });
  }

  protected Object dispatch(int dispatchIndex, Object targetInstance, Object[] targetArgs) {
    switch(dispatchIndex) {
      case 0:
      return ((ApiextensionsV1Api)targetInstance).replaceCustomResourceDefinitionStatus((String)targetArgs[0], (V1CustomResourceDefinition)targetArgs[1], (String)targetArgs[2], (String)targetArgs[3], (String)targetArgs[4], (String)targetArgs[5]);
          case 1:
      return ((ApiextensionsV1Api)targetInstance).replaceCustomResourceDefinition((String)targetArgs[0], (V1CustomResourceDefinition)targetArgs[1], (String)targetArgs[2], (String)targetArgs[3], (String)targetArgs[4], (String)targetArgs[5]);
          case 2:
      return ((ApiextensionsV1Api)targetInstance).readCustomResourceDefinitionStatus((String)targetArgs[0], (String)targetArgs[1]);
          case 3:
      return ((ApiextensionsV1Api)targetInstance).readCustomResourceDefinition((String)targetArgs[0], (String)targetArgs[1]);
          case 4:
      return ((ApiextensionsV1Api)targetInstance).patchCustomResourceDefinitionStatus((String)targetArgs[0], (String)targetArgs[1], (String)targetArgs[2], (String)targetArgs[3], (String)targetArgs[4], (String)targetArgs[5], (Boolean)targetArgs[6]);
          case 5:
      return ((ApiextensionsV1Api)targetInstance).patchCustomResourceDefinition((String)targetArgs[0], (String)targetArgs[1], (String)targetArgs[2], (String)targetArgs[3], (String)targetArgs[4], (String)targetArgs[5], (Boolean)targetArgs[6]);
          case 6:
      return ((ApiextensionsV1Api)targetInstance).listCustomResourceDefinition((String)targetArgs[0], (Boolean)targetArgs[1], (String)targetArgs[2], (String)targetArgs[3], (String)targetArgs[4], (Integer)targetArgs[5], (String)targetArgs[6], (String)targetArgs[7], (Boolean)targetArgs[8], (Integer)targetArgs[9], (Boolean)targetArgs[10]);
          case 7:
      return ((ApiextensionsV1Api)targetInstance).getAPIResources();
          case 8:
      return ((ApiextensionsV1Api)targetInstance).deleteCustomResourceDefinition((String)targetArgs[0], (String)targetArgs[1], (String)targetArgs[2], (Integer)targetArgs[3], (Boolean)targetArgs[4], (Boolean)targetArgs[5], (String)targetArgs[6], (V1DeleteOptions)targetArgs[7]);
          case 9:
      return ((ApiextensionsV1Api)targetInstance).deleteCollectionCustomResourceDefinition((String)targetArgs[0], (String)targetArgs[1], (String)targetArgs[2], (String)targetArgs[3], (Integer)targetArgs[4], (Boolean)targetArgs[5], (String)targetArgs[6], (Integer)targetArgs[7], (Boolean)targetArgs[8], (String)targetArgs[9], (String)targetArgs[10], (String)targetArgs[11], (Boolean)targetArgs[12], (Integer)targetArgs[13], (V1DeleteOptions)targetArgs[14]);
          case 10:
      return ((ApiextensionsV1Api)targetInstance).createCustomResourceDefinition((V1CustomResourceDefinition)targetArgs[0], (String)targetArgs[1], (String)targetArgs[2], (String)targetArgs[3], (String)targetArgs[4]);
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ApiextensionsV1Api.class, "replaceCustomResourceDefinitionStatus", String.class, V1CustomResourceDefinition.class, String.class, String.class, String.class, String.class);
      case 1:
        return ReflectionUtils.getRequiredMethod(ApiextensionsV1Api.class, "replaceCustomResourceDefinition", String.class, V1CustomResourceDefinition.class, String.class, String.class, String.class, String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ApiextensionsV1Api.class, "readCustomResourceDefinitionStatus", String.class, String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(ApiextensionsV1Api.class, "readCustomResourceDefinition", String.class, String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(ApiextensionsV1Api.class, "patchCustomResourceDefinitionStatus", String.class, String.class, String.class, String.class, String.class, String.class, Boolean.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(ApiextensionsV1Api.class, "patchCustomResourceDefinition", String.class, String.class, String.class, String.class, String.class, String.class, Boolean.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(ApiextensionsV1Api.class, "listCustomResourceDefinition", String.class, Boolean.class, String.class, String.class, String.class, Integer.class, String.class, String.class, Boolean.class, Integer.class, Boolean.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(ApiextensionsV1Api.class, "getAPIResources");
      case 8:
        return ReflectionUtils.getRequiredMethod(ApiextensionsV1Api.class, "deleteCustomResourceDefinition", String.class, String.class, String.class, Integer.class, Boolean.class, Boolean.class, String.class, V1DeleteOptions.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(ApiextensionsV1Api.class, "deleteCollectionCustomResourceDefinition", String.class, String.class, String.class, String.class, Integer.class, Boolean.class, String.class, Integer.class, Boolean.class, String.class, String.class, String.class, Boolean.class, Integer.class, V1DeleteOptions.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(ApiextensionsV1Api.class, "createCustomResourceDefinition", V1CustomResourceDefinition.class, String.class, String.class, String.class, String.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  protected ExecutableMethod getMethod(String methodName, Class[] argTypes) {
    String _dispatchKey = methodName;
    switch (_dispatchKey.hashCode()) {
      case -491926600:
      if (_dispatchKey.equals("replaceCustomResourceDefinitionStatus")) {
        if (methodAtIndexMatches(0, methodName, argTypes)) return getExecutableMethodByIndex(0);
        }break;
      case 1297171494:
      if (_dispatchKey.equals("replaceCustomResourceDefinition")) {
        if (methodAtIndexMatches(1, methodName, argTypes)) return getExecutableMethodByIndex(1);
        }break;
      case -2029995238:
      if (_dispatchKey.equals("readCustomResourceDefinitionStatus")) {
        if (methodAtIndexMatches(2, methodName, argTypes)) return getExecutableMethodByIndex(2);
        }break;
      case -1461983992:
      if (_dispatchKey.equals("readCustomResourceDefinition")) {
        if (methodAtIndexMatches(3, methodName, argTypes)) return getExecutableMethodByIndex(3);
        }break;
      case 979385932:
      if (_dispatchKey.equals("patchCustomResourceDefinitionStatus")) {
        if (methodAtIndexMatches(4, methodName, argTypes)) return getExecutableMethodByIndex(4);
        }break;
      case 773993914:
      if (_dispatchKey.equals("patchCustomResourceDefinition")) {
        if (methodAtIndexMatches(5, methodName, argTypes)) return getExecutableMethodByIndex(5);
        }break;
      case 1300669456:
      if (_dispatchKey.equals("listCustomResourceDefinition")) {
        if (methodAtIndexMatches(6, methodName, argTypes)) return getExecutableMethodByIndex(6);
        }break;
      case 2095724449:
      if (_dispatchKey.equals("getAPIResources")) {
        if (methodAtIndexMatches(7, methodName, argTypes)) return getExecutableMethodByIndex(7);
        }break;
      case 994009629:
      if (_dispatchKey.equals("deleteCustomResourceDefinition")) {
        if (methodAtIndexMatches(8, methodName, argTypes)) return getExecutableMethodByIndex(8);
        }break;
      case 759462171:
      if (_dispatchKey.equals("deleteCollectionCustomResourceDefinition")) {
        if (methodAtIndexMatches(9, methodName, argTypes)) return getExecutableMethodByIndex(9);
        }break;
      case -660219282:
      if (_dispatchKey.equals("createCustomResourceDefinition")) {
        if (methodAtIndexMatches(10, methodName, argTypes)) return getExecutableMethodByIndex(10);
        }break;
    }
    return null;
  }

  private static final AnnotationClassValue validatingInterceptorClassValue() {
                            try {
                                return new AnnotationClassValue(ValidatingInterceptor.class);
                            } catch(Throwable e) {
                                return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
                            }

                        }private static final AnnotationClassValue validatedClassValue() {
                            try {
                                return new AnnotationClassValue(Validated.class);
                            } catch(Throwable e) {
                                return new AnnotationClassValue("io.micronaut.validation.Validated");
                            }

                        }}
