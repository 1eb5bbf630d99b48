package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;

import java.util.List;
import java.util.Map;

/**
 * Intercepted ExecutableMethod Definition.
 */
@io.micronaut.core.annotation.Generated
@SuppressWarnings("unchecked")
class $ApiregistrationV1Api$Intercepted$Definition$Exec extends io.micronaut.context.AbstractExecutableMethodsDefinition {

    private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference metadataReplaceAPIServiceStatus() {
        return new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference(
            io.micronaut.kubernetes.client.openapi.api.ApiregistrationV1Api.class,
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[] {
                io.micronaut.kubernetes.client.openapi.api.$ApiregistrationV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor",}),"io.micronaut.http.annotation.Put", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}/status"),"io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},"kind", "AROUND","value", new AnnotationClassValue[]{loadValidatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}/status"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}/status")),
                    Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},"kind", "AROUND","value", new AnnotationClassValue[]{loadValidatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}/status"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}/status")),
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor",}),"io.micronaut.http.annotation.Put", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}/status"),"io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")),
                false,
                false
            )
            }),
            "replaceAPIServiceStatus",
            io.micronaut.core.type.Argument.of(io.micronaut.kubernetes.client.openapi.model.V1APIService.class, "io.micronaut.kubernetes.client.openapi.model.V1APIService"),
            new Argument[]{
                io.micronaut.core.type.Argument.of(java.lang.String.class, "name",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name","value", "name"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name"),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name"),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name","value", "name"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(io.micronaut.kubernetes.client.openapi.model.V1APIService.class, "body",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.Body", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.Valid", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                        Map.of("io.micronaut.http.annotation.Body", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.Valid", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "pretty",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "dryRun",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "fieldManager",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "fieldValidation",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            },
            true,
            false
        );
    }

    private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference metadataReplaceAPIService() {
        return new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference(
            io.micronaut.kubernetes.client.openapi.api.ApiregistrationV1Api.class,
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[] {
                io.micronaut.kubernetes.client.openapi.api.$ApiregistrationV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor",}),"io.micronaut.http.annotation.Put", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}"),"io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},"kind", "AROUND","value", new AnnotationClassValue[]{loadValidatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}")),
                    Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},"kind", "AROUND","value", new AnnotationClassValue[]{loadValidatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}")),
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor",}),"io.micronaut.http.annotation.Put", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}"),"io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")),
                false,
                false
            )
            }),
            "replaceAPIService",
            io.micronaut.core.type.Argument.of(io.micronaut.kubernetes.client.openapi.model.V1APIService.class, "io.micronaut.kubernetes.client.openapi.model.V1APIService"),
            new Argument[]{
                io.micronaut.core.type.Argument.of(java.lang.String.class, "name",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name","value", "name"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name"),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name"),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name","value", "name"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(io.micronaut.kubernetes.client.openapi.model.V1APIService.class, "body",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.Body", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.Valid", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                        Map.of("io.micronaut.http.annotation.Body", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.Valid", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "pretty",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "dryRun",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "fieldManager",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "fieldValidation",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            },
            true,
            false
        );
    }

    private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference metadataReadAPIServiceStatus() {
        return new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference(
            io.micronaut.kubernetes.client.openapi.api.ApiregistrationV1Api.class,
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[] {
                io.micronaut.kubernetes.client.openapi.api.$ApiregistrationV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor",}),"io.micronaut.http.annotation.Get", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}/status"),"io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},"kind", "AROUND","value", new AnnotationClassValue[]{loadValidatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}/status"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}/status")),
                    Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},"kind", "AROUND","value", new AnnotationClassValue[]{loadValidatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}/status"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}/status")),
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor",}),"io.micronaut.http.annotation.Get", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}/status"),"io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                false,
                false
            )
            }),
            "readAPIServiceStatus",
            io.micronaut.core.type.Argument.of(io.micronaut.kubernetes.client.openapi.model.V1APIService.class, "io.micronaut.kubernetes.client.openapi.model.V1APIService"),
            new Argument[]{
                io.micronaut.core.type.Argument.of(java.lang.String.class, "name",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name","value", "name"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name"),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name"),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name","value", "name"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "pretty",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            },
            true,
            false
        );
    }

    private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference metadataReadAPIService() {
        return new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference(
            io.micronaut.kubernetes.client.openapi.api.ApiregistrationV1Api.class,
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[] {
                io.micronaut.kubernetes.client.openapi.api.$ApiregistrationV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor",}),"io.micronaut.http.annotation.Get", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}"),"io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},"kind", "AROUND","value", new AnnotationClassValue[]{loadValidatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}")),
                    Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},"kind", "AROUND","value", new AnnotationClassValue[]{loadValidatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}")),
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor",}),"io.micronaut.http.annotation.Get", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}"),"io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                false,
                false
            )
            }),
            "readAPIService",
            io.micronaut.core.type.Argument.of(io.micronaut.kubernetes.client.openapi.model.V1APIService.class, "io.micronaut.kubernetes.client.openapi.model.V1APIService"),
            new Argument[]{
                io.micronaut.core.type.Argument.of(java.lang.String.class, "name",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name","value", "name"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name"),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name"),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name","value", "name"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "pretty",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            },
            true,
            false
        );
    }

    private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference metadataPatchAPIServiceStatus() {
        return new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference(
            io.micronaut.kubernetes.client.openapi.api.ApiregistrationV1Api.class,
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[] {
                io.micronaut.kubernetes.client.openapi.api.$ApiregistrationV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor",}),"io.micronaut.http.annotation.Patch", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}/status"),"io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},"kind", "AROUND","value", new AnnotationClassValue[]{loadValidatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}/status"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}/status")),
                    Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},"kind", "AROUND","value", new AnnotationClassValue[]{loadValidatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}/status"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}/status")),
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor",}),"io.micronaut.http.annotation.Patch", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}/status"),"io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Patch"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Patch")),
                false,
                false
            )
            }),
            "patchAPIServiceStatus",
            io.micronaut.core.type.Argument.of(io.micronaut.kubernetes.client.openapi.model.V1APIService.class, "io.micronaut.kubernetes.client.openapi.model.V1APIService"),
            new Argument[]{
                io.micronaut.core.type.Argument.of(java.lang.String.class, "name",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name","value", "name"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name"),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name"),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name","value", "name"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "body",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.Body", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                        Map.of("io.micronaut.http.annotation.Body", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "pretty",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "dryRun",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "fieldManager",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "fieldValidation",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "force",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "force"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "force")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "force")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "force"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            },
            true,
            false
        );
    }

    private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference metadataPatchAPIService() {
        return new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference(
            io.micronaut.kubernetes.client.openapi.api.ApiregistrationV1Api.class,
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[] {
                io.micronaut.kubernetes.client.openapi.api.$ApiregistrationV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor",}),"io.micronaut.http.annotation.Patch", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}"),"io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},"kind", "AROUND","value", new AnnotationClassValue[]{loadValidatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}")),
                    Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},"kind", "AROUND","value", new AnnotationClassValue[]{loadValidatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}")),
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor",}),"io.micronaut.http.annotation.Patch", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}"),"io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Patch"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Patch")),
                false,
                false
            )
            }),
            "patchAPIService",
            io.micronaut.core.type.Argument.of(io.micronaut.kubernetes.client.openapi.model.V1APIService.class, "io.micronaut.kubernetes.client.openapi.model.V1APIService"),
            new Argument[]{
                io.micronaut.core.type.Argument.of(java.lang.String.class, "name",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name","value", "name"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name"),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name"),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name","value", "name"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "body",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.Body", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                        Map.of("io.micronaut.http.annotation.Body", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "pretty",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "dryRun",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "fieldManager",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "fieldValidation",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "force",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "force"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "force")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "force")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "force"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            },
            true,
            false
        );
    }

    private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference metadataListAPIService() {
        return new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference(
            io.micronaut.kubernetes.client.openapi.api.ApiregistrationV1Api.class,
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[] {
                io.micronaut.kubernetes.client.openapi.api.$ApiregistrationV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor","application/json;stream=watch","application/vnd.kubernetes.protobuf;stream=watch","application/cbor-seq",}),"io.micronaut.http.annotation.Get", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices"),"io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},"kind", "AROUND","value", new AnnotationClassValue[]{loadValidatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices")),
                    Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},"kind", "AROUND","value", new AnnotationClassValue[]{loadValidatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices")),
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor","application/json;stream=watch","application/vnd.kubernetes.protobuf;stream=watch","application/cbor-seq",}),"io.micronaut.http.annotation.Get", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices"),"io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                false,
                false
            )
            }),
            "listAPIService",
            io.micronaut.core.type.Argument.of(io.micronaut.kubernetes.client.openapi.model.V1APIServiceList.class, "io.micronaut.kubernetes.client.openapi.model.V1APIServiceList"),
            new Argument[]{
                io.micronaut.core.type.Argument.of(java.lang.String.class, "pretty",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "allowWatchBookmarks",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "allowWatchBookmarks"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "allowWatchBookmarks")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "allowWatchBookmarks")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "allowWatchBookmarks"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "_continue",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "continue"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "continue")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "continue")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "continue"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "fieldSelector",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldSelector"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldSelector")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldSelector")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldSelector"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "labelSelector",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "labelSelector"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "labelSelector")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "labelSelector")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "labelSelector"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.Integer.class, "limit",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "limit"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "limit"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "resourceVersion",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersion"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersion")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersion")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersion"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "resourceVersionMatch",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersionMatch"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersionMatch")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersionMatch")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersionMatch"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "sendInitialEvents",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "sendInitialEvents"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sendInitialEvents")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sendInitialEvents")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "sendInitialEvents"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.Integer.class, "timeoutSeconds",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "timeoutSeconds"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "timeoutSeconds")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "timeoutSeconds")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "timeoutSeconds"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "watch",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "watch"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "watch")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "watch")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "watch"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            },
            true,
            false
        );
    }

    private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference metadataGetAPIResources() {
        return new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference(
            io.micronaut.kubernetes.client.openapi.api.ApiregistrationV1Api.class,
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[] {
                io.micronaut.kubernetes.client.openapi.api.$ApiregistrationV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor",}),"io.micronaut.http.annotation.Get", Map.of("value", "/apis/apiregistration.k8s.io/v1/"),"io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},"kind", "AROUND","value", new AnnotationClassValue[]{loadValidatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/")),
                    Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},"kind", "AROUND","value", new AnnotationClassValue[]{loadValidatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/")),
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor",}),"io.micronaut.http.annotation.Get", Map.of("value", "/apis/apiregistration.k8s.io/v1/"),"io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                false,
                false
            )
            }),
            "getAPIResources",
            io.micronaut.core.type.Argument.of(io.micronaut.kubernetes.client.openapi.model.V1APIResourceList.class, "io.micronaut.kubernetes.client.openapi.model.V1APIResourceList"),
            null,
            true,
            false
        );
    }

    private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference metadataDeleteCollectionAPIService() {
        return new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference(
            io.micronaut.kubernetes.client.openapi.api.ApiregistrationV1Api.class,
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[] {
                io.micronaut.kubernetes.client.openapi.api.$ApiregistrationV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor",}),"io.micronaut.http.annotation.Delete", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices"),"io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},"kind", "AROUND","value", new AnnotationClassValue[]{loadValidatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices")),
                    Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},"kind", "AROUND","value", new AnnotationClassValue[]{loadValidatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices")),
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor",}),"io.micronaut.http.annotation.Delete", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices"),"io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")),
                false,
                false
            )
            }),
            "deleteCollectionAPIService",
            io.micronaut.core.type.Argument.of(io.micronaut.kubernetes.client.openapi.model.V1Status.class, "io.micronaut.kubernetes.client.openapi.model.V1Status"),
            new Argument[]{
                io.micronaut.core.type.Argument.of(java.lang.String.class, "pretty",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "_continue",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "continue"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "continue")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "continue")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "continue"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "dryRun",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "fieldSelector",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldSelector"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldSelector")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldSelector")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldSelector"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.Integer.class, "gracePeriodSeconds",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "gracePeriodSeconds"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "gracePeriodSeconds")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "gracePeriodSeconds")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "gracePeriodSeconds"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "ignoreStoreReadErrorWithClusterBreakingPotential",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "labelSelector",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "labelSelector"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "labelSelector")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "labelSelector")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "labelSelector"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.Integer.class, "limit",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "limit"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "limit"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "orphanDependents",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "orphanDependents"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "orphanDependents")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "orphanDependents")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "orphanDependents"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "propagationPolicy",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "propagationPolicy"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "propagationPolicy")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "propagationPolicy")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "propagationPolicy"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "resourceVersion",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersion"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersion")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersion")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersion"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "resourceVersionMatch",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersionMatch"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersionMatch")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersionMatch")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersionMatch"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "sendInitialEvents",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "sendInitialEvents"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sendInitialEvents")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sendInitialEvents")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "sendInitialEvents"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.Integer.class, "timeoutSeconds",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "timeoutSeconds"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "timeoutSeconds")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "timeoutSeconds")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "timeoutSeconds"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions.class, "body",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.Body", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid", Map.of()),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of()),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of()),
                        Map.of("io.micronaut.http.annotation.Body", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid", Map.of()),
                        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                    false,
                    false
                    )
                , null)

            },
            true,
            false
        );
    }

    private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference metadataDeleteAPIService() {
        return new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference(
            io.micronaut.kubernetes.client.openapi.api.ApiregistrationV1Api.class,
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[] {
                io.micronaut.kubernetes.client.openapi.api.$ApiregistrationV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor",}),"io.micronaut.http.annotation.Delete", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}"),"io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},"kind", "AROUND","value", new AnnotationClassValue[]{loadValidatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}")),
                    Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},"kind", "AROUND","value", new AnnotationClassValue[]{loadValidatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}")),
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor",}),"io.micronaut.http.annotation.Delete", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices/{name}"),"io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")),
                false,
                false
            )
            }),
            "deleteAPIService",
            io.micronaut.core.type.Argument.of(io.micronaut.kubernetes.client.openapi.response.DeleteResponse.class, "io.micronaut.kubernetes.client.openapi.response.DeleteResponse", null, new Argument[]{Argument.of(io.micronaut.kubernetes.client.openapi.model.V1APIService.class, "T")}),
            new Argument[]{
                io.micronaut.core.type.Argument.of(java.lang.String.class, "name",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name","value", "name"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name"),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name"),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name","value", "name"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "pretty",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "dryRun",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.Integer.class, "gracePeriodSeconds",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "gracePeriodSeconds"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "gracePeriodSeconds")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "gracePeriodSeconds")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "gracePeriodSeconds"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "ignoreStoreReadErrorWithClusterBreakingPotential",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "orphanDependents",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "orphanDependents"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "orphanDependents")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "orphanDependents")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "orphanDependents"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "propagationPolicy",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "propagationPolicy"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "propagationPolicy")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "propagationPolicy")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "propagationPolicy"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions.class, "body",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.Body", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid", Map.of()),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of()),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of()),
                        Map.of("io.micronaut.http.annotation.Body", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid", Map.of()),
                        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                    false,
                    false
                    )
                , null)

            },
            true,
            false
        );
    }

    private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference metadataCreateAPIService() {
        return new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference(
            io.micronaut.kubernetes.client.openapi.api.ApiregistrationV1Api.class,
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[] {
                io.micronaut.kubernetes.client.openapi.api.$ApiregistrationV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor",}),"io.micronaut.http.annotation.Post", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices"),"io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},"kind", "AROUND","value", new AnnotationClassValue[]{loadValidatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices")),
                    Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},"kind", "AROUND","value", new AnnotationClassValue[]{loadValidatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices")),
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor",}),"io.micronaut.http.annotation.Post", Map.of("value", "/apis/apiregistration.k8s.io/v1/apiservices"),"io.micronaut.validation.Validated", Map.of()),
                    Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
                false,
                false
            )
            }),
            "createAPIService",
            io.micronaut.core.type.Argument.of(io.micronaut.kubernetes.client.openapi.model.V1APIService.class, "io.micronaut.kubernetes.client.openapi.model.V1APIService"),
            new Argument[]{
                io.micronaut.core.type.Argument.of(io.micronaut.kubernetes.client.openapi.model.V1APIService.class, "body",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.Body", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.Valid", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                        Map.of("io.micronaut.http.annotation.Body", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.Valid", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "pretty",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "dryRun",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "fieldManager",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            ,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "fieldValidation",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false
                    )
                , null)

            },
            true,
            false
        );
    }

    public $ApiregistrationV1Api$Intercepted$Definition$Exec() {
        super(new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference[]{
                metadataReplaceAPIServiceStatus(),
                metadataReplaceAPIService(),
                metadataReadAPIServiceStatus(),
                metadataReadAPIService(),
                metadataPatchAPIServiceStatus(),
                metadataPatchAPIService(),
                metadataListAPIService(),
                metadataGetAPIResources(),
                metadataDeleteCollectionAPIService(),
                metadataDeleteAPIService(),
                metadataCreateAPIService()
        });
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((io.micronaut.kubernetes.client.openapi.api.ApiregistrationV1Api) target).replaceAPIServiceStatus((java.lang.String) args[0], (io.micronaut.kubernetes.client.openapi.model.V1APIService) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4], (java.lang.String) args[5]);
            case 1:
                return ((io.micronaut.kubernetes.client.openapi.api.ApiregistrationV1Api) target).replaceAPIService((java.lang.String) args[0], (io.micronaut.kubernetes.client.openapi.model.V1APIService) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4], (java.lang.String) args[5]);
            case 2:
                return ((io.micronaut.kubernetes.client.openapi.api.ApiregistrationV1Api) target).readAPIServiceStatus((java.lang.String) args[0], (java.lang.String) args[1]);
            case 3:
                return ((io.micronaut.kubernetes.client.openapi.api.ApiregistrationV1Api) target).readAPIService((java.lang.String) args[0], (java.lang.String) args[1]);
            case 4:
                return ((io.micronaut.kubernetes.client.openapi.api.ApiregistrationV1Api) target).patchAPIServiceStatus((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4], (java.lang.String) args[5], (java.lang.Boolean) args[6]);
            case 5:
                return ((io.micronaut.kubernetes.client.openapi.api.ApiregistrationV1Api) target).patchAPIService((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4], (java.lang.String) args[5], (java.lang.Boolean) args[6]);
            case 6:
                return ((io.micronaut.kubernetes.client.openapi.api.ApiregistrationV1Api) target).listAPIService((java.lang.String) args[0], (java.lang.Boolean) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4], (java.lang.Integer) args[5], (java.lang.String) args[6], (java.lang.String) args[7], (java.lang.Boolean) args[8], (java.lang.Integer) args[9], (java.lang.Boolean) args[10]);
            case 7:
                return ((io.micronaut.kubernetes.client.openapi.api.ApiregistrationV1Api) target).getAPIResources();
            case 8:
                return ((io.micronaut.kubernetes.client.openapi.api.ApiregistrationV1Api) target).deleteCollectionAPIService((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.Integer) args[4], (java.lang.Boolean) args[5], (java.lang.String) args[6], (java.lang.Integer) args[7], (java.lang.Boolean) args[8], (java.lang.String) args[9], (java.lang.String) args[10], (java.lang.String) args[11], (java.lang.Boolean) args[12], (java.lang.Integer) args[13], (io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions) args[14]);
            case 9:
                return ((io.micronaut.kubernetes.client.openapi.api.ApiregistrationV1Api) target).deleteAPIService((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.Integer) args[3], (java.lang.Boolean) args[4], (java.lang.Boolean) args[5], (java.lang.String) args[6], (io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions) args[7]);
            case 10:
                return ((io.micronaut.kubernetes.client.openapi.api.ApiregistrationV1Api) target).createAPIService((io.micronaut.kubernetes.client.openapi.model.V1APIService) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4]);
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.api.ApiregistrationV1Api.class, "replaceAPIServiceStatus", java.lang.String.class, io.micronaut.kubernetes.client.openapi.model.V1APIService.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.api.ApiregistrationV1Api.class, "replaceAPIService", java.lang.String.class, io.micronaut.kubernetes.client.openapi.model.V1APIService.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.api.ApiregistrationV1Api.class, "readAPIServiceStatus", java.lang.String.class, java.lang.String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.api.ApiregistrationV1Api.class, "readAPIService", java.lang.String.class, java.lang.String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.api.ApiregistrationV1Api.class, "patchAPIServiceStatus", java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Boolean.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.api.ApiregistrationV1Api.class, "patchAPIService", java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Boolean.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.api.ApiregistrationV1Api.class, "listAPIService", java.lang.String.class, java.lang.Boolean.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Integer.class, java.lang.String.class, java.lang.String.class, java.lang.Boolean.class, java.lang.Integer.class, java.lang.Boolean.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.api.ApiregistrationV1Api.class, "getAPIResources");
            case 8:
                return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.api.ApiregistrationV1Api.class, "deleteCollectionAPIService", java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Integer.class, java.lang.Boolean.class, java.lang.String.class, java.lang.Integer.class, java.lang.Boolean.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Boolean.class, java.lang.Integer.class, io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.api.ApiregistrationV1Api.class, "deleteAPIService", java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Integer.class, java.lang.Boolean.class, java.lang.Boolean.class, java.lang.String.class, io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.api.ApiregistrationV1Api.class, "createAPIService", io.micronaut.kubernetes.client.openapi.model.V1APIService.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected io.micronaut.inject.ExecutableMethod getMethod(java.lang.String method, java.lang.Class[] arguments) {
        switch (method) {
            case "replaceAPIServiceStatus":
            if (methodAtIndexMatches(0, method, arguments)) {
                return getExecutableMethodByIndex(0);
            }
            break;
            case "replaceAPIService":
            if (methodAtIndexMatches(1, method, arguments)) {
                return getExecutableMethodByIndex(1);
            }
            break;
            case "readAPIServiceStatus":
            if (methodAtIndexMatches(2, method, arguments)) {
                return getExecutableMethodByIndex(2);
            }
            break;
            case "readAPIService":
            if (methodAtIndexMatches(3, method, arguments)) {
                return getExecutableMethodByIndex(3);
            }
            break;
            case "patchAPIServiceStatus":
            if (methodAtIndexMatches(4, method, arguments)) {
                return getExecutableMethodByIndex(4);
            }
            break;
            case "patchAPIService":
            if (methodAtIndexMatches(5, method, arguments)) {
                return getExecutableMethodByIndex(5);
            }
            break;
            case "listAPIService":
            if (methodAtIndexMatches(6, method, arguments)) {
                return getExecutableMethodByIndex(6);
            }
            break;
            case "getAPIResources":
            if (methodAtIndexMatches(7, method, arguments)) {
                return getExecutableMethodByIndex(7);
            }
            break;
            case "deleteCollectionAPIService":
            if (methodAtIndexMatches(8, method, arguments)) {
                return getExecutableMethodByIndex(8);
            }
            break;
            case "deleteAPIService":
            if (methodAtIndexMatches(9, method, arguments)) {
                return getExecutableMethodByIndex(9);
            }
            break;
            case "createAPIService":
            if (methodAtIndexMatches(10, method, arguments)) {
                return getExecutableMethodByIndex(10);
            }
            break;
        }
        return null;
    }

private static final io.micronaut.core.annotation.AnnotationClassValue loadValidatingInterceptorClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.validation.ValidatingInterceptor.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
}private static final io.micronaut.core.annotation.AnnotationClassValue loadValidatedClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.validation.Validated.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.validation.Validated");
    }
}
}
