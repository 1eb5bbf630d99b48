package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.kubernetes.client.openapi.model.V1APIResourceList;
import io.micronaut.kubernetes.client.openapi.model.V1beta1SelfSubjectReview;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

/**
 * Declarative HTTP client for the authentication.k8s.io/v1beta1 group version. It mirrors the
 * v1alpha1 interface and differs only in path version and review model type, so a change to one
 * usually belongs in both. Micronaut supplies the implementation from the annotations. The
 * "kubernetes" client id must match the configured client whose server address the calls use.
 * Bootstrap compatibility lets the bean be resolved during bootstrap. The body must be non-null
 * and valid. Each query parameter is optional and may be null.
 */
@BootstrapContextCompatible
@Client("kubernetes")
public interface AuthenticationV1beta1Api {
    
    /**
    * create a SelfSubjectReview
    * 
    * @param body  (required)
    * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
    * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
    * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered. (optional)
    * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
    * @return V1beta1SelfSubjectReview
    */
    @Post(value = "/apis/authentication.k8s.io/v1beta1/selfsubjectreviews", consumes = { "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" })
    V1beta1SelfSubjectReview createSelfSubjectReview(@Body @NotNull @Valid V1beta1SelfSubjectReview body
    , @QueryValue(value = "dryRun") @Nullable String dryRun
    , @QueryValue(value = "fieldManager") @Nullable String fieldManager
    , @QueryValue(value = "fieldValidation") @Nullable String fieldValidation
    , @QueryValue(value = "pretty") @Nullable String pretty
    );

    /**
    * get available resources
    * 
    * @return V1APIResourceList
    */
    @Get(value = "/apis/authentication.k8s.io/v1beta1/", consumes = { "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" })
    V1APIResourceList getAPIResources();

}
