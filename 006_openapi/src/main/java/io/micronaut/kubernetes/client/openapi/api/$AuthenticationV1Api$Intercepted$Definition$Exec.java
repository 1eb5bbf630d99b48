package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.kubernetes.client.openapi.model.V1APIResourceList;
import io.micronaut.kubernetes.client.openapi.model.V1SelfSubjectReview;
import io.micronaut.kubernetes.client.openapi.model.V1TokenReview;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Executable definition for AuthenticationV1Api.
 *
 * This class is generated at compile time and should not be modified.
 */
@Generated
class $AuthenticationV1Api$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

    public $AuthenticationV1Api$Intercepted$Definition$Exec() {
        super(new MethodReference[] {
                getAPIResourcesMetadata(),
                createTokenReviewMetadata(),
                createSelfSubjectReviewMetadata()
        });
    }

    private static final MethodReference getAPIResourcesMetadata() {
        return new MethodReference(
                    AuthenticationV1Api.class,
                    new AnnotationMetadataHierarchy(
                        $AuthenticationV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.http.annotation.Consumes",
                                Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}),
                                "io.micronaut.http.annotation.Get", Map.of("value", "/apis/authentication.k8s.io/v1/"),
                                "io.micronaut.validation.Validated", Map.of()),
                            Map.of("io.micronaut.aop.Around", Map.of(),
                                "io.micronaut.aop.InterceptorBindingDefinitions",
                                Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                        Map.of("interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()},
                                            "kind", "AROUND",
                                            "value", new AnnotationClassValue[] {loadValidatedClassValue()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "io.micronaut.context.annotation.Executable", Map.of(),
                                "io.micronaut.context.annotation.Type",
                                Map.of("value", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()}),
                                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/authentication.k8s.io/v1/"),
                                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/authentication.k8s.io/v1/")),
                            Map.of("io.micronaut.aop.Around", Map.of(),
                                "io.micronaut.aop.InterceptorBindingDefinitions",
                                Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                        Map.of("interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()},
                                            "kind", "AROUND",
                                            "value", new AnnotationClassValue[] {loadValidatedClassValue()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "io.micronaut.context.annotation.Executable", Map.of(),
                                "io.micronaut.context.annotation.Type",
                                Map.of("value", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()}),
                                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/authentication.k8s.io/v1/"),
                                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/authentication.k8s.io/v1/")),
                            Map.of("io.micronaut.http.annotation.Consumes",
                                Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}),
                                "io.micronaut.http.annotation.Get", Map.of("value", "/apis/authentication.k8s.io/v1/"),
                                "io.micronaut.validation.Validated", Map.of()),
                            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                                "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                                "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false
                        )
                    ), "getAPIResources", Argument.of(V1APIResourceList.class, "io.micronaut.kubernetes.client.openapi.model.V1APIResourceList"), null, true, false);
    }

    private static final MethodReference createTokenReviewMetadata() {
        return new MethodReference(
                    AuthenticationV1Api.class,
                    new AnnotationMetadataHierarchy(
                        $AuthenticationV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.http.annotation.Consumes",
                                Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}),
                                "io.micronaut.http.annotation.Post", Map.of("value", "/apis/authentication.k8s.io/v1/tokenreviews"),
                                "io.micronaut.validation.Validated", Map.of()),
                            Map.of("io.micronaut.aop.Around", Map.of(),
                                "io.micronaut.aop.InterceptorBindingDefinitions",
                                Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                        Map.of("interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()},
                                            "kind", "AROUND",
                                            "value", new AnnotationClassValue[] {loadValidatedClassValue()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "io.micronaut.context.annotation.Executable", Map.of(),
                                "io.micronaut.context.annotation.Type",
                                Map.of("value", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()}),
                                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/authentication.k8s.io/v1/tokenreviews"),
                                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/authentication.k8s.io/v1/tokenreviews")),
                            Map.of("io.micronaut.aop.Around", Map.of(),
                                "io.micronaut.aop.InterceptorBindingDefinitions",
                                Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                        Map.of("interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()},
                                            "kind", "AROUND",
                                            "value", new AnnotationClassValue[] {loadValidatedClassValue()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "io.micronaut.context.annotation.Executable", Map.of(),
                                "io.micronaut.context.annotation.Type",
                                Map.of("value", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()}),
                                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/authentication.k8s.io/v1/tokenreviews"),
                                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/authentication.k8s.io/v1/tokenreviews")),
                            Map.of("io.micronaut.http.annotation.Consumes",
                                Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}),
                                "io.micronaut.http.annotation.Post", Map.of("value", "/apis/authentication.k8s.io/v1/tokenreviews"),
                                "io.micronaut.validation.Validated", Map.of()),
                            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                                "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                                "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
                                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false
                        )
                    ), "createTokenReview", Argument.of(V1TokenReview.class, "io.micronaut.kubernetes.client.openapi.model.V1TokenReview"),
                        new Argument[] {
                            Argument.of(V1TokenReview.class, "body", new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.Body", Map.of(),
                                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                    "jakarta.validation.Valid", Map.of(),
                                    "jakarta.validation.constraints.NotNull$List",
                                    Map.of("value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                                Map.of("io.micronaut.http.annotation.Body", Map.of(),
                                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                    "jakarta.validation.Valid", Map.of(),
                                    "jakarta.validation.constraints.NotNull$List",
                                    Map.of("value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                                    "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"),
                                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false
                            ), null),
                            Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),
                                    "jakarta.annotation.Nullable", Map.of()),
                                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),
                                    "jakarta.annotation.Nullable", Map.of()),
                                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false
                            ), null),
                            Argument.of(String.class, "fieldManager", new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"),
                                    "jakarta.annotation.Nullable", Map.of()),
                                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
                                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"),
                                    "jakarta.annotation.Nullable", Map.of()),
                                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false
                            ), null),
                            Argument.of(String.class, "fieldValidation", new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"),
                                    "jakarta.annotation.Nullable", Map.of()),
                                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
                                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"),
                                    "jakarta.annotation.Nullable", Map.of()),
                                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false
                            ), null),
                            Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),
                                    "jakarta.annotation.Nullable", Map.of()),
                                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),
                                    "jakarta.annotation.Nullable", Map.of()),
                                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false
                            ), null)
                        }, true, false);
    }

    private static final MethodReference createSelfSubjectReviewMetadata() {
        return new MethodReference(
                    AuthenticationV1Api.class,
                    new AnnotationMetadataHierarchy(
                        $AuthenticationV1Api$Intercepted$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.http.annotation.Consumes",
                                Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}),
                                "io.micronaut.http.annotation.Post", Map.of("value", "/apis/authentication.k8s.io/v1/selfsubjectreviews"),
                                "io.micronaut.validation.Validated", Map.of()),
                            Map.of("io.micronaut.aop.Around", Map.of(),
                                "io.micronaut.aop.InterceptorBindingDefinitions",
                                Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                        Map.of("interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()},
                                            "kind", "AROUND",
                                            "value", new AnnotationClassValue[] {loadValidatedClassValue()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "io.micronaut.context.annotation.Executable", Map.of(),
                                "io.micronaut.context.annotation.Type",
                                Map.of("value", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()}),
                                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/authentication.k8s.io/v1/selfsubjectreviews"),
                                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/authentication.k8s.io/v1/selfsubjectreviews")),
                            Map.of("io.micronaut.aop.Around", Map.of(),
                                "io.micronaut.aop.InterceptorBindingDefinitions",
                                Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                        Map.of("interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()},
                                            "kind", "AROUND",
                                            "value", new AnnotationClassValue[] {loadValidatedClassValue()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "io.micronaut.context.annotation.Executable", Map.of(),
                                "io.micronaut.context.annotation.Type",
                                Map.of("value", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()}),
                                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/authentication.k8s.io/v1/selfsubjectreviews"),
                                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/authentication.k8s.io/v1/selfsubjectreviews")),
                            Map.of("io.micronaut.http.annotation.Consumes",
                                Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}),
                                "io.micronaut.http.annotation.Post", Map.of("value", "/apis/authentication.k8s.io/v1/selfsubjectreviews"),
                                "io.micronaut.validation.Validated", Map.of()),
                            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                                "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                                "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
                                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false
                        )
                    ), "createSelfSubjectReview", Argument.of(V1SelfSubjectReview.class, "io.micronaut.kubernetes.client.openapi.model.V1SelfSubjectReview"),
                        new Argument[] {
                            Argument.of(V1SelfSubjectReview.class, "body", new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.Body", Map.of(),
                                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                    "jakarta.validation.Valid", Map.of(),
                                    "jakarta.validation.constraints.NotNull$List",
                                    Map.of("value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                                Map.of("io.micronaut.http.annotation.Body", Map.of(),
                                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                    "jakarta.validation.Valid", Map.of(),
                                    "jakarta.validation.constraints.NotNull$List",
                                    Map.of("value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                                    "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"),
                                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false
                            ), null),
                            Argument.of(String.class, "dryRun", new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),
                                    "jakarta.annotation.Nullable", Map.of()),
                                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"),
                                    "jakarta.annotation.Nullable", Map.of()),
                                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false
                            ), null),
                            Argument.of(String.class, "fieldManager", new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"),
                                    "jakarta.annotation.Nullable", Map.of()),
                                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
                                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"),
                                    "jakarta.annotation.Nullable", Map.of()),
                                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false
                            ), null),
                            Argument.of(String.class, "fieldValidation", new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"),
                                    "jakarta.annotation.Nullable", Map.of()),
                                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
                                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"),
                                    "jakarta.annotation.Nullable", Map.of()),
                                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false
                            ), null),
                            Argument.of(String.class, "pretty", new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),
                                    "jakarta.annotation.Nullable", Map.of()),
                                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"),
                                    "jakarta.annotation.Nullable", Map.of()),
                                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false
                            ), null)
                        }, true, false);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((AuthenticationV1Api) target).getAPIResources();
            case 1:
                return ((AuthenticationV1Api) target).createTokenReview((V1TokenReview) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4]);
            case 2:
                return ((AuthenticationV1Api) target).createSelfSubjectReview((V1SelfSubjectReview) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AuthenticationV1Api.class, "getAPIResources");
            case 1:
                return ReflectionUtils.getRequiredMethod(AuthenticationV1Api.class, "createTokenReview", V1TokenReview.class, String.class, String.class, String.class, String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(AuthenticationV1Api.class, "createSelfSubjectReview", V1SelfSubjectReview.class, String.class, String.class, String.class, String.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    private static final AnnotationClassValue loadValidatingInterceptorClassValue() {
        try {
            return new AnnotationClassValue<>(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    private static final AnnotationClassValue loadValidatedClassValue() {
        try {
            return new AnnotationClassValue<>(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }
}
