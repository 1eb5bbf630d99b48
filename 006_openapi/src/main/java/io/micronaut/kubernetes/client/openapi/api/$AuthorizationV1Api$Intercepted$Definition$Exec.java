package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.kubernetes.client.openapi.model.V1APIResourceList;
import io.micronaut.kubernetes.client.openapi.model.V1LocalSubjectAccessReview;
import io.micronaut.kubernetes.client.openapi.model.V1SelfSubjectAccessReview;
import io.micronaut.kubernetes.client.openapi.model.V1SelfSubjectRulesReview;
import io.micronaut.kubernetes.client.openapi.model.V1SubjectAccessReview;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $AuthorizationV1Api$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getAPIResources() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      io.micronaut.kubernetes.client.openapi.api.AuthorizationV1Api.class, new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
        $AuthorizationV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.Consumes",Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}),
            "io.micronaut.http.annotation.Get",Map.of("value", "/apis/authorization.k8s.io/v1/"),
            "io.micronaut.validation.Validated",Map.of()
          ),
          Map.of(
            "io.micronaut.aop.Around",Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.aop.InterceptorBinding",
              Map.of(
                "interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                "kind", "AROUND",
                "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}),
            "io.micronaut.context.annotation.Executable",Map.of(),
            "io.micronaut.context.annotation.Type",Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint",Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/apis/authorization.k8s.io/v1/"),
            "io.micronaut.http.annotation.UriMapping",Map.of("value", "/apis/authorization.k8s.io/v1/")
          ),
          Map.of(
            "io.micronaut.aop.Around",Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.aop.InterceptorBinding",
              Map.of(
                "interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                "kind", "AROUND",
                "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}),
            "io.micronaut.context.annotation.Executable",Map.of(),
            "io.micronaut.context.annotation.Type",Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint",Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/apis/authorization.k8s.io/v1/"),
            "io.micronaut.http.annotation.UriMapping",Map.of("value", "/apis/authorization.k8s.io/v1/")
          ),
          Map.of(
            "io.micronaut.http.annotation.Consumes",Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}),
            "io.micronaut.http.annotation.Get",Map.of("value", "/apis/authorization.k8s.io/v1/"),
            "io.micronaut.validation.Validated",Map.of()
          ),
          Map.of(
            "io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),
            "io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),
            "io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),
            "io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),
            "io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")
          ), false, false)
    }), "getAPIResources",
      Argument.of(V1APIResourceList.class, "io.micronaut.kubernetes.client.openapi.model.V1APIResourceList"),
      null, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createSubjectAccessReview() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      io.micronaut.kubernetes.client.openapi.api.AuthorizationV1Api.class, new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
        $AuthorizationV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.Consumes",Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}),
            "io.micronaut.http.annotation.Post",Map.of("value", "/apis/authorization.k8s.io/v1/subjectaccessreviews"),
            "io.micronaut.validation.Validated",Map.of()
          ),
          Map.of(
            "io.micronaut.aop.Around",Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.aop.InterceptorBinding",
              Map.of(
                "interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                "kind", "AROUND",
                "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}),
            "io.micronaut.context.annotation.Executable",Map.of(),
            "io.micronaut.context.annotation.Type",Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/apis/authorization.k8s.io/v1/subjectaccessreviews"),
            "io.micronaut.http.annotation.UriMapping",Map.of("value", "/apis/authorization.k8s.io/v1/subjectaccessreviews")
          ),
          Map.of(
            "io.micronaut.aop.Around",Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.aop.InterceptorBinding",
              Map.of(
                "interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                "kind", "AROUND",
                "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}),
            "io.micronaut.context.annotation.Executable",Map.of(),
            "io.micronaut.context.annotation.Type",Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/apis/authorization.k8s.io/v1/subjectaccessreviews"),
            "io.micronaut.http.annotation.UriMapping",Map.of("value", "/apis/authorization.k8s.io/v1/subjectaccessreviews")
          ),
          Map.of(
            "io.micronaut.http.annotation.Consumes",Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}),
            "io.micronaut.http.annotation.Post",Map.of("value", "/apis/authorization.k8s.io/v1/subjectaccessreviews"),
            "io.micronaut.validation.Validated",Map.of()
          ),
          Map.of(
            "io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),
            "io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),
            "io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),
            "io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),
            "io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")
          ), false, false)
    }), "createSubjectAccessReview",
      Argument.of(V1SubjectAccessReview.class, "io.micronaut.kubernetes.client.openapi.model.V1SubjectAccessReview"),
      new Argument[] {
        Argument.of(V1SubjectAccessReview.class, "body", new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.Body",Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement",Map.of(),
            "jakarta.validation.Valid",Map.of(),
            "jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ),
          Map.of(
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.core.bind.annotation.Bindable",Map.of(),
            "jakarta.validation.Constraint",Map.of("validatedBy", new AnnotationClassValue[0])
          ),
          Map.of(
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.core.bind.annotation.Bindable",Map.of(),
            "jakarta.validation.Constraint",Map.of("validatedBy", new AnnotationClassValue[0])
          ),
          Map.of(
            "io.micronaut.http.annotation.Body",Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement",Map.of(),
            "jakarta.validation.Valid",Map.of(),
            "jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ),
          Map.of(
            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body"),
            "jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")
          ), false, false), null),
        Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.QueryValue",Map.of("value", "dryRun"),
            "jakarta.annotation.Nullable",Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value", "dryRun")),
          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value", "dryRun")),
          Map.of(
            "io.micronaut.http.annotation.QueryValue",Map.of("value", "dryRun"),
            "jakarta.annotation.Nullable",Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
        Argument.of(String.class, "fieldManager", new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.QueryValue",Map.of("value", "fieldManager"),
            "jakarta.annotation.Nullable",Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value", "fieldManager")),
          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value", "fieldManager")),
          Map.of(
            "io.micronaut.http.annotation.QueryValue",Map.of("value", "fieldManager"),
            "jakarta.annotation.Nullable",Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
        Argument.of(String.class, "fieldValidation", new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.QueryValue",Map.of("value", "fieldValidation"),
            "jakarta.annotation.Nullable",Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value", "fieldValidation")),
          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value", "fieldValidation")),
          Map.of(
            "io.micronaut.http.annotation.QueryValue",Map.of("value", "fieldValidation"),
            "jakarta.annotation.Nullable",Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
        Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.QueryValue",Map.of("value", "pretty"),
            "jakarta.annotation.Nullable",Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value", "pretty")),
          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value", "pretty")),
          Map.of(
            "io.micronaut.http.annotation.QueryValue",Map.of("value", "pretty"),
            "jakarta.annotation.Nullable",Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")), false, false), null)
      }, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createSelfSubjectRulesReview() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      io.micronaut.kubernetes.client.openapi.api.AuthorizationV1Api.class, new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
        $AuthorizationV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.Consumes",Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}),
            "io.micronaut.http.annotation.Post",Map.of("value", "/apis/authorization.k8s.io/v1/selfsubjectrulesreviews"),
            "io.micronaut.validation.Validated",Map.of()
          ),
          Map.of(
            "io.micronaut.aop.Around",Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.aop.InterceptorBinding",
              Map.of(
                "interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                "kind", "AROUND",
                "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}),
            "io.micronaut.context.annotation.Executable",Map.of(),
            "io.micronaut.context.annotation.Type",Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/apis/authorization.k8s.io/v1/selfsubjectrulesreviews"),
            "io.micronaut.http.annotation.UriMapping",Map.of("value", "/apis/authorization.k8s.io/v1/selfsubjectrulesreviews")
          ),
          Map.of(
            "io.micronaut.aop.Around",Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.aop.InterceptorBinding",
              Map.of(
                "interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                "kind", "AROUND",
                "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}),
            "io.micronaut.context.annotation.Executable",Map.of(),
            "io.micronaut.context.annotation.Type",Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/apis/authorization.k8s.io/v1/selfsubjectrulesreviews"),
            "io.micronaut.http.annotation.UriMapping",Map.of("value", "/apis/authorization.k8s.io/v1/selfsubjectrulesreviews")
          ),
          Map.of(
            "io.micronaut.http.annotation.Consumes",Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}),
            "io.micronaut.http.annotation.Post",Map.of("value", "/apis/authorization.k8s.io/v1/selfsubjectrulesreviews"),
            "io.micronaut.validation.Validated",Map.of()
          ),
          Map.of(
            "io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),
            "io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),
            "io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),
            "io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),
            "io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")
          ), false, false)
    }), "createSelfSubjectRulesReview",
      Argument.of(V1SelfSubjectRulesReview.class, "io.micronaut.kubernetes.client.openapi.model.V1SelfSubjectRulesReview"),
      new Argument[] {
        Argument.of(V1SelfSubjectRulesReview.class, "body", new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.Body",Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement",Map.of(),
            "jakarta.validation.Valid",Map.of(),
            "jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ),
          Map.of(
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.core.bind.annotation.Bindable",Map.of(),
            "jakarta.validation.Constraint",Map.of("validatedBy", new AnnotationClassValue[0])
          ),
          Map.of(
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.core.bind.annotation.Bindable",Map.of(),
            "jakarta.validation.Constraint",Map.of("validatedBy", new AnnotationClassValue[0])
          ),
          Map.of(
            "io.micronaut.http.annotation.Body",Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement",Map.of(),
            "jakarta.validation.Valid",Map.of(),
            "jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ),
          Map.of(
            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body"),
            "jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")
          ), false, false), null),
        Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.QueryValue",Map.of("value", "dryRun"),
            "jakarta.annotation.Nullable",Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value", "dryRun")),
          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value", "dryRun")),
          Map.of(
            "io.micronaut.http.annotation.QueryValue",Map.of("value", "dryRun"),
            "jakarta.annotation.Nullable",Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
        Argument.of(String.class, "fieldManager", new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.QueryValue",Map.of("value", "fieldManager"),
            "jakarta.annotation.Nullable",Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value", "fieldManager")),
          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value", "fieldManager")),
          Map.of(
            "io.micronaut.http.annotation.QueryValue",Map.of("value", "fieldManager"),
            "jakarta.annotation.Nullable",Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
        Argument.of(String.class, "fieldValidation", new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.QueryValue",Map.of("value", "fieldValidation"),
            "jakarta.annotation.Nullable",Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value", "fieldValidation")),
          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value", "fieldValidation")),
          Map.of(
            "io.micronaut.http.annotation.QueryValue",Map.of("value", "fieldValidation"),
            "jakarta.annotation.Nullable",Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
        Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.QueryValue",Map.of("value", "pretty"),
            "jakarta.annotation.Nullable",Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value", "pretty")),
          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value", "pretty")),
          Map.of(
            "io.micronaut.http.annotation.QueryValue",Map.of("value", "pretty"),
            "jakarta.annotation.Nullable",Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")), false, false), null)
      }, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createSelfSubjectAccessReview() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      io.micronaut.kubernetes.client.openapi.api.AuthorizationV1Api.class, new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
        $AuthorizationV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.Consumes",Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}),
            "io.micronaut.http.annotation.Post",Map.of("value", "/apis/authorization.k8s.io/v1/selfsubjectaccessreviews"),
            "io.micronaut.validation.Validated",Map.of()
          ),
          Map.of(
            "io.micronaut.aop.Around",Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.aop.InterceptorBinding",
              Map.of(
                "interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                "kind", "AROUND",
                "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}),
            "io.micronaut.context.annotation.Executable",Map.of(),
            "io.micronaut.context.annotation.Type",Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/apis/authorization.k8s.io/v1/selfsubjectaccessreviews"),
            "io.micronaut.http.annotation.UriMapping",Map.of("value", "/apis/authorization.k8s.io/v1/selfsubjectaccessreviews")
          ),
          Map.of(
            "io.micronaut.aop.Around",Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.aop.InterceptorBinding",
              Map.of(
                "interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                "kind", "AROUND",
                "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}),
            "io.micronaut.context.annotation.Executable",Map.of(),
            "io.micronaut.context.annotation.Type",Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/apis/authorization.k8s.io/v1/selfsubjectaccessreviews"),
            "io.micronaut.http.annotation.UriMapping",Map.of("value", "/apis/authorization.k8s.io/v1/selfsubjectaccessreviews")
          ),
          Map.of(
            "io.micronaut.http.annotation.Consumes",Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}),
            "io.micronaut.http.annotation.Post",Map.of("value", "/apis/authorization.k8s.io/v1/selfsubjectaccessreviews"),
            "io.micronaut.validation.Validated",Map.of()
          ),
          Map.of(
            "io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),
            "io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),
            "io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),
            "io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),
            "io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")
          ), false, false)
    }), "createSelfSubjectAccessReview",
      Argument.of(V1SelfSubjectAccessReview.class, "io.micronaut.kubernetes.client.openapi.model.V1SelfSubjectAccessReview"),
      new Argument[] {
        Argument.of(V1SelfSubjectAccessReview.class, "body", new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.Body",Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement",Map.of(),
            "jakarta.validation.Valid",Map.of(),
            "jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ),
          Map.of(
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.core.bind.annotation.Bindable",Map.of(),
            "jakarta.validation.Constraint",Map.of("validatedBy", new AnnotationClassValue[0])
          ),
          Map.of(
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.core.bind.annotation.Bindable",Map.of(),
            "jakarta.validation.Constraint",Map.of("validatedBy", new AnnotationClassValue[0])
          ),
          Map.of(
            "io.micronaut.http.annotation.Body",Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement",Map.of(),
            "jakarta.validation.Valid",Map.of(),
            "jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ),
          Map.of(
            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body"),
            "jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")
          ), false, false), null),
        Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.QueryValue",Map.of("value", "dryRun"),
            "jakarta.annotation.Nullable",Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value", "dryRun")),
          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value", "dryRun")),
          Map.of(
            "io.micronaut.http.annotation.QueryValue",Map.of("value", "dryRun"),
            "jakarta.annotation.Nullable",Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
        Argument.of(String.class, "fieldManager", new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.QueryValue",Map.of("value", "fieldManager"),
            "jakarta.annotation.Nullable",Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value", "fieldManager")),
          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value", "fieldManager")),
          Map.of(
            "io.micronaut.http.annotation.QueryValue",Map.of("value", "fieldManager"),
            "jakarta.annotation.Nullable",Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
        Argument.of(String.class, "fieldValidation", new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.QueryValue",Map.of("value", "fieldValidation"),
            "jakarta.annotation.Nullable",Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value", "fieldValidation")),
          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value", "fieldValidation")),
          Map.of(
            "io.micronaut.http.annotation.QueryValue",Map.of("value", "fieldValidation"),
            "jakarta.annotation.Nullable",Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
        Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.QueryValue",Map.of("value", "pretty"),
            "jakarta.annotation.Nullable",Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value", "pretty")),
          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value", "pretty")),
          Map.of(
            "io.micronaut.http.annotation.QueryValue",Map.of("value", "pretty"),
            "jakarta.annotation.Nullable",Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")), false, false), null)
      }, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createNamespacedLocalSubjectAccessReview() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      io.micronaut.kubernetes.client.openapi.api.AuthorizationV1Api.class, new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
        $AuthorizationV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.Consumes",Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}),
            "io.micronaut.http.annotation.Post",Map.of("value", "/apis/authorization.k8s.io/v1/namespaces/{namespace}/localsubjectaccessreviews"),
            "io.micronaut.validation.Validated",Map.of()
          ),
          Map.of(
            "io.micronaut.aop.Around",Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.aop.InterceptorBinding",
              Map.of(
                "interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                "kind", "AROUND",
                "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}),
            "io.micronaut.context.annotation.Executable",Map.of(),
            "io.micronaut.context.annotation.Type",Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/apis/authorization.k8s.io/v1/namespaces/{namespace}/localsubjectaccessreviews"),
            "io.micronaut.http.annotation.UriMapping",Map.of("value", "/apis/authorization.k8s.io/v1/namespaces/{namespace}/localsubjectaccessreviews")
          ),
          Map.of(
            "io.micronaut.aop.Around",Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.aop.InterceptorBinding",
              Map.of(
                "interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                "kind", "AROUND",
                "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}),
            "io.micronaut.context.annotation.Executable",Map.of(),
            "io.micronaut.context.annotation.Type",Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/apis/authorization.k8s.io/v1/namespaces/{namespace}/localsubjectaccessreviews"),
            "io.micronaut.http.annotation.UriMapping",Map.of("value", "/apis/authorization.k8s.io/v1/namespaces/{namespace}/localsubjectaccessreviews")
          ),
          Map.of(
            "io.micronaut.http.annotation.Consumes",Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}),
            "io.micronaut.http.annotation.Post",Map.of("value", "/apis/authorization.k8s.io/v1/namespaces/{namespace}/localsubjectaccessreviews"),
            "io.micronaut.validation.Validated",Map.of()
          ),
          Map.of(
            "io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),
            "io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),
            "io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),
            "io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),
            "io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")
          ), false, false)
    }), "createNamespacedLocalSubjectAccessReview",
      Argument.of(V1LocalSubjectAccessReview.class, "io.micronaut.kubernetes.client.openapi.model.V1LocalSubjectAccessReview"),
      new Argument[] {
        Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.PathVariable",Map.of("name", "namespace", "value", "namespace"),
            "io.micronaut.validation.annotation.ValidatedElement",Map.of(),
            "jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ),
          Map.of(
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.core.bind.annotation.Bindable",Map.of("value", "namespace"),
            "jakarta.validation.Constraint",Map.of("validatedBy", new AnnotationClassValue[0])
          ),
          Map.of(
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.core.bind.annotation.Bindable",Map.of("value", "namespace"),
            "jakarta.validation.Constraint",Map.of("validatedBy", new AnnotationClassValue[0])
          ),
          Map.of(
            "io.micronaut.http.annotation.PathVariable",Map.of("name", "namespace", "value", "namespace"),
            "io.micronaut.validation.annotation.ValidatedElement",Map.of(),
            "jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ),
          Map.of(
            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.PathVariable"),
            "jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")
          ), false, false), null),
        Argument.of(V1LocalSubjectAccessReview.class, "body", new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.Body",Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement",Map.of(),
            "jakarta.validation.Valid",Map.of(),
            "jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ),
          Map.of(
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.core.bind.annotation.Bindable",Map.of(),
            "jakarta.validation.Constraint",Map.of("validatedBy", new AnnotationClassValue[0])
          ),
          Map.of(
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.core.bind.annotation.Bindable",Map.of(),
            "jakarta.validation.Constraint",Map.of("validatedBy", new AnnotationClassValue[0])
          ),
          Map.of(
            "io.micronaut.http.annotation.Body",Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement",Map.of(),
            "jakarta.validation.Valid",Map.of(),
            "jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ),
          Map.of(
            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body"),
            "jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")
          ), false, false), null),
        Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.QueryValue",Map.of("value", "dryRun"),
            "jakarta.annotation.Nullable",Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value", "dryRun")),
          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value", "dryRun")),
          Map.of(
            "io.micronaut.http.annotation.QueryValue",Map.of("value", "dryRun"),
            "jakarta.annotation.Nullable",Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
        Argument.of(String.class, "fieldManager", new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.QueryValue",Map.of("value", "fieldManager"),
            "jakarta.annotation.Nullable",Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value", "fieldManager")),
          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value", "fieldManager")),
          Map.of(
            "io.micronaut.http.annotation.QueryValue",Map.of("value", "fieldManager"),
            "jakarta.annotation.Nullable",Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
        Argument.of(String.class, "fieldValidation", new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.QueryValue",Map.of("value", "fieldValidation"),
            "jakarta.annotation.Nullable",Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value", "fieldValidation")),
          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value", "fieldValidation")),
          Map.of(
            "io.micronaut.http.annotation.QueryValue",Map.of("value", "fieldValidation"),
            "jakarta.annotation.Nullable",Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
        Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.QueryValue",Map.of("value", "pretty"),
            "jakarta.annotation.Nullable",Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value", "pretty")),
          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value", "pretty")),
          Map.of(
            "io.micronaut.http.annotation.QueryValue",Map.of("value", "pretty"),
            "jakarta.annotation.Nullable",Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")), false, false), null)
      }, true, false);
  }

  public $AuthorizationV1Api$Intercepted$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {$metadata$getAPIResources(),
      $metadata$createSubjectAccessReview(), $metadata$createSelfSubjectRulesReview(),
      $metadata$createSelfSubjectAccessReview(), $metadata$createNamespacedLocalSubjectAccessReview()});
  }

  @Override
  protected Object dispatch(int methodIndex, Object $instance, Object[] $args) {
    switch (methodIndex) {
      case 0:
        return ((AuthorizationV1Api) $instance).getAPIResources();
      case 1:
        return ((AuthorizationV1Api) $instance).createSubjectAccessReview((io.micronaut.kubernetes.client.openapi.model.V1SubjectAccessReview) $args[0],(java.lang.String) $args[1],(java.lang.String) $args[2],(java.lang.String) $args[3],(java.lang.String) $args[4]);
      case 2:
        return ((AuthorizationV1Api) $instance).createSelfSubjectRulesReview((io.micronaut.kubernetes.client.openapi.model.V1SelfSubjectRulesReview) $args[0],(java.lang.String) $args[1],(java.lang.String) $args[2],(java.lang.String) $args[3],(java.lang.String) $args[4]);
      case 3:
        return ((AuthorizationV1Api) $instance).createSelfSubjectAccessReview((io.micronaut.kubernetes.client.openapi.model.V1SelfSubjectAccessReview) $args[0],(java.lang.String) $args[1],(java.lang.String) $args[2],(java.lang.String) $args[3],(java.lang.String) $args[4]);
      case 4:
        return ((AuthorizationV1Api) $instance).createNamespacedLocalSubjectAccessReview((java.lang.String) $args[0],(io.micronaut.kubernetes.client.openapi.model.V1LocalSubjectAccessReview) $args[1],(java.lang.String) $args[2],(java.lang.String) $args[3],(java.lang.String) $args[4],(java.lang.String) $args[5]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.api.AuthorizationV1Api.class, "getAPIResources");
      case 1:
        return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.api.AuthorizationV1Api.class, "createSubjectAccessReview", io.micronaut.kubernetes.client.openapi.model.V1SubjectAccessReview.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.api.AuthorizationV1Api.class, "createSelfSubjectRulesReview", io.micronaut.kubernetes.client.openapi.model.V1SelfSubjectRulesReview.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.api.AuthorizationV1Api.class, "createSelfSubjectAccessReview", io.micronaut.kubernetes.client.openapi.model.V1SelfSubjectAccessReview.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.api.AuthorizationV1Api.class, "createNamespacedLocalSubjectAccessReview", java.lang.String.class,io.micronaut.kubernetes.client.openapi.model.V1LocalSubjectAccessReview.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Validated.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }
}
