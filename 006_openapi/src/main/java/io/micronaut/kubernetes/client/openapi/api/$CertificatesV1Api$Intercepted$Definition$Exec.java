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
import io.micronaut.kubernetes.client.openapi.model.V1CertificateSigningRequest;
import io.micronaut.kubernetes.client.openapi.model.V1CertificateSigningRequestList;
import io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $CertificatesV1Api$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$deleteCertificateSigningRequest() { return new AbstractExecutableMethodsDefinition.MethodReference(CertificatesV1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{ $CertificatesV1Api$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes", Map.of("value",new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}),"io.micronaut.http.annotation.Delete", Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}"),"io.micronaut.validation.Validated", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{
    $micronaut_load_class_value_0()
}
, "kind", "AROUND", "value", new AnnotationClassValue[]{
    $micronaut_load_class_value_1()
}
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
    $micronaut_load_class_value_0()
}
),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}")), Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{
    $micronaut_load_class_value_0()
}
, "kind", "AROUND", "value", new AnnotationClassValue[]{
    $micronaut_load_class_value_1()
}
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
    $micronaut_load_class_value_0()
}
),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}")), Map.of("io.micronaut.http.annotation.Consumes", Map.of("value",new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}),"io.micronaut.http.annotation.Delete", Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}"),"io.micronaut.validation.Validated", Map.of()) , Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")) , false , false )}), "deleteCertificateSigningRequest", Argument.of(DeleteResponse.class, "io.micronaut.kubernetes.client.openapi.response.DeleteResponse", null, new Argument[]{
    Argument.of(V1CertificateSigningRequest.class, "T")
}
), new Argument[]{
    Argument.of(String.class, "name",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name", "value", "name"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
)), Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name"),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{
})), Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name"),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{
})), Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name", "value", "name"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
)), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")) , false , false ), null), Argument.of(String.class, "pretty",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")), Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")) , false , false ), null), Argument.of(String.class, "dryRun",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),"jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")), Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),"jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")) , false , false ), null), Argument.of(Integer.class, "gracePeriodSeconds",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "gracePeriodSeconds"),"jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "gracePeriodSeconds")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "gracePeriodSeconds")), Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "gracePeriodSeconds"),"jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")) , false , false ), null), Argument.of(Boolean.class, "ignoreStoreReadErrorWithClusterBreakingPotential",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential"),"jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential")), Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential"),"jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")) , false , false ), null), Argument.of(Boolean.class, "orphanDependents",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "orphanDependents"),"jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "orphanDependents")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "orphanDependents")), Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "orphanDependents"),"jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")) , false , false ), null), Argument.of(String.class, "propagationPolicy",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "propagationPolicy"),"jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "propagationPolicy")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "propagationPolicy")), Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "propagationPolicy"),"jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")) , false , false ), null), Argument.of(V1DeleteOptions.class, "body",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")) , false , false ), null)}
, true, false);}

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createCertificateSigningRequest() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CertificatesV1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            $CertificatesV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.http.annotation.Consumes",
                    Map.of("value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}),
                    "io.micronaut.http.annotation.Post",
                    Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests"),
                    "io.micronaut.validation.Validated",
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests"),
                    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests")
                ),
                Map.of(
                    "io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests"),
                    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests")
                ),
                Map.of(
                    "io.micronaut.http.annotation.Consumes",
                    Map.of("value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}),
                    "io.micronaut.http.annotation.Post",
                    Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests"),
                    "io.micronaut.validation.Validated",
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                    "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                    "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
                    "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")
                ), false, false
            )}), "createCertificateSigningRequest", Argument.of(V1CertificateSigningRequest.class, "io.micronaut.kubernetes.client.openapi.model.V1CertificateSigningRequest"), new Argument[]{Argument.of(
            V1CertificateSigningRequest.class,
            "body",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.http.annotation.Body", Map.of(),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.Valid", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
                ),
                Map.of(
                    "io.micronaut.http.annotation.Body", Map.of(),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.Valid", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                    "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                ), false, false
            ), null
        ), Argument.of(
            String.class,
            "pretty",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false, false
            ), null
        ), Argument.of(
            String.class,
            "dryRun",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false, false
            ), null
        ), Argument.of(
            String.class,
            "fieldManager",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false, false
            ), null
        ), Argument.of(
            String.class,
            "fieldValidation",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false, false
            ), null
        )}, true, false);
    }

    public $CertificatesV1Api$Intercepted$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$replaceCertificateSigningRequestStatus(), $metadata$replaceCertificateSigningRequestApproval(), $metadata$replaceCertificateSigningRequest(), $metadata$readCertificateSigningRequestStatus(), $metadata$readCertificateSigningRequestApproval(), $metadata$readCertificateSigningRequest(), $metadata$patchCertificateSigningRequestStatus(), $metadata$patchCertificateSigningRequestApproval(), $metadata$patchCertificateSigningRequest(), $metadata$listCertificateSigningRequest(), $metadata$getAPIResources(), $metadata$deleteCollectionCertificateSigningRequest(), $metadata$deleteCertificateSigningRequest(), $metadata$createCertificateSigningRequest()});
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((CertificatesV1Api) target).replaceCertificateSigningRequestStatus((String) arguments[0], (V1CertificateSigningRequest) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4], (String) arguments[5]);

            case 1:
                return ((CertificatesV1Api) target).replaceCertificateSigningRequestApproval((String) arguments[0], (V1CertificateSigningRequest) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4], (String) arguments[5]);

            case 2:
                return ((CertificatesV1Api) target).replaceCertificateSigningRequest((String) arguments[0], (V1CertificateSigningRequest) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4], (String) arguments[5]);

            case 3:
                return ((CertificatesV1Api) target).readCertificateSigningRequestStatus((String) arguments[0], (String) arguments[1]);

            case 4:
                return ((CertificatesV1Api) target).readCertificateSigningRequestApproval((String) arguments[0], (String) arguments[1]);

            case 5:
                return ((CertificatesV1Api) target).readCertificateSigningRequest((String) arguments[0], (String) arguments[1]);

            case 6:
                return ((CertificatesV1Api) target).patchCertificateSigningRequestStatus((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4], (String) arguments[5], (Boolean) arguments[6]);

            case 7:
                return ((CertificatesV1Api) target).patchCertificateSigningRequestApproval((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4], (String) arguments[5], (Boolean) arguments[6]);

            case 8:
                return ((CertificatesV1Api) target).patchCertificateSigningRequest((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4], (String) arguments[5], (Boolean) arguments[6]);

            case 9:
                return ((CertificatesV1Api) target).listCertificateSigningRequest((String) arguments[0], (Boolean) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4], (Integer) arguments[5], (String) arguments[6], (String) arguments[7], (Boolean) arguments[8], (Integer) arguments[9], (Boolean) arguments[10]);

            case 10:
                return ((CertificatesV1Api) target).getAPIResources();

            case 11:
                return ((CertificatesV1Api) target).deleteCollectionCertificateSigningRequest((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3], (Integer) arguments[4], (Boolean) arguments[5], (String) arguments[6], (Integer) arguments[7], (Boolean) arguments[8], (String) arguments[9], (String) arguments[10], (String) arguments[11], (Boolean) arguments[12], (Integer) arguments[13], (V1DeleteOptions) arguments[14]);

            case 12:
                return ((CertificatesV1Api) target).deleteCertificateSigningRequest((String) arguments[0], (String) arguments[1], (String) arguments[2], (Integer) arguments[3], (Boolean) arguments[4], (Boolean) arguments[5], (String) arguments[6], (V1DeleteOptions) arguments[7]);

            case 13:
                return ((CertificatesV1Api) target).createCertificateSigningRequest((V1CertificateSigningRequest) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4]);

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CertificatesV1Api.class, "replaceCertificateSigningRequestStatus", String.class, V1CertificateSigningRequest.class, String.class, String.class, String.class, String.class);

            case 1:
                return ReflectionUtils.getRequiredMethod(CertificatesV1Api.class, "replaceCertificateSigningRequestApproval", String.class, V1CertificateSigningRequest.class, String.class, String.class, String.class, String.class);

            case 2:
                return ReflectionUtils.getRequiredMethod(CertificatesV1Api.class, "replaceCertificateSigningRequest", String.class, V1CertificateSigningRequest.class, String.class, String.class, String.class, String.class);

            case 3:
                return ReflectionUtils.getRequiredMethod(CertificatesV1Api.class, "readCertificateSigningRequestStatus", String.class, String.class);

            case 4:
                return ReflectionUtils.getRequiredMethod(CertificatesV1Api.class, "readCertificateSigningRequestApproval", String.class, String.class);

            case 5:
                return ReflectionUtils.getRequiredMethod(CertificatesV1Api.class, "readCertificateSigningRequest", String.class, String.class);

            case 6:
                return ReflectionUtils.getRequiredMethod(CertificatesV1Api.class, "patchCertificateSigningRequestStatus", String.class, String.class, String.class, String.class, String.class, String.class, Boolean.class);

            case 7:
                return ReflectionUtils.getRequiredMethod(CertificatesV1Api.class, "patchCertificateSigningRequestApproval", String.class, String.class, String.class, String.class, String.class, String.class, Boolean.class);

            case 8:
                return ReflectionUtils.getRequiredMethod(CertificatesV1Api.class, "patchCertificateSigningRequest", String.class, String.class, String.class, String.class, String.class, String.class, Boolean.class);

            case 9:
                return ReflectionUtils.getRequiredMethod(CertificatesV1Api.class, "listCertificateSigningRequest", String.class, Boolean.class, String.class, String.class, String.class, Integer.class, String.class, String.class, Boolean.class, Integer.class, Boolean.class);

            case 10:
                return ReflectionUtils.getRequiredMethod(CertificatesV1Api.class, "getAPIResources");

            case 11:
                return ReflectionUtils.getRequiredMethod(CertificatesV1Api.class, "deleteCollectionCertificateSigningRequest", String.class, String.class, String.class, String.class, Integer.class, Boolean.class, String.class, Integer.class, Boolean.class, String.class, String.class, String.class, Boolean.class, Integer.class, V1DeleteOptions.class);

            case 12:
                return ReflectionUtils.getRequiredMethod(CertificatesV1Api.class, "deleteCertificateSigningRequest", String.class, String.class, String.class, Integer.class, Boolean.class, Boolean.class, String.class, V1DeleteOptions.class);

            case 13:
                return ReflectionUtils.getRequiredMethod(CertificatesV1Api.class, "createCertificateSigningRequest", V1CertificateSigningRequest.class, String.class, String.class, String.class, String.class);

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected ExecutableMethod getMethod(String name, Class[] args) {
        switch (name) {
            case "replaceCertificateSigningRequestStatus": {
                if (super.methodAtIndexMatches(0, name, args)) {
                    return super.getExecutableMethodByIndex(0);
                }
                break;
            }

            case "replaceCertificateSigningRequestApproval": {
                if (super.methodAtIndexMatches(1, name, args)) {
                    return super.getExecutableMethodByIndex(1);
                }
                break;
            }

            case "replaceCertificateSigningRequest": {
                if (super.methodAtIndexMatches(2, name, args)) {
                    return super.getExecutableMethodByIndex(2);
                }
                break;
            }

            case "readCertificateSigningRequestStatus": {
                if (super.methodAtIndexMatches(3, name, args)) {
                    return super.getExecutableMethodByIndex(3);
                }
                break;
            }

            case "readCertificateSigningRequestApproval": {
                if (super.methodAtIndexMatches(4, name, args)) {
                    return super.getExecutableMethodByIndex(4);
                }
                break;
            }

            case "readCertificateSigningRequest": {
                if (super.methodAtIndexMatches(5, name, args)) {
                    return super.getExecutableMethodByIndex(5);
                }
                break;
            }

            case "patchCertificateSigningRequestStatus": {
                if (super.methodAtIndexMatches(6, name, args)) {
                    return super.getExecutableMethodByIndex(6);
                }
                break;
            }

            case "patchCertificateSigningRequestApproval": {
                if (super.methodAtIndexMatches(7, name, args)) {
                    return super.getExecutableMethodByIndex(7);
                }
                break;
            }

            case "patchCertificateSigningRequest": {
                if (super.methodAtIndexMatches(8, name, args)) {
                    return super.getExecutableMethodByIndex(8);
                }
                break;
            }

            case "listCertificateSigningRequest": {
                if (super.methodAtIndexMatches(9, name, args)) {
                    return super.getExecutableMethodByIndex(9);
                }
                break;
            }

            case "getAPIResources": {
                if (super.methodAtIndexMatches(10, name, args)) {
                    return super.getExecutableMethodByIndex(10);
                }
                break;
            }

            case "deleteCollectionCertificateSigningRequest": {
                if (super.methodAtIndexMatches(11, name, args)) {
                    return super.getExecutableMethodByIndex(11);
                }
                break;
            }

            case "deleteCertificateSigningRequest": {
                if (super.methodAtIndexMatches(12, name, args)) {
                    return super.getExecutableMethodByIndex(12);
                }
                break;
            }

            case "createCertificateSigningRequest": {
                if (super.methodAtIndexMatches(13, name, args)) {
                    return super.getExecutableMethodByIndex(13);
                }
                break;
            }

        }
        return null;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    /**
     * Describes the approval-replacement endpoint: its HTTP mapping, interceptor bindings and arguments.
     */
    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$replaceCertificateSigningRequestApproval() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CertificatesV1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CertificatesV1Api$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}),"io.micronaut.http.annotation.Put",Map.of("value","/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/approval"),"io.micronaut.validation.Validated",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/approval"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/approval")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/approval"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/approval")),Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}),"io.micronaut.http.annotation.Put",Map.of("value","/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/approval"),"io.micronaut.validation.Validated",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Put"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Put")),false,false)}),"replaceCertificateSigningRequestApproval",Argument.of(V1CertificateSigningRequest.class,"io.micronaut.kubernetes.client.openapi.model.V1CertificateSigningRequest"),new Argument[]{Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.PathVariable",Map.of("name","name","value","name"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of("value","name"),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of("value","name"),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.http.annotation.PathVariable",Map.of("name","name","value","name"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.PathVariable"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null),Argument.of(V1CertificateSigningRequest.class,"body",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.http.annotation.Body",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null),Argument.of(String.class,"pretty",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","pretty"),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","pretty")),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","pretty")),Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","pretty"),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),false,false),null),Argument.of(String.class,"dryRun",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","dryRun"),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","dryRun")),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","dryRun")),Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","dryRun"),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),false,false),null),Argument.of(String.class,"fieldManager",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","fieldManager"),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","fieldManager")),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","fieldManager")),Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","fieldManager"),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),false,false),null),Argument.of(String.class,"fieldValidation",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","fieldValidation"),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","fieldValidation")),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","fieldValidation")),Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","fieldValidation"),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),false,false),null)},true,false);
    }

    /**
     * Executable method references for the certificate signing request read operations of {@link CertificatesV1Api}.
     */
    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$readCertificateSigningRequestApproval() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                                       CertificatesV1Api.class,
                                       new AnnotationMetadataHierarchy($CertificatesV1Api$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                                               Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.Get", Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/approval")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.validation.Validated", Map.of())),
                                               Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.aop.Around", Map.of()), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), new java.util.AbstractMap.SimpleEntry<>("kind", "AROUND"), new java.util.AbstractMap.SimpleEntry<>("value", new AnnotationClassValue[]{$micronaut_load_class_value_1()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.context.annotation.Executable", Map.of()), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()})), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.annotation.EntryPoint", Map.of()), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.annotation.Internal", Map.of()), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/approval")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/approval"))),
                                               Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.aop.Around", Map.of()), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), new java.util.AbstractMap.SimpleEntry<>("kind", "AROUND"), new java.util.AbstractMap.SimpleEntry<>("value", new AnnotationClassValue[]{$micronaut_load_class_value_1()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.context.annotation.Executable", Map.of()), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()})), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.annotation.EntryPoint", Map.of()), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.annotation.Internal", Map.of()), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/approval")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/approval"))),
                                               Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.Get", Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/approval")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.validation.Validated", Map.of())),
                                               Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get"))),
                                               false, false)),
                                       "readCertificateSigningRequestApproval",
                                       Argument.of(V1CertificateSigningRequest.class, "io.micronaut.kubernetes.client.openapi.model.V1CertificateSigningRequest"),
                                       new Argument[] {
                                               Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                                                       Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.PathVariable", Map.of("name", "name", "value", "name")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.validation.annotation.ValidatedElement", Map.of()), new java.util.AbstractMap.SimpleEntry<>("jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
                                                       Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.annotation.Internal", Map.of()), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name")), new java.util.AbstractMap.SimpleEntry<>("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{}))),
                                                       Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.annotation.Internal", Map.of()), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name")), new java.util.AbstractMap.SimpleEntry<>("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{}))),
                                                       Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.PathVariable", Map.of("name", "name", "value", "name")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.validation.annotation.ValidatedElement", Map.of()), new java.util.AbstractMap.SimpleEntry<>("jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
                                                       Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")), new java.util.AbstractMap.SimpleEntry<>("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))),
                                                       false, false), null),
                                               Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                                                       Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty")), new java.util.AbstractMap.SimpleEntry<>("jakarta.annotation.Nullable", Map.of())),
                                                       Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty"))),
                                                       Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty"))),
                                                       Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty")), new java.util.AbstractMap.SimpleEntry<>("jakarta.annotation.Nullable", Map.of())),
                                                       Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"))),
                                                       false, false), null)
                                       },
                                       true
                               ,false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$readCertificateSigningRequest() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                                       CertificatesV1Api.class,
                                       new AnnotationMetadataHierarchy($CertificatesV1Api$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                                               Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.Get", Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.validation.Validated", Map.of())),
                                               Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.aop.Around", Map.of()), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), new java.util.AbstractMap.SimpleEntry<>("kind", "AROUND"), new java.util.AbstractMap.SimpleEntry<>("value", new AnnotationClassValue[]{$micronaut_load_class_value_1()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.context.annotation.Executable", Map.of()), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()})), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.annotation.EntryPoint", Map.of()), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.annotation.Internal", Map.of()), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}"))),
                                               Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.aop.Around", Map.of()), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), new java.util.AbstractMap.SimpleEntry<>("kind", "AROUND"), new java.util.AbstractMap.SimpleEntry<>("value", new AnnotationClassValue[]{$micronaut_load_class_value_1()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.context.annotation.Executable", Map.of()), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()})), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.annotation.EntryPoint", Map.of()), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.annotation.Internal", Map.of()), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}"))),
                                               Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.Get", Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.validation.Validated", Map.of())),
                                               Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get"))),
                                               false, false)),
                                       "readCertificateSigningRequest",
                                       Argument.of(V1CertificateSigningRequest.class, "io.micronaut.kubernetes.client.openapi.model.V1CertificateSigningRequest"),
                                       new Argument[] {
                                               Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                                                       Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.PathVariable", Map.of("name", "name", "value", "name")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.validation.annotation.ValidatedElement", Map.of()), new java.util.AbstractMap.SimpleEntry<>("jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
                                                       Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.annotation.Internal", Map.of()), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name")), new java.util.AbstractMap.SimpleEntry<>("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{}))),
                                                       Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.annotation.Internal", Map.of()), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name")), new java.util.AbstractMap.SimpleEntry<>("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{}))),
                                                       Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.PathVariable", Map.of("name", "name", "value", "name")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.validation.annotation.ValidatedElement", Map.of()), new java.util.AbstractMap.SimpleEntry<>("jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
                                                       Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")), new java.util.AbstractMap.SimpleEntry<>("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))),
                                                       false, false), null),
                                               Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                                                       Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty")), new java.util.AbstractMap.SimpleEntry<>("jakarta.annotation.Nullable", Map.of())),
                                                       Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty"))),
                                                       Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty"))),
                                                       Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty")), new java.util.AbstractMap.SimpleEntry<>("jakarta.annotation.Nullable", Map.of())),
                                                       Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"))),
                                                       false, false), null)
                                       },
                                       true
                               ,false);
    }


  // Builds the method reference and argument metadata for the certificate signing request patch operation.
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$patchCertificateSigningRequest() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CertificatesV1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            $CertificatesV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes",
                            Map.of("value", new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor" }),
                            "io.micronaut.http.annotation.Patch",
                                    Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}"),
                            "io.micronaut.validation.Validated", Map.of()
                    ),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                                    Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                                    Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0() },
                                                            "kind", "AROUND",
                                                            "value", new AnnotationClassValue[]{$micronaut_load_class_value_1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                            "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.context.annotation.Type",
                                    Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0() }),
                            "io.micronaut.core.annotation.EntryPoint", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.http.annotation.HttpMethodMapping",
                                    Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}"),
                            "io.micronaut.http.annotation.UriMapping",
                                    Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}")
                    ),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                                    Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                                    Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0() },
                                                            "kind", "AROUND",
                                                            "value", new AnnotationClassValue[]{$micronaut_load_class_value_1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                            "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.context.annotation.Type",
                                    Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0() }),
                            "io.micronaut.core.annotation.EntryPoint", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.http.annotation.HttpMethodMapping",
                                    Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}"),
                            "io.micronaut.http.annotation.UriMapping",
                                    Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}")
                    ),
                    Map.of("io.micronaut.http.annotation.Consumes",
                            Map.of("value", new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor" }),
                            "io.micronaut.http.annotation.Patch",
                                    Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}"),
                            "io.micronaut.validation.Validated", Map.of()
                    ),
                    Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated" ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                                    List.of("io.micronaut.validation.Validated" ),
                            "io.micronaut.context.annotation.Executable",
                                    List.of("io.micronaut.http.annotation.HttpMethodMapping" ),
                            "io.micronaut.context.annotation.Type",
                                    List.of("io.micronaut.validation.Validated" ),
                            "io.micronaut.core.annotation.EntryPoint",
                                    List.of("io.micronaut.http.annotation.HttpMethodMapping" ),
                            "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.inject.validation.RequiresValidation" ),
                            "io.micronaut.http.annotation.HttpMethodMapping",
                                    List.of("io.micronaut.http.annotation.Patch" ),
                            "io.micronaut.http.annotation.UriMapping",
                                    List.of("io.micronaut.http.annotation.Patch" )
                    ),
                    false, false
            )
    }), "patchCertificateSigningRequest",
    Argument.of(V1CertificateSigningRequest.class, "io.micronaut.kubernetes.client.openapi.model.V1CertificateSigningRequest"), new Argument[]{
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.PathVariable",
                            Map.of("name", "name",
                                    "value", "name"),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List",
                                    Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue(
                                                    "jakarta.validation.constraints.NotNull",
                                                    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })
                    ),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable",
                                    Map.of("value", "name"),
                            "jakarta.validation.Constraint",
                                    Map.of("validatedBy", new AnnotationClassValue[]{})
                    ),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable",
                                    Map.of("value", "name"),
                            "jakarta.validation.Constraint",
                                    Map.of("validatedBy", new AnnotationClassValue[]{})
                    ),
                    Map.of("io.micronaut.http.annotation.PathVariable",
                            Map.of("name", "name",
                                    "value", "name"),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List",
                                    Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue(
                                                    "jakarta.validation.constraints.NotNull",
                                                    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })
                    ),
                    Map.of("io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.validation.annotation.ValidatedElement",
                                    "io.micronaut.inject.validation.RequiresValidation" ),
                            "io.micronaut.core.bind.annotation.Bindable",
                                    List.of("io.micronaut.http.annotation.PathVariable" ),
                            "jakarta.validation.Constraint",
                                    List.of("jakarta.validation.constraints.NotNull" )
                    ),
                    false, false), null),
            Argument.of(String.class, "body", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Body", Map.of(),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List",
                                    Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue(
                                                    "jakarta.validation.constraints.NotNull",
                                                    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })
                    ),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                            "jakarta.validation.Constraint",
                                    Map.of("validatedBy", new AnnotationClassValue[]{})
                    ),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                            "jakarta.validation.Constraint",
                                    Map.of("validatedBy", new AnnotationClassValue[]{})
                    ),
                    Map.of("io.micronaut.http.annotation.Body", Map.of(),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List",
                                    Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue(
                                                    "jakarta.validation.constraints.NotNull",
                                                    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })
                    ),
                    Map.of("io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.validation.annotation.ValidatedElement",
                                    "io.micronaut.inject.validation.RequiresValidation" ),
                            "io.micronaut.core.bind.annotation.Bindable",
                                    List.of("io.micronaut.http.annotation.Body" ),
                            "jakarta.validation.Constraint",
                                    List.of("jakarta.validation.constraints.NotNull" )
                    ),
                    false, false), null),
            Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false, false), null),
            Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false, false), null),
            Argument.of(String.class, "fieldManager", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false, false), null),
            Argument.of(String.class, "fieldValidation", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false, false), null),
            Argument.of(Boolean.class, "force", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "force"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "force")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "force")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "force"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false, false), null)
    }, true, false);
  }


  /**
   * Metadata for the operation that deletes a collection of certificate signing requests.
   */
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$deleteCollectionCertificateSigningRequest(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CertificatesV1Api.class,
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{$CertificatesV1Api$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[]{"application/json",
"application/yaml",
"application/vnd.kubernetes.protobuf",
"application/cbor"}),"io.micronaut.http.annotation.Delete",Map.of("value","/apis/certificates.k8s.io/v1/certificatesigningrequests"),"io.micronaut.validation.Validated",Map.of()),
                Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType",new AnnotationClassValue[]{
$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[]{
$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{
$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/apis/certificates.k8s.io/v1/certificatesigningrequests"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/apis/certificates.k8s.io/v1/certificatesigningrequests")),
                Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType",new AnnotationClassValue[]{
$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[]{
$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{
$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/apis/certificates.k8s.io/v1/certificatesigningrequests"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/apis/certificates.k8s.io/v1/certificatesigningrequests")),
                Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[]{"application/json",
"application/yaml",
"application/vnd.kubernetes.protobuf",
"application/cbor"}),"io.micronaut.http.annotation.Delete",Map.of("value","/apis/certificates.k8s.io/v1/certificatesigningrequests"),"io.micronaut.validation.Validated",Map.of()),
                Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Delete"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Delete")),
                false,
                false
            )}
        ),
        "deleteCollectionCertificateSigningRequest",
        Argument.of(V1Status.class,"io.micronaut.kubernetes.client.openapi.model.V1Status"),
        new Argument[]{Argument.of(String.class,"pretty",new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","pretty"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","pretty")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","pretty")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","pretty"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ),null),Argument.of(String.class,"_continue",new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","continue"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","continue")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","continue")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","continue"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ),null),Argument.of(String.class,"dryRun",new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","dryRun"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","dryRun")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","dryRun")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","dryRun"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ),null),Argument.of(String.class,"fieldSelector",new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","fieldSelector"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","fieldSelector")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","fieldSelector")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","fieldSelector"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ),null),Argument.of(Integer.class,"gracePeriodSeconds",new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","gracePeriodSeconds"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","gracePeriodSeconds")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","gracePeriodSeconds")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","gracePeriodSeconds"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ),null),Argument.of(Boolean.class,"ignoreStoreReadErrorWithClusterBreakingPotential",new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","ignoreStoreReadErrorWithClusterBreakingPotential"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","ignoreStoreReadErrorWithClusterBreakingPotential")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","ignoreStoreReadErrorWithClusterBreakingPotential")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","ignoreStoreReadErrorWithClusterBreakingPotential"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ),null),Argument.of(String.class,"labelSelector",new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","labelSelector"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","labelSelector")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","labelSelector")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","labelSelector"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ),null),Argument.of(Integer.class,"limit",new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","limit"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","limit")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","limit")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","limit"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ),null),Argument.of(Boolean.class,"orphanDependents",new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","orphanDependents"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","orphanDependents")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","orphanDependents")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","orphanDependents"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ),null),Argument.of(String.class,"propagationPolicy",new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","propagationPolicy"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","propagationPolicy")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","propagationPolicy")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","propagationPolicy"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ),null),Argument.of(String.class,"resourceVersion",new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","resourceVersion"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","resourceVersion")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","resourceVersion")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","resourceVersion"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ),null),Argument.of(String.class,"resourceVersionMatch",new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","resourceVersionMatch"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","resourceVersionMatch")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","resourceVersionMatch")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","resourceVersionMatch"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ),null),Argument.of(Boolean.class,"sendInitialEvents",new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","sendInitialEvents"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","sendInitialEvents")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","sendInitialEvents")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","sendInitialEvents"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ),null),Argument.of(Integer.class,"timeoutSeconds",new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","timeoutSeconds"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","timeoutSeconds")),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","timeoutSeconds")),
                Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","timeoutSeconds"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
            ),null),Argument.of(V1DeleteOptions.class,"body",new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Body",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of()),
                Map.of("io.micronaut.http.annotation.Body",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),
                false,
                false
            ),null)},
        true,
        false
        );
  }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$readCertificateSigningRequestStatus() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                                       CertificatesV1Api.class,
                                       new AnnotationMetadataHierarchy($CertificatesV1Api$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                                               Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.Get", Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/status")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.validation.Validated", Map.of())),
                                               Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.aop.Around", Map.of()), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), new java.util.AbstractMap.SimpleEntry<>("kind", "AROUND"), new java.util.AbstractMap.SimpleEntry<>("value", new AnnotationClassValue[]{$micronaut_load_class_value_1()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.context.annotation.Executable", Map.of()), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()})), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.annotation.EntryPoint", Map.of()), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.annotation.Internal", Map.of()), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/status")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/status"))),
                                               Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.aop.Around", Map.of()), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), new java.util.AbstractMap.SimpleEntry<>("kind", "AROUND"), new java.util.AbstractMap.SimpleEntry<>("value", new AnnotationClassValue[]{$micronaut_load_class_value_1()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.context.annotation.Executable", Map.of()), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()})), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.annotation.EntryPoint", Map.of()), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.annotation.Internal", Map.of()), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/status")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/status"))),
                                               Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.Get", Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/status")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.validation.Validated", Map.of())),
                                               Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get"))),
                                               false, false)),
                                       "readCertificateSigningRequestStatus",
                                       Argument.of(V1CertificateSigningRequest.class, "io.micronaut.kubernetes.client.openapi.model.V1CertificateSigningRequest"),
                                       new Argument[] {
                                               Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                                                       Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.PathVariable", Map.of("name", "name", "value", "name")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.validation.annotation.ValidatedElement", Map.of()), new java.util.AbstractMap.SimpleEntry<>("jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
                                                       Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.annotation.Internal", Map.of()), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name")), new java.util.AbstractMap.SimpleEntry<>("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{}))),
                                                       Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.annotation.Internal", Map.of()), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name")), new java.util.AbstractMap.SimpleEntry<>("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{}))),
                                                       Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.PathVariable", Map.of("name", "name", "value", "name")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.validation.annotation.ValidatedElement", Map.of()), new java.util.AbstractMap.SimpleEntry<>("jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
                                                       Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")), new java.util.AbstractMap.SimpleEntry<>("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))),
                                                       false, false), null),
                                               Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                                                       Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty")), new java.util.AbstractMap.SimpleEntry<>("jakarta.annotation.Nullable", Map.of())),
                                                       Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty"))),
                                                       Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty"))),
                                                       Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty")), new java.util.AbstractMap.SimpleEntry<>("jakarta.annotation.Nullable", Map.of())),
                                                       Map.ofEntries(new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"))),
                                                       false, false), null)
                                       },
                                       true
                               ,false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$replaceCertificateSigningRequest() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CertificatesV1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CertificatesV1Api$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}),"io.micronaut.http.annotation.Put",Map.of("value","/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}"),"io.micronaut.validation.Validated",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}")),Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}),"io.micronaut.http.annotation.Put",Map.of("value","/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}"),"io.micronaut.validation.Validated",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Put"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Put")),false,false)}),"replaceCertificateSigningRequest",Argument.of(V1CertificateSigningRequest.class,"io.micronaut.kubernetes.client.openapi.model.V1CertificateSigningRequest"),new Argument[]{Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.PathVariable",Map.of("name","name","value","name"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of("value","name"),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of("value","name"),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.http.annotation.PathVariable",Map.of("name","name","value","name"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.PathVariable"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null),Argument.of(V1CertificateSigningRequest.class,"body",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.http.annotation.Body",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null),Argument.of(String.class,"pretty",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","pretty"),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","pretty")),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","pretty")),Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","pretty"),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),false,false),null),Argument.of(String.class,"dryRun",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","dryRun"),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","dryRun")),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","dryRun")),Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","dryRun"),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),false,false),null),Argument.of(String.class,"fieldManager",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","fieldManager"),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","fieldManager")),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","fieldManager")),Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","fieldManager"),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),false,false),null),Argument.of(String.class,"fieldValidation",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","fieldValidation"),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","fieldValidation")),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","fieldValidation")),Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","fieldValidation"),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),false,false),null)},true,false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$replaceCertificateSigningRequestStatus() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CertificatesV1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CertificatesV1Api$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}),"io.micronaut.http.annotation.Put",Map.of("value","/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/status"),"io.micronaut.validation.Validated",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/status"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/status")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/status"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/status")),Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor"}),"io.micronaut.http.annotation.Put",Map.of("value","/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/status"),"io.micronaut.validation.Validated",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Put"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Put")),false,false)}),"replaceCertificateSigningRequestStatus",Argument.of(V1CertificateSigningRequest.class,"io.micronaut.kubernetes.client.openapi.model.V1CertificateSigningRequest"),new Argument[]{Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.PathVariable",Map.of("name","name","value","name"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of("value","name"),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of("value","name"),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.http.annotation.PathVariable",Map.of("name","name","value","name"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.PathVariable"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null),Argument.of(V1CertificateSigningRequest.class,"body",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.http.annotation.Body",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null),Argument.of(String.class,"pretty",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","pretty"),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","pretty")),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","pretty")),Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","pretty"),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),false,false),null),Argument.of(String.class,"dryRun",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","dryRun"),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","dryRun")),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","dryRun")),Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","dryRun"),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),false,false),null),Argument.of(String.class,"fieldManager",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","fieldManager"),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","fieldManager")),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","fieldManager")),Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","fieldManager"),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),false,false),null),Argument.of(String.class,"fieldValidation",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","fieldValidation"),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","fieldValidation")),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("value","fieldValidation")),Map.of("io.micronaut.http.annotation.QueryValue",Map.of("value","fieldValidation"),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),false,false),null)},true,false);
    }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$patchCertificateSigningRequestApproval() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CertificatesV1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            $CertificatesV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes",
                            Map.of("value", new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor" }),
                            "io.micronaut.http.annotation.Patch",
                                    Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/approval"),
                            "io.micronaut.validation.Validated", Map.of()
                    ),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                                    Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                                    Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0() },
                                                            "kind", "AROUND",
                                                            "value", new AnnotationClassValue[]{$micronaut_load_class_value_1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                            "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.context.annotation.Type",
                                    Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0() }),
                            "io.micronaut.core.annotation.EntryPoint", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.http.annotation.HttpMethodMapping",
                                    Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/approval"),
                            "io.micronaut.http.annotation.UriMapping",
                                    Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/approval")
                    ),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                                    Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                                    Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0() },
                                                            "kind", "AROUND",
                                                            "value", new AnnotationClassValue[]{$micronaut_load_class_value_1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                            "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.context.annotation.Type",
                                    Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0() }),
                            "io.micronaut.core.annotation.EntryPoint", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.http.annotation.HttpMethodMapping",
                                    Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/approval"),
                            "io.micronaut.http.annotation.UriMapping",
                                    Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/approval")
                    ),
                    Map.of("io.micronaut.http.annotation.Consumes",
                            Map.of("value", new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor" }),
                            "io.micronaut.http.annotation.Patch",
                                    Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/approval"),
                            "io.micronaut.validation.Validated", Map.of()
                    ),
                    Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated" ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                                    List.of("io.micronaut.validation.Validated" ),
                            "io.micronaut.context.annotation.Executable",
                                    List.of("io.micronaut.http.annotation.HttpMethodMapping" ),
                            "io.micronaut.context.annotation.Type",
                                    List.of("io.micronaut.validation.Validated" ),
                            "io.micronaut.core.annotation.EntryPoint",
                                    List.of("io.micronaut.http.annotation.HttpMethodMapping" ),
                            "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.inject.validation.RequiresValidation" ),
                            "io.micronaut.http.annotation.HttpMethodMapping",
                                    List.of("io.micronaut.http.annotation.Patch" ),
                            "io.micronaut.http.annotation.UriMapping",
                                    List.of("io.micronaut.http.annotation.Patch" )
                    ),
                    false, false
            )
    }), "patchCertificateSigningRequestApproval",
    Argument.of(V1CertificateSigningRequest.class, "io.micronaut.kubernetes.client.openapi.model.V1CertificateSigningRequest"), new Argument[]{
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.PathVariable",
                            Map.of("name", "name",
                                    "value", "name"),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List",
                                    Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue(
                                                    "jakarta.validation.constraints.NotNull",
                                                    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })
                    ),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable",
                                    Map.of("value", "name"),
                            "jakarta.validation.Constraint",
                                    Map.of("validatedBy", new AnnotationClassValue[]{})
                    ),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable",
                                    Map.of("value", "name"),
                            "jakarta.validation.Constraint",
                                    Map.of("validatedBy", new AnnotationClassValue[]{})
                    ),
                    Map.of("io.micronaut.http.annotation.PathVariable",
                            Map.of("name", "name",
                                    "value", "name"),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List",
                                    Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue(
                                                    "jakarta.validation.constraints.NotNull",
                                                    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })
                    ),
                    Map.of("io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.validation.annotation.ValidatedElement",
                                    "io.micronaut.inject.validation.RequiresValidation" ),
                            "io.micronaut.core.bind.annotation.Bindable",
                                    List.of("io.micronaut.http.annotation.PathVariable" ),
                            "jakarta.validation.Constraint",
                                    List.of("jakarta.validation.constraints.NotNull" )
                    ),
                    false, false), null),
            Argument.of(String.class, "body", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Body", Map.of(),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List",
                                    Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue(
                                                    "jakarta.validation.constraints.NotNull",
                                                    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })
                    ),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                            "jakarta.validation.Constraint",
                                    Map.of("validatedBy", new AnnotationClassValue[]{})
                    ),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                            "jakarta.validation.Constraint",
                                    Map.of("validatedBy", new AnnotationClassValue[]{})
                    ),
                    Map.of("io.micronaut.http.annotation.Body", Map.of(),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List",
                                    Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue(
                                                    "jakarta.validation.constraints.NotNull",
                                                    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })
                    ),
                    Map.of("io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.validation.annotation.ValidatedElement",
                                    "io.micronaut.inject.validation.RequiresValidation" ),
                            "io.micronaut.core.bind.annotation.Bindable",
                                    List.of("io.micronaut.http.annotation.Body" ),
                            "jakarta.validation.Constraint",
                                    List.of("jakarta.validation.constraints.NotNull" )
                    ),
                    false, false), null),
            Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false, false), null),
            Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false, false), null),
            Argument.of(String.class, "fieldManager", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false, false), null),
            Argument.of(String.class, "fieldValidation", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false, false), null),
            Argument.of(Boolean.class, "force", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "force"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "force")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "force")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "force"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false, false), null)
    }, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$patchCertificateSigningRequestStatus() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CertificatesV1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            $CertificatesV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes",
                            Map.of("value", new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor" }),
                            "io.micronaut.http.annotation.Patch",
                                    Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/status"),
                            "io.micronaut.validation.Validated", Map.of()
                    ),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                                    Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                                    Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0() },
                                                            "kind", "AROUND",
                                                            "value", new AnnotationClassValue[]{$micronaut_load_class_value_1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                            "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.context.annotation.Type",
                                    Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0() }),
                            "io.micronaut.core.annotation.EntryPoint", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.http.annotation.HttpMethodMapping",
                                    Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/status"),
                            "io.micronaut.http.annotation.UriMapping",
                                    Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/status")
                    ),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                                    Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                                    Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0() },
                                                            "kind", "AROUND",
                                                            "value", new AnnotationClassValue[]{$micronaut_load_class_value_1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                            "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.context.annotation.Type",
                                    Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0() }),
                            "io.micronaut.core.annotation.EntryPoint", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.http.annotation.HttpMethodMapping",
                                    Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/status"),
                            "io.micronaut.http.annotation.UriMapping",
                                    Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/status")
                    ),
                    Map.of("io.micronaut.http.annotation.Consumes",
                            Map.of("value", new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor" }),
                            "io.micronaut.http.annotation.Patch",
                                    Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/status"),
                            "io.micronaut.validation.Validated", Map.of()
                    ),
                    Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated" ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                                    List.of("io.micronaut.validation.Validated" ),
                            "io.micronaut.context.annotation.Executable",
                                    List.of("io.micronaut.http.annotation.HttpMethodMapping" ),
                            "io.micronaut.context.annotation.Type",
                                    List.of("io.micronaut.validation.Validated" ),
                            "io.micronaut.core.annotation.EntryPoint",
                                    List.of("io.micronaut.http.annotation.HttpMethodMapping" ),
                            "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.inject.validation.RequiresValidation" ),
                            "io.micronaut.http.annotation.HttpMethodMapping",
                                    List.of("io.micronaut.http.annotation.Patch" ),
                            "io.micronaut.http.annotation.UriMapping",
                                    List.of("io.micronaut.http.annotation.Patch" )
                    ),
                    false, false
            )
    }), "patchCertificateSigningRequestStatus",
    Argument.of(V1CertificateSigningRequest.class, "io.micronaut.kubernetes.client.openapi.model.V1CertificateSigningRequest"), new Argument[]{
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.PathVariable",
                            Map.of("name", "name",
                                    "value", "name"),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List",
                                    Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue(
                                                    "jakarta.validation.constraints.NotNull",
                                                    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })
                    ),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable",
                                    Map.of("value", "name"),
                            "jakarta.validation.Constraint",
                                    Map.of("validatedBy", new AnnotationClassValue[]{})
                    ),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable",
                                    Map.of("value", "name"),
                            "jakarta.validation.Constraint",
                                    Map.of("validatedBy", new AnnotationClassValue[]{})
                    ),
                    Map.of("io.micronaut.http.annotation.PathVariable",
                            Map.of("name", "name",
                                    "value", "name"),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List",
                                    Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue(
                                                    "jakarta.validation.constraints.NotNull",
                                                    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })
                    ),
                    Map.of("io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.validation.annotation.ValidatedElement",
                                    "io.micronaut.inject.validation.RequiresValidation" ),
                            "io.micronaut.core.bind.annotation.Bindable",
                                    List.of("io.micronaut.http.annotation.PathVariable" ),
                            "jakarta.validation.Constraint",
                                    List.of("jakarta.validation.constraints.NotNull" )
                    ),
                    false, false), null),
            Argument.of(String.class, "body", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Body", Map.of(),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List",
                                    Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue(
                                                    "jakarta.validation.constraints.NotNull",
                                                    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })
                    ),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                            "jakarta.validation.Constraint",
                                    Map.of("validatedBy", new AnnotationClassValue[]{})
                    ),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                            "jakarta.validation.Constraint",
                                    Map.of("validatedBy", new AnnotationClassValue[]{})
                    ),
                    Map.of("io.micronaut.http.annotation.Body", Map.of(),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List",
                                    Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue(
                                                    "jakarta.validation.constraints.NotNull",
                                                    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })
                    ),
                    Map.of("io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.validation.annotation.ValidatedElement",
                                    "io.micronaut.inject.validation.RequiresValidation" ),
                            "io.micronaut.core.bind.annotation.Bindable",
                                    List.of("io.micronaut.http.annotation.Body" ),
                            "jakarta.validation.Constraint",
                                    List.of("jakarta.validation.constraints.NotNull" )
                    ),
                    false, false), null),
            Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false, false), null),
            Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false, false), null),
            Argument.of(String.class, "fieldManager", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false, false), null),
            Argument.of(String.class, "fieldValidation", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false, false), null),
            Argument.of(Boolean.class, "force", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "force"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "force")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "force")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "force"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false, false), null)
    }, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$listCertificateSigningRequest() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CertificatesV1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $CertificatesV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor","application/json;stream=watch","application/vnd.kubernetes.protobuf;stream=watch","application/cbor-seq",}),"io.micronaut.http.annotation.Get", Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests"),"io.micronaut.validation.Validated", Map.of()),Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind", "AROUND","value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests")),Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind", "AROUND","value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests")),Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor","application/json;stream=watch","application/vnd.kubernetes.protobuf;stream=watch","application/cbor-seq",}),"io.micronaut.http.annotation.Get", Map.of("value", "/apis/certificates.k8s.io/v1/certificatesigningrequests"),"io.micronaut.validation.Validated", Map.of()),Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),false,false)
    }), "listCertificateSigningRequest", Argument.of(V1CertificateSigningRequestList.class, "io.micronaut.kubernetes.client.openapi.model.V1CertificateSigningRequestList"), new Argument<?>[] {
            Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),false,false),null),
            Argument.of(Boolean.class, "allowWatchBookmarks", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "allowWatchBookmarks"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "allowWatchBookmarks")),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "allowWatchBookmarks")),Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "allowWatchBookmarks"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),false,false),null),
            Argument.of(String.class, "_continue", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "continue"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "continue")),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "continue")),Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "continue"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),false,false),null),
            Argument.of(String.class, "fieldSelector", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldSelector"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldSelector")),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldSelector")),Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldSelector"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),false,false),null),
            Argument.of(String.class, "labelSelector", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "labelSelector"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "labelSelector")),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "labelSelector")),Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "labelSelector"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),false,false),null),
            Argument.of(Integer.class, "limit", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "limit"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "limit"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),false,false),null),
            Argument.of(String.class, "resourceVersion", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersion"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersion")),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersion")),Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersion"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),false,false),null),
            Argument.of(String.class, "resourceVersionMatch", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersionMatch"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersionMatch")),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersionMatch")),Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersionMatch"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),false,false),null),
            Argument.of(Boolean.class, "sendInitialEvents", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "sendInitialEvents"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sendInitialEvents")),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sendInitialEvents")),Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "sendInitialEvents"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),false,false),null),
            Argument.of(Integer.class, "timeoutSeconds", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "timeoutSeconds"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "timeoutSeconds")),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "timeoutSeconds")),Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "timeoutSeconds"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),false,false),null),
            Argument.of(Boolean.class, "watch", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "watch"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "watch")),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "watch")),Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "watch"),"jakarta.annotation.Nullable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),false,false),null)
    }, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getAPIResources() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CertificatesV1Api.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $CertificatesV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor",}),"io.micronaut.http.annotation.Get", Map.of("value", "/apis/certificates.k8s.io/v1/"),"io.micronaut.validation.Validated", Map.of()),Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind", "AROUND","value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/certificates.k8s.io/v1/"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/certificates.k8s.io/v1/")),Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind", "AROUND","value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/certificates.k8s.io/v1/"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/certificates.k8s.io/v1/")),Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor",}),"io.micronaut.http.annotation.Get", Map.of("value", "/apis/certificates.k8s.io/v1/"),"io.micronaut.validation.Validated", Map.of()),Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),false,false)
    }), "getAPIResources", Argument.of(V1APIResourceList.class, "io.micronaut.kubernetes.client.openapi.model.V1APIResourceList"), null, true, false);
  }
}
