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
import io.micronaut.kubernetes.client.openapi.model.V1alpha1ClusterTrustBundle;
import io.micronaut.kubernetes.client.openapi.model.V1alpha1ClusterTrustBundleList;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $CertificatesV1alpha1Api$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

  private static final AbstractExecutableMethodsDefinition$MethodReference replaceClusterTrustBundleMetadata() {
    return new AbstractExecutableMethodsDefinition$MethodReference(CertificatesV1alpha1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CertificatesV1alpha1Api$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}),"io.micronaut.http.annotation.Put", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles/{name}"),"io.micronaut.validation.Validated", Map.of()),
            Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClassValue(), }, "kind", "AROUND", "value", new AnnotationClassValue[] {validatedClassValue(), }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue(), }),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles/{name}"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles/{name}")),
            Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClassValue(), }, "kind", "AROUND", "value", new AnnotationClassValue[] {validatedClassValue(), }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue(), }),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles/{name}"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles/{name}")),
            Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}),"io.micronaut.http.annotation.Put", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles/{name}"),"io.micronaut.validation.Validated", Map.of()),
            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")),
            false,
            false
        )}), "replaceClusterTrustBundle", Argument.of(V1alpha1ClusterTrustBundle.class, "io.micronaut.kubernetes.client.openapi.model.V1alpha1ClusterTrustBundle"), new Argument[]{Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name","value", "name"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name"),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name"),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name","value", "name"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false
            ), null),
    Argument.of(V1alpha1ClusterTrustBundle.class, "body", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Body", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.Valid", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                Map.of("io.micronaut.http.annotation.Body", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.Valid", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false
            ), null),
    Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(String.class, "fieldManager", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(String.class, "fieldValidation", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null)},
        true, false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference readClusterTrustBundleMetadata() {
    return new AbstractExecutableMethodsDefinition$MethodReference(CertificatesV1alpha1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CertificatesV1alpha1Api$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}),"io.micronaut.http.annotation.Get", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles/{name}"),"io.micronaut.validation.Validated", Map.of()),
            Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClassValue(), }, "kind", "AROUND", "value", new AnnotationClassValue[] {validatedClassValue(), }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue(), }),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles/{name}"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles/{name}")),
            Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClassValue(), }, "kind", "AROUND", "value", new AnnotationClassValue[] {validatedClassValue(), }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue(), }),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles/{name}"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles/{name}")),
            Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}),"io.micronaut.http.annotation.Get", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles/{name}"),"io.micronaut.validation.Validated", Map.of()),
            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
            false,
            false
        )}), "readClusterTrustBundle", Argument.of(V1alpha1ClusterTrustBundle.class, "io.micronaut.kubernetes.client.openapi.model.V1alpha1ClusterTrustBundle"), new Argument[]{Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name","value", "name"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name"),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name"),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name","value", "name"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false
            ), null),
    Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null)},
        true, false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference patchClusterTrustBundleMetadata() {
    return new AbstractExecutableMethodsDefinition$MethodReference(CertificatesV1alpha1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CertificatesV1alpha1Api$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}),"io.micronaut.http.annotation.Patch", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles/{name}"),"io.micronaut.validation.Validated", Map.of()),
            Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClassValue(), }, "kind", "AROUND", "value", new AnnotationClassValue[] {validatedClassValue(), }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue(), }),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles/{name}"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles/{name}")),
            Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClassValue(), }, "kind", "AROUND", "value", new AnnotationClassValue[] {validatedClassValue(), }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue(), }),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles/{name}"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles/{name}")),
            Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}),"io.micronaut.http.annotation.Patch", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles/{name}"),"io.micronaut.validation.Validated", Map.of()),
            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Patch"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Patch")),
            false,
            false
        )}), "patchClusterTrustBundle", Argument.of(V1alpha1ClusterTrustBundle.class, "io.micronaut.kubernetes.client.openapi.model.V1alpha1ClusterTrustBundle"), new Argument[]{Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name","value", "name"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name"),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name"),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name","value", "name"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false
            ), null),
    Argument.of(String.class, "body", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Body", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                Map.of("io.micronaut.http.annotation.Body", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false
            ), null),
    Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(String.class, "fieldManager", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(String.class, "fieldValidation", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(Boolean.class, "force", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "force"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "force")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "force")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "force"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null)},
        true, false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference listClusterTrustBundleMetadata() {
    return new AbstractExecutableMethodsDefinition$MethodReference(CertificatesV1alpha1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CertificatesV1alpha1Api$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor","application/json;stream=watch","application/vnd.kubernetes.protobuf;stream=watch","application/cbor-seq"}),"io.micronaut.http.annotation.Get", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles"),"io.micronaut.validation.Validated", Map.of()),
            Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClassValue(), }, "kind", "AROUND", "value", new AnnotationClassValue[] {validatedClassValue(), }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue(), }),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles")),
            Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClassValue(), }, "kind", "AROUND", "value", new AnnotationClassValue[] {validatedClassValue(), }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue(), }),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles")),
            Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor","application/json;stream=watch","application/vnd.kubernetes.protobuf;stream=watch","application/cbor-seq"}),"io.micronaut.http.annotation.Get", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles"),"io.micronaut.validation.Validated", Map.of()),
            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
            false,
            false
        )}), "listClusterTrustBundle", Argument.of(V1alpha1ClusterTrustBundleList.class, "io.micronaut.kubernetes.client.openapi.model.V1alpha1ClusterTrustBundleList"), new Argument[]{Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(Boolean.class, "allowWatchBookmarks", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "allowWatchBookmarks"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "allowWatchBookmarks")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "allowWatchBookmarks")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "allowWatchBookmarks"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(String.class, "_continue", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "continue"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "continue")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "continue")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "continue"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(String.class, "fieldSelector", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldSelector"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldSelector")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldSelector")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldSelector"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(String.class, "labelSelector", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "labelSelector"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "labelSelector")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "labelSelector")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "labelSelector"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(Integer.class, "limit", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "limit"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "limit"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(String.class, "resourceVersion", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersion"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersion")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersion")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersion"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(String.class, "resourceVersionMatch", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersionMatch"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersionMatch")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersionMatch")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersionMatch"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(Boolean.class, "sendInitialEvents", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "sendInitialEvents"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sendInitialEvents")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sendInitialEvents")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "sendInitialEvents"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(Integer.class, "timeoutSeconds", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "timeoutSeconds"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "timeoutSeconds")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "timeoutSeconds")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "timeoutSeconds"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(Boolean.class, "watch", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "watch"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "watch")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "watch")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "watch"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null)},
        true, false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference getAPIResourcesMetadata() {
    return new AbstractExecutableMethodsDefinition$MethodReference(CertificatesV1alpha1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CertificatesV1alpha1Api$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}),"io.micronaut.http.annotation.Get", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/"),"io.micronaut.validation.Validated", Map.of()),
            Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClassValue(), }, "kind", "AROUND", "value", new AnnotationClassValue[] {validatedClassValue(), }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue(), }),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/")),
            Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClassValue(), }, "kind", "AROUND", "value", new AnnotationClassValue[] {validatedClassValue(), }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue(), }),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/")),
            Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}),"io.micronaut.http.annotation.Get", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/"),"io.micronaut.validation.Validated", Map.of()),
            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
            false,
            false
        )}), "getAPIResources", Argument.of(V1APIResourceList.class, "io.micronaut.kubernetes.client.openapi.model.V1APIResourceList"), null,
        true, false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference deleteCollectionClusterTrustBundleMetadata() {
    return new AbstractExecutableMethodsDefinition$MethodReference(CertificatesV1alpha1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CertificatesV1alpha1Api$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}),"io.micronaut.http.annotation.Delete", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles"),"io.micronaut.validation.Validated", Map.of()),
            Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClassValue(), }, "kind", "AROUND", "value", new AnnotationClassValue[] {validatedClassValue(), }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue(), }),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles")),
            Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClassValue(), }, "kind", "AROUND", "value", new AnnotationClassValue[] {validatedClassValue(), }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue(), }),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles")),
            Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}),"io.micronaut.http.annotation.Delete", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles"),"io.micronaut.validation.Validated", Map.of()),
            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")),
            false,
            false
        )}), "deleteCollectionClusterTrustBundle", Argument.of(V1Status.class, "io.micronaut.kubernetes.client.openapi.model.V1Status"), new Argument[]{Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(String.class, "_continue", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "continue"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "continue")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "continue")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "continue"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(String.class, "fieldSelector", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldSelector"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldSelector")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldSelector")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldSelector"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(Integer.class, "gracePeriodSeconds", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "gracePeriodSeconds"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "gracePeriodSeconds")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "gracePeriodSeconds")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "gracePeriodSeconds"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(Boolean.class, "ignoreStoreReadErrorWithClusterBreakingPotential", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(String.class, "labelSelector", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "labelSelector"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "labelSelector")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "labelSelector")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "labelSelector"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(Integer.class, "limit", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "limit"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "limit"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(Boolean.class, "orphanDependents", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "orphanDependents"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "orphanDependents")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "orphanDependents")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "orphanDependents"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(String.class, "propagationPolicy", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "propagationPolicy"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "propagationPolicy")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "propagationPolicy")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "propagationPolicy"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(String.class, "resourceVersion", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersion"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersion")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersion")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersion"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(String.class, "resourceVersionMatch", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersionMatch"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersionMatch")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersionMatch")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersionMatch"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(Boolean.class, "sendInitialEvents", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "sendInitialEvents"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sendInitialEvents")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sendInitialEvents")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "sendInitialEvents"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(Integer.class, "timeoutSeconds", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "timeoutSeconds"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "timeoutSeconds")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "timeoutSeconds")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "timeoutSeconds"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(V1DeleteOptions.class, "body", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Body", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.Body", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                false,
                false
            ), null)},
        true, false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference deleteClusterTrustBundleMetadata() {
    return new AbstractExecutableMethodsDefinition$MethodReference(CertificatesV1alpha1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CertificatesV1alpha1Api$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}),"io.micronaut.http.annotation.Delete", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles/{name}"),"io.micronaut.validation.Validated", Map.of()),
            Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClassValue(), }, "kind", "AROUND", "value", new AnnotationClassValue[] {validatedClassValue(), }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue(), }),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles/{name}"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles/{name}")),
            Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClassValue(), }, "kind", "AROUND", "value", new AnnotationClassValue[] {validatedClassValue(), }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue(), }),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles/{name}"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles/{name}")),
            Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}),"io.micronaut.http.annotation.Delete", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles/{name}"),"io.micronaut.validation.Validated", Map.of()),
            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")),
            false,
            false
        )}), "deleteClusterTrustBundle", Argument.of(DeleteResponse.class, "io.micronaut.kubernetes.client.openapi.response.DeleteResponse", null, new Argument[]{Argument.of(V1alpha1ClusterTrustBundle.class, "T")}), new Argument[]{Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name","value", "name"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name"),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name"),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name","value", "name"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false
            ), null),
    Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(Integer.class, "gracePeriodSeconds", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "gracePeriodSeconds"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "gracePeriodSeconds")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "gracePeriodSeconds")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "gracePeriodSeconds"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(Boolean.class, "ignoreStoreReadErrorWithClusterBreakingPotential", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(Boolean.class, "orphanDependents", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "orphanDependents"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "orphanDependents")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "orphanDependents")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "orphanDependents"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(String.class, "propagationPolicy", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "propagationPolicy"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "propagationPolicy")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "propagationPolicy")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "propagationPolicy"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(V1DeleteOptions.class, "body", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Body", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.Body", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                false,
                false
            ), null)},
        true, false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference createClusterTrustBundleMetadata() {
    return new AbstractExecutableMethodsDefinition$MethodReference(CertificatesV1alpha1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CertificatesV1alpha1Api$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}),"io.micronaut.http.annotation.Post", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles"),"io.micronaut.validation.Validated", Map.of()),
            Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClassValue(), }, "kind", "AROUND", "value", new AnnotationClassValue[] {validatedClassValue(), }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue(), }),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles")),
            Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClassValue(), }, "kind", "AROUND", "value", new AnnotationClassValue[] {validatedClassValue(), }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue(), }),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles")),
            Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}),"io.micronaut.http.annotation.Post", Map.of("value", "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles"),"io.micronaut.validation.Validated", Map.of()),
            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
            false,
            false
        )}), "createClusterTrustBundle", Argument.of(V1alpha1ClusterTrustBundle.class, "io.micronaut.kubernetes.client.openapi.model.V1alpha1ClusterTrustBundle"), new Argument[]{Argument.of(V1alpha1ClusterTrustBundle.class, "body", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Body", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.Valid", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                Map.of("io.micronaut.http.annotation.Body", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.Valid", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false
            ), null),
    Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(String.class, "fieldManager", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null),
    Argument.of(String.class, "fieldValidation", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ), null)},
        true, false);
  }

  public $CertificatesV1alpha1Api$Intercepted$Definition$Exec(
  ) {
    super(new AbstractExecutableMethodsDefinition$MethodReference[]{replaceClusterTrustBundleMetadata(), readClusterTrustBundleMetadata(), patchClusterTrustBundleMetadata(), listClusterTrustBundleMetadata(), getAPIResourcesMetadata(), deleteCollectionClusterTrustBundleMetadata(), deleteClusterTrustBundleMetadata(), createClusterTrustBundleMetadata()});
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0 :
        return ((CertificatesV1alpha1Api) (target)).replaceClusterTrustBundle(((String)args[0]), ((V1alpha1ClusterTrustBundle)args[1]), ((String)args[2]), ((String)args[3]), ((String)args[4]), ((String)args[5]));
      case 1 :
        return ((CertificatesV1alpha1Api) (target)).readClusterTrustBundle(((String)args[0]), ((String)args[1]));
      case 2 :
        return ((CertificatesV1alpha1Api) (target)).patchClusterTrustBundle(((String)args[0]), ((String)args[1]), ((String)args[2]), ((String)args[3]), ((String)args[4]), ((String)args[5]), ((Boolean)args[6]));
      case 3 :
        return ((CertificatesV1alpha1Api) (target)).listClusterTrustBundle(((String)args[0]), ((Boolean)args[1]), ((String)args[2]), ((String)args[3]), ((String)args[4]), ((Integer)args[5]), ((String)args[6]), ((String)args[7]), ((Boolean)args[8]), ((Integer)args[9]), ((Boolean)args[10]));
      case 4 :
        return ((CertificatesV1alpha1Api) (target)).getAPIResources();
      case 5 :
        return ((CertificatesV1alpha1Api) (target)).deleteCollectionClusterTrustBundle(((String)args[0]), ((String)args[1]), ((String)args[2]), ((String)args[3]), ((Integer)args[4]), ((Boolean)args[5]), ((String)args[6]), ((Integer)args[7]), ((Boolean)args[8]), ((String)args[9]), ((String)args[10]), ((String)args[11]), ((Boolean)args[12]), ((Integer)args[13]), ((V1DeleteOptions)args[14]));
      case 6 :
        return ((CertificatesV1alpha1Api) (target)).deleteClusterTrustBundle(((String)args[0]), ((String)args[1]), ((String)args[2]), ((Integer)args[3]), ((Boolean)args[4]), ((Boolean)args[5]), ((String)args[6]), ((V1DeleteOptions)args[7]));
      case 7 :
        return ((CertificatesV1alpha1Api) (target)).createClusterTrustBundle(((V1alpha1ClusterTrustBundle)args[0]), ((String)args[1]), ((String)args[2]), ((String)args[3]), ((String)args[4]));
      default:
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0 : return ReflectionUtils.getRequiredMethod(CertificatesV1alpha1Api.class, "replaceClusterTrustBundle", new Class[]{String.class,V1alpha1ClusterTrustBundle.class,String.class,String.class,String.class,String.class});
      case 1 : return ReflectionUtils.getRequiredMethod(CertificatesV1alpha1Api.class, "readClusterTrustBundle", new Class[]{String.class,String.class});
      case 2 : return ReflectionUtils.getRequiredMethod(CertificatesV1alpha1Api.class, "patchClusterTrustBundle", new Class[]{String.class,String.class,String.class,String.class,String.class,String.class,Boolean.class});
      case 3 : return ReflectionUtils.getRequiredMethod(CertificatesV1alpha1Api.class, "listClusterTrustBundle", new Class[]{String.class,Boolean.class,String.class,String.class,String.class,Integer.class,String.class,String.class,Boolean.class,Integer.class,Boolean.class});
      case 4 : return ReflectionUtils.getRequiredMethod(CertificatesV1alpha1Api.class, "getAPIResources", new Class[]{});
      case 5 : return ReflectionUtils.getRequiredMethod(CertificatesV1alpha1Api.class, "deleteCollectionClusterTrustBundle", new Class[]{String.class,String.class,String.class,String.class,Integer.class,Boolean.class,String.class,Integer.class,Boolean.class,String.class,String.class,String.class,Boolean.class,Integer.class,V1DeleteOptions.class});
      case 6 : return ReflectionUtils.getRequiredMethod(CertificatesV1alpha1Api.class, "deleteClusterTrustBundle", new Class[]{String.class,String.class,String.class,Integer.class,Boolean.class,Boolean.class,String.class,V1DeleteOptions.class});
      case 7 : return ReflectionUtils.getRequiredMethod(CertificatesV1alpha1Api.class, "createClusterTrustBundle", new Class[]{V1alpha1ClusterTrustBundle.class,String.class,String.class,String.class,String.class});
      default:
    }
    throw unknownDispatchAtIndexException(i);
  }

  @Override
  protected ExecutableMethod getMethod(String name, Class[] argumentTypes) {
    switch (name) {
      case "patchClusterTrustBundle":
      return methodAtIndexMatches(2, name, argumentTypes) ? getExecutableMethodByIndex(2) : null;
      case "deleteCollectionClusterTrustBundle":
      return methodAtIndexMatches(5, name, argumentTypes) ? getExecutableMethodByIndex(5) : null;
      case "createClusterTrustBundle":
      return methodAtIndexMatches(7, name, argumentTypes) ? getExecutableMethodByIndex(7) : null;
      case "deleteClusterTrustBundle":
      return methodAtIndexMatches(6, name, argumentTypes) ? getExecutableMethodByIndex(6) : null;
      case "readClusterTrustBundle":
      return methodAtIndexMatches(1, name, argumentTypes) ? getExecutableMethodByIndex(1) : null;
      case "replaceClusterTrustBundle":
      return methodAtIndexMatches(0, name, argumentTypes) ? getExecutableMethodByIndex(0) : null;
      case "listClusterTrustBundle":
      return methodAtIndexMatches(3, name, argumentTypes) ? getExecutableMethodByIndex(3) : null;
      case "getAPIResources":
      return methodAtIndexMatches(4, name, argumentTypes) ? getExecutableMethodByIndex(4) : null;
    }
    return null;
  }

  // Falls back to the class name when the class cannot be loaded.
  private static final AnnotationClassValue validatingInterceptorClassValue() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  // Falls back to the class name when the class cannot be loaded.
  private static final AnnotationClassValue validatedClassValue() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }
}
