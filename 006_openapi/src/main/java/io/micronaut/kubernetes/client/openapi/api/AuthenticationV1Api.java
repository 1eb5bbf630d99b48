package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.kubernetes.client.openapi.model.V1APIResourceList;
import io.micronaut.kubernetes.client.openapi.model.V1SelfSubjectReview;
import io.micronaut.kubernetes.client.openapi.model.V1TokenReview;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

/**
 * Declarative client for the authentication.k8s.io/v1 API group version.
 */
@BootstrapContextCompatible
@Client("kubernetes")
public interface AuthenticationV1Api {

    /**
     * create a SelfSubjectReview.
     */
    @Post(
            uri = "/apis/authentication.k8s.io/v1/selfsubjectreviews",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1SelfSubjectReview createSelfSubjectReview(@Body @NotNull @Valid V1SelfSubjectReview body,
                                                @QueryValue(value = "dryRun") @Nullable String dryRun,
                                                @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                                @QueryValue(value = "fieldValidation") @Nullable String fieldValidation,
                                                @QueryValue(value = "pretty") @Nullable String pretty);

    /**
     * create a TokenReview.
     */
    @Post(
            uri = "/apis/authentication.k8s.io/v1/tokenreviews",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1TokenReview createTokenReview(@Body @NotNull @Valid V1TokenReview body,
                                    @QueryValue(value = "dryRun") @Nullable String dryRun,
                                    @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                    @QueryValue(value = "fieldValidation") @Nullable String fieldValidation,
                                    @QueryValue(value = "pretty") @Nullable String pretty);

    /**
     * get available resources.
     */
    @Get(
            uri = "/apis/authentication.k8s.io/v1/",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1APIResourceList getAPIResources();

}
