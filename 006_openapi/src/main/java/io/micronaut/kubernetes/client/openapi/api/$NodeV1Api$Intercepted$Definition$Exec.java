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
import io.micronaut.kubernetes.client.openapi.model.V1RuntimeClass;
import io.micronaut.kubernetes.client.openapi.model.V1RuntimeClassList;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $NodeV1Api$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference replaceRuntimeClassMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(NodeV1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$NodeV1Api$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}),"io.micronaut.http.annotation.Put",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses/{name}"),"io.micronaut.validation.Validated",Map.of()),
        Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {validatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[] {validatedClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {validatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses/{name}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses/{name}")),
        Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {validatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[] {validatedClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {validatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses/{name}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses/{name}")),
        Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}),"io.micronaut.http.annotation.Put",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses/{name}"),"io.micronaut.validation.Validated",Map.of()),
        Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Put"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Put")),
        false, false)
    }),
        "replaceRuntimeClass",
        Argument.of(V1RuntimeClass.class, "io.micronaut.kubernetes.client.openapi.model.V1RuntimeClass"),
        new Argument[] {
        
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.PathVariable",Map.of("name","name","value","name"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of("value","name"),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of("value","name"),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),
                Map.of("io.micronaut.http.annotation.PathVariable",Map.of("name","name","value","name"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.PathVariable"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
                false, false),
            null),
        
            Argument.of(V1RuntimeClass.class, "body", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Body",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),
                Map.of("io.micronaut.http.annotation.Body",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
                false, false),
            null),
        
            Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","pretty"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","pretty")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","pretty")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","pretty"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","dryRun"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","dryRun")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","dryRun")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","dryRun"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(String.class, "fieldManager", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","fieldManager"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","fieldManager")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","fieldManager")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","fieldManager"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(String.class, "fieldValidation", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","fieldValidation"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","fieldValidation")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","fieldValidation")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","fieldValidation"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null)
        },
        true, false);
  }
  
  private static final AbstractExecutableMethodsDefinition$MethodReference readRuntimeClassMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(NodeV1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$NodeV1Api$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}),"io.micronaut.http.annotation.Get",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses/{name}"),"io.micronaut.validation.Validated",Map.of()),
        Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {validatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[] {validatedClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {validatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses/{name}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses/{name}")),
        Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {validatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[] {validatedClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {validatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses/{name}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses/{name}")),
        Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}),"io.micronaut.http.annotation.Get",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses/{name}"),"io.micronaut.validation.Validated",Map.of()),
        Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),
        false, false)
    }),
        "readRuntimeClass",
        Argument.of(V1RuntimeClass.class, "io.micronaut.kubernetes.client.openapi.model.V1RuntimeClass"),
        new Argument[] {
        
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.PathVariable",Map.of("name","name","value","name"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of("value","name"),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of("value","name"),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),
                Map.of("io.micronaut.http.annotation.PathVariable",Map.of("name","name","value","name"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.PathVariable"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
                false, false),
            null),
        
            Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","pretty"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","pretty")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","pretty")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","pretty"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null)
        },
        true, false);
  }
  
  private static final AbstractExecutableMethodsDefinition$MethodReference patchRuntimeClassMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(NodeV1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$NodeV1Api$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}),"io.micronaut.http.annotation.Patch",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses/{name}"),"io.micronaut.validation.Validated",Map.of()),
        Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {validatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[] {validatedClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {validatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses/{name}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses/{name}")),
        Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {validatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[] {validatedClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {validatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses/{name}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses/{name}")),
        Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}),"io.micronaut.http.annotation.Patch",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses/{name}"),"io.micronaut.validation.Validated",Map.of()),
        Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Patch"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Patch")),
        false, false)
    }),
        "patchRuntimeClass",
        Argument.of(V1RuntimeClass.class, "io.micronaut.kubernetes.client.openapi.model.V1RuntimeClass"),
        new Argument[] {
        
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.PathVariable",Map.of("name","name","value","name"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of("value","name"),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of("value","name"),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),
                Map.of("io.micronaut.http.annotation.PathVariable",Map.of("name","name","value","name"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.PathVariable"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
                false, false),
            null),
        
            Argument.of(String.class, "body", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Body",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),
                Map.of("io.micronaut.http.annotation.Body",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
                false, false),
            null),
        
            Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","pretty"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","pretty")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","pretty")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","pretty"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","dryRun"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","dryRun")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","dryRun")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","dryRun"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(String.class, "fieldManager", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","fieldManager"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","fieldManager")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","fieldManager")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","fieldManager"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(String.class, "fieldValidation", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","fieldValidation"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","fieldValidation")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","fieldValidation")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","fieldValidation"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(Boolean.class, "force", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","force"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","force")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","force")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","force"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null)
        },
        true, false);
  }
  
  private static final AbstractExecutableMethodsDefinition$MethodReference listRuntimeClassMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(NodeV1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$NodeV1Api$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor","application/json;stream=watch","application/vnd.kubernetes.protobuf;stream=watch","application/cbor-seq"}),"io.micronaut.http.annotation.Get",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses"),"io.micronaut.validation.Validated",Map.of()),
        Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {validatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[] {validatedClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {validatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses")),
        Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {validatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[] {validatedClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {validatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses")),
        Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor","application/json;stream=watch","application/vnd.kubernetes.protobuf;stream=watch","application/cbor-seq"}),"io.micronaut.http.annotation.Get",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses"),"io.micronaut.validation.Validated",Map.of()),
        Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),
        false, false)
    }),
        "listRuntimeClass",
        Argument.of(V1RuntimeClassList.class, "io.micronaut.kubernetes.client.openapi.model.V1RuntimeClassList"),
        new Argument[] {
        
            Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","pretty"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","pretty")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","pretty")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","pretty"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(Boolean.class, "allowWatchBookmarks", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","allowWatchBookmarks"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","allowWatchBookmarks")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","allowWatchBookmarks")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","allowWatchBookmarks"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(String.class, "_continue", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","continue"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","continue")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","continue")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","continue"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(String.class, "fieldSelector", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","fieldSelector"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","fieldSelector")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","fieldSelector")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","fieldSelector"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(String.class, "labelSelector", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","labelSelector"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","labelSelector")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","labelSelector")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","labelSelector"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(Integer.class, "limit", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","limit"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","limit")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","limit")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","limit"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(String.class, "resourceVersion", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","resourceVersion"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","resourceVersion")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","resourceVersion")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","resourceVersion"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(String.class, "resourceVersionMatch", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","resourceVersionMatch"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","resourceVersionMatch")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","resourceVersionMatch")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","resourceVersionMatch"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(Boolean.class, "sendInitialEvents", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","sendInitialEvents"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","sendInitialEvents")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","sendInitialEvents")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","sendInitialEvents"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(Integer.class, "timeoutSeconds", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","timeoutSeconds"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","timeoutSeconds")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","timeoutSeconds")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","timeoutSeconds"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(Boolean.class, "watch", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","watch"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","watch")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","watch")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","watch"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null)
        },
        true, false);
  }
  
  private static final AbstractExecutableMethodsDefinition$MethodReference getAPIResourcesMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(NodeV1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$NodeV1Api$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}),"io.micronaut.http.annotation.Get",Map.of("value","/apis/node.k8s.io/v1/"),"io.micronaut.validation.Validated",Map.of()),
        Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {validatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[] {validatedClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {validatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/apis/node.k8s.io/v1/"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/apis/node.k8s.io/v1/")),
        Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {validatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[] {validatedClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {validatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/apis/node.k8s.io/v1/"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/apis/node.k8s.io/v1/")),
        Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}),"io.micronaut.http.annotation.Get",Map.of("value","/apis/node.k8s.io/v1/"),"io.micronaut.validation.Validated",Map.of()),
        Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),
        false, false)
    }),
        "getAPIResources",
        Argument.of(V1APIResourceList.class, "io.micronaut.kubernetes.client.openapi.model.V1APIResourceList"),
        null,
        true, false);
  }
  
  private static final AbstractExecutableMethodsDefinition$MethodReference deleteRuntimeClassMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(NodeV1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$NodeV1Api$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}),"io.micronaut.http.annotation.Delete",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses/{name}"),"io.micronaut.validation.Validated",Map.of()),
        Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {validatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[] {validatedClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {validatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses/{name}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses/{name}")),
        Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {validatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[] {validatedClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {validatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses/{name}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses/{name}")),
        Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}),"io.micronaut.http.annotation.Delete",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses/{name}"),"io.micronaut.validation.Validated",Map.of()),
        Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Delete"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Delete")),
        false, false)
    }),
        "deleteRuntimeClass",
        Argument.of(DeleteResponse.class, "io.micronaut.kubernetes.client.openapi.response.DeleteResponse",
        null, new Argument[] { Argument.of(V1RuntimeClass.class, "T") }),
        new Argument[] {
        
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.PathVariable",Map.of("name","name","value","name"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of("value","name"),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of("value","name"),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),
                Map.of("io.micronaut.http.annotation.PathVariable",Map.of("name","name","value","name"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.PathVariable"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
                false, false),
            null),
        
            Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","pretty"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","pretty")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","pretty")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","pretty"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","dryRun"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","dryRun")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","dryRun")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","dryRun"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(Integer.class, "gracePeriodSeconds", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","gracePeriodSeconds"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","gracePeriodSeconds")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","gracePeriodSeconds")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","gracePeriodSeconds"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(Boolean.class, "ignoreStoreReadErrorWithClusterBreakingPotential", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","ignoreStoreReadErrorWithClusterBreakingPotential"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","ignoreStoreReadErrorWithClusterBreakingPotential")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","ignoreStoreReadErrorWithClusterBreakingPotential")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","ignoreStoreReadErrorWithClusterBreakingPotential"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(Boolean.class, "orphanDependents", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","orphanDependents"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","orphanDependents")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","orphanDependents")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","orphanDependents"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(String.class, "propagationPolicy", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","propagationPolicy"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","propagationPolicy")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","propagationPolicy")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","propagationPolicy"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(V1DeleteOptions.class, "body", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Body",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of()),
                Map.of("io.micronaut.http.annotation.Body",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),
                false, false),
            null)
        },
        true, false);
  }
  
  private static final AbstractExecutableMethodsDefinition$MethodReference deleteCollectionRuntimeClassMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(NodeV1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$NodeV1Api$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}),"io.micronaut.http.annotation.Delete",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses"),"io.micronaut.validation.Validated",Map.of()),
        Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {validatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[] {validatedClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {validatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses")),
        Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {validatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[] {validatedClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {validatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses")),
        Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}),"io.micronaut.http.annotation.Delete",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses"),"io.micronaut.validation.Validated",Map.of()),
        Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Delete"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Delete")),
        false, false)
    }),
        "deleteCollectionRuntimeClass",
        Argument.of(V1Status.class, "io.micronaut.kubernetes.client.openapi.model.V1Status"),
        new Argument[] {
        
            Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","pretty"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","pretty")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","pretty")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","pretty"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(String.class, "_continue", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","continue"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","continue")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","continue")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","continue"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","dryRun"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","dryRun")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","dryRun")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","dryRun"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(String.class, "fieldSelector", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","fieldSelector"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","fieldSelector")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","fieldSelector")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","fieldSelector"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(Integer.class, "gracePeriodSeconds", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","gracePeriodSeconds"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","gracePeriodSeconds")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","gracePeriodSeconds")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","gracePeriodSeconds"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(Boolean.class, "ignoreStoreReadErrorWithClusterBreakingPotential", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","ignoreStoreReadErrorWithClusterBreakingPotential"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","ignoreStoreReadErrorWithClusterBreakingPotential")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","ignoreStoreReadErrorWithClusterBreakingPotential")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","ignoreStoreReadErrorWithClusterBreakingPotential"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(String.class, "labelSelector", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","labelSelector"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","labelSelector")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","labelSelector")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","labelSelector"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(Integer.class, "limit", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","limit"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","limit")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","limit")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","limit"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(Boolean.class, "orphanDependents", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","orphanDependents"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","orphanDependents")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","orphanDependents")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","orphanDependents"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(String.class, "propagationPolicy", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","propagationPolicy"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","propagationPolicy")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","propagationPolicy")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","propagationPolicy"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(String.class, "resourceVersion", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","resourceVersion"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","resourceVersion")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","resourceVersion")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","resourceVersion"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(String.class, "resourceVersionMatch", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","resourceVersionMatch"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","resourceVersionMatch")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","resourceVersionMatch")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","resourceVersionMatch"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(Boolean.class, "sendInitialEvents", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","sendInitialEvents"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","sendInitialEvents")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","sendInitialEvents")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","sendInitialEvents"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(Integer.class, "timeoutSeconds", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","timeoutSeconds"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","timeoutSeconds")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","timeoutSeconds")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","timeoutSeconds"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(V1DeleteOptions.class, "body", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Body",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of()),
                Map.of("io.micronaut.http.annotation.Body",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),
                false, false),
            null)
        },
        true, false);
  }
  
  private static final AbstractExecutableMethodsDefinition$MethodReference createRuntimeClassMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(NodeV1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$NodeV1Api$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}),"io.micronaut.http.annotation.Post",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses"),"io.micronaut.validation.Validated",Map.of()),
        Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {validatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[] {validatedClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {validatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses")),
        Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {validatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[] {validatedClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {validatingInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses")),
        Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}),"io.micronaut.http.annotation.Post",Map.of("value","/apis/node.k8s.io/v1/runtimeclasses"),"io.micronaut.validation.Validated",Map.of()),
        Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")),
        false, false)
    }),
        "createRuntimeClass",
        Argument.of(V1RuntimeClass.class, "io.micronaut.kubernetes.client.openapi.model.V1RuntimeClass"),
        new Argument[] {
        
            Argument.of(V1RuntimeClass.class, "body", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Body",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),
                Map.of("io.micronaut.http.annotation.Body",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
                false, false),
            null),
        
            Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","pretty"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","pretty")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","pretty")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","pretty"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","dryRun"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","dryRun")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","dryRun")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","dryRun"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(String.class, "fieldManager", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","fieldManager"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","fieldManager")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","fieldManager")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","fieldManager"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null),
        
            Argument.of(String.class, "fieldValidation", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","fieldValidation"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","fieldValidation")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","fieldValidation")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","fieldValidation"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false, false),
            null)
        },
        true, false);
  }
  
  /**
   * Dispatches to the bean method.
   *
   * @return The result
   * @param beanIndex The index of the method
   * @param bean The bean
   * @param arguments The arguments
   *
   */
  protected Object dispatch(int beanIndex, Object bean, Object[] arguments) {
    switch(beanIndex) {
      case 0: {
        return ((NodeV1Api)bean).replaceRuntimeClass((java.lang.String) arguments[0],(V1RuntimeClass) arguments[1],(java.lang.String) arguments[2],(java.lang.String) arguments[3],(java.lang.String) arguments[4],(java.lang.String) arguments[5]);
      }
      case 1: {
        return ((NodeV1Api)bean).readRuntimeClass((java.lang.String) arguments[0],(java.lang.String) arguments[1]);
      }
      case 2: {
        return ((NodeV1Api)bean).patchRuntimeClass((java.lang.String) arguments[0],(java.lang.String) arguments[1],(java.lang.String) arguments[2],(java.lang.String) arguments[3],(java.lang.String) arguments[4],(java.lang.String) arguments[5],(java.lang.Boolean) arguments[6]);
      }
      case 3: {
        return ((NodeV1Api)bean).listRuntimeClass((java.lang.String) arguments[0],(java.lang.Boolean) arguments[1],(java.lang.String) arguments[2],(java.lang.String) arguments[3],(java.lang.String) arguments[4],(java.lang.Integer) arguments[5],(java.lang.String) arguments[6],(java.lang.String) arguments[7],(java.lang.Boolean) arguments[8],(java.lang.Integer) arguments[9],(java.lang.Boolean) arguments[10]);
      }
      case 4: {
        return ((NodeV1Api)bean).getAPIResources();
      }
      case 5: {
        return ((NodeV1Api)bean).deleteRuntimeClass((java.lang.String) arguments[0],(java.lang.String) arguments[1],(java.lang.String) arguments[2],(java.lang.Integer) arguments[3],(java.lang.Boolean) arguments[4],(java.lang.Boolean) arguments[5],(java.lang.String) arguments[6],(V1DeleteOptions) arguments[7]);
      }
      case 6: {
        return ((NodeV1Api)bean).deleteCollectionRuntimeClass((java.lang.String) arguments[0],(java.lang.String) arguments[1],(java.lang.String) arguments[2],(java.lang.String) arguments[3],(java.lang.Integer) arguments[4],(java.lang.Boolean) arguments[5],(java.lang.String) arguments[6],(java.lang.Integer) arguments[7],(java.lang.Boolean) arguments[8],(java.lang.String) arguments[9],(java.lang.String) arguments[10],(java.lang.String) arguments[11],(java.lang.Boolean) arguments[12],(java.lang.Integer) arguments[13],(V1DeleteOptions) arguments[14]);
      }
      case 7: {
        return ((NodeV1Api)bean).createRuntimeClass((V1RuntimeClass) arguments[0],(java.lang.String) arguments[1],(java.lang.String) arguments[2],(java.lang.String) arguments[3],(java.lang.String) arguments[4]);
      }
      default: throw unknownDispatchAtIndexException(beanIndex);
    }
  }
  
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(NodeV1Api.class, "replaceRuntimeClass", java.lang.String.class,V1RuntimeClass.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class);
      }
      case 1: {
        return ReflectionUtils.getRequiredMethod(NodeV1Api.class, "readRuntimeClass", java.lang.String.class,java.lang.String.class);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(NodeV1Api.class, "patchRuntimeClass", java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.Boolean.class);
      }
      case 3: {
        return ReflectionUtils.getRequiredMethod(NodeV1Api.class, "listRuntimeClass", java.lang.String.class,java.lang.Boolean.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.Integer.class,java.lang.String.class,java.lang.String.class,java.lang.Boolean.class,java.lang.Integer.class,java.lang.Boolean.class);
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(NodeV1Api.class, "getAPIResources");
      }
      case 5: {
        return ReflectionUtils.getRequiredMethod(NodeV1Api.class, "deleteRuntimeClass", java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.Integer.class,java.lang.Boolean.class,java.lang.Boolean.class,java.lang.String.class,V1DeleteOptions.class);
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(NodeV1Api.class, "deleteCollectionRuntimeClass", java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.Integer.class,java.lang.Boolean.class,java.lang.String.class,java.lang.Integer.class,java.lang.Boolean.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.Boolean.class,java.lang.Integer.class,V1DeleteOptions.class);
      }
      case 7: {
        return ReflectionUtils.getRequiredMethod(NodeV1Api.class, "createRuntimeClass", V1RuntimeClass.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class);
      }
      default: throw unknownDispatchAtIndexException(methodIndex); 
    }
  }
  
  protected ExecutableMethod getMethod(String methodName, Class[] argumentTypes) {
    switch(methodName.hashCode()) {
      case -1853970092:
        switch(methodName) {
          case "replaceRuntimeClass": {
            if(methodAtIndexMatches(0, methodName, argumentTypes)) {
              return getExecutableMethodByIndex(0);
            }
            break;
          }
          
        }
        break;
      case 576326966:
        switch(methodName) {
          case "readRuntimeClass": {
            if(methodAtIndexMatches(1, methodName, argumentTypes)) {
              return getExecutableMethodByIndex(1);
            }
            break;
          }
          
        }
        break;
      case 866015464:
        switch(methodName) {
          case "patchRuntimeClass": {
            if(methodAtIndexMatches(2, methodName, argumentTypes)) {
              return getExecutableMethodByIndex(2);
            }
            break;
          }
          
        }
        break;
      case 170203198:
        switch(methodName) {
          case "listRuntimeClass": {
            if(methodAtIndexMatches(3, methodName, argumentTypes)) {
              return getExecutableMethodByIndex(3);
            }
            break;
          }
          
        }
        break;
      case 2095724449:
        switch(methodName) {
          case "getAPIResources": {
            if(methodAtIndexMatches(4, methodName, argumentTypes)) {
              return getExecutableMethodByIndex(4);
            }
            break;
          }
          
        }
        break;
      case 652788171:
        switch(methodName) {
          case "deleteRuntimeClass": {
            if(methodAtIndexMatches(5, methodName, argumentTypes)) {
              return getExecutableMethodByIndex(5);
            }
            break;
          }
          
        }
        break;
      case -225843767:
        switch(methodName) {
          case "deleteCollectionRuntimeClass": {
            if(methodAtIndexMatches(6, methodName, argumentTypes)) {
              return getExecutableMethodByIndex(6);
            }
            break;
          }
          
        }
        break;
      case -393450596:
        switch(methodName) {
          case "createRuntimeClass": {
            if(methodAtIndexMatches(7, methodName, argumentTypes)) {
              return getExecutableMethodByIndex(7);
            }
            break;
          }
          
        }
        break;
      
    }
    return null;
  }
  
  private static final AnnotationClassValue validatingInterceptorClassValue() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }
  
  private static final AnnotationClassValue validatedClassValue() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }
  
  /**
   * Default constructor.
   */
  public $NodeV1Api$Intercepted$Definition$Exec() {
    super(
        new AbstractExecutableMethodsDefinition$MethodReference[] {replaceRuntimeClassMetadata(),
        readRuntimeClassMetadata(),
        patchRuntimeClassMetadata(),
        listRuntimeClassMetadata(),
        getAPIResourcesMetadata(),
        deleteRuntimeClassMetadata(),
        deleteCollectionRuntimeClassMetadata(),
        createRuntimeClassMetadata()}
    );
  }
}
