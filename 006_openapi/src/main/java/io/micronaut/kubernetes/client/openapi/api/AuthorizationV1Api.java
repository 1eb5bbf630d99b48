package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.kubernetes.client.openapi.model.V1APIResourceList;
import io.micronaut.kubernetes.client.openapi.model.V1LocalSubjectAccessReview;
import io.micronaut.kubernetes.client.openapi.model.V1SelfSubjectAccessReview;
import io.micronaut.kubernetes.client.openapi.model.V1SelfSubjectRulesReview;
import io.micronaut.kubernetes.client.openapi.model.V1SubjectAccessReview;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

/**
 * Declarative client for the authorization.k8s.io/v1 API group version.
 */
@BootstrapContextCompatible
@Client("kubernetes")
public interface AuthorizationV1Api {

    /**
     * create a LocalSubjectAccessReview.
     */
    @Post(
            uri = "/apis/authorization.k8s.io/v1/namespaces/{namespace}/localsubjectaccessreviews",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1LocalSubjectAccessReview createNamespacedLocalSubjectAccessReview(@PathVariable(value = "namespace") @NotNull String namespace,
                                                                        @Body @NotNull @Valid V1LocalSubjectAccessReview body,
                                                                        @QueryValue(value = "dryRun") @Nullable String dryRun,
                                                                        @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                                                        @QueryValue(value = "fieldValidation") @Nullable String fieldValidation,
                                                                        @QueryValue(value = "pretty") @Nullable String pretty);

    /**
     * create a SelfSubjectAccessReview.
     */
    @Post(
            uri = "/apis/authorization.k8s.io/v1/selfsubjectaccessreviews",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1SelfSubjectAccessReview createSelfSubjectAccessReview(@Body @NotNull @Valid V1SelfSubjectAccessReview body,
                                                            @QueryValue(value = "dryRun") @Nullable String dryRun,
                                                            @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                                            @QueryValue(value = "fieldValidation") @Nullable String fieldValidation,
                                                            @QueryValue(value = "pretty") @Nullable String pretty);

    /**
     * create a SelfSubjectRulesReview.
     */
    @Post(
            uri = "/apis/authorization.k8s.io/v1/selfsubjectrulesreviews",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1SelfSubjectRulesReview createSelfSubjectRulesReview(@Body @NotNull @Valid V1SelfSubjectRulesReview body,
                                                          @QueryValue(value = "dryRun") @Nullable String dryRun,
                                                          @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                                          @QueryValue(value = "fieldValidation") @Nullable String fieldValidation,
                                                          @QueryValue(value = "pretty") @Nullable String pretty);

    /**
     * create a SubjectAccessReview.
     */
    @Post(
            uri = "/apis/authorization.k8s.io/v1/subjectaccessreviews",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1SubjectAccessReview createSubjectAccessReview(@Body @NotNull @Valid V1SubjectAccessReview body,
                                                    @QueryValue(value = "dryRun") @Nullable String dryRun,
                                                    @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                                    @QueryValue(value = "fieldValidation") @Nullable String fieldValidation,
                                                    @QueryValue(value = "pretty") @Nullable String pretty);

    /**
     * get available resources.
     */
    @Get(
            uri = "/apis/authorization.k8s.io/v1/",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1APIResourceList getAPIResources();

}
