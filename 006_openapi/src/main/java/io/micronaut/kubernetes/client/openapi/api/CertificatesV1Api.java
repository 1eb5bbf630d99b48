package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Patch;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.kubernetes.client.openapi.model.V1APIResourceList;
import io.micronaut.kubernetes.client.openapi.model.V1CertificateSigningRequest;
import io.micronaut.kubernetes.client.openapi.model.V1CertificateSigningRequestList;
import io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

/**
 * Declarative HTTP client for the certificates.k8s.io/v1 API group.
 */
@BootstrapContextCompatible
@Client("kubernetes")
public interface CertificatesV1Api {

    /**
     * create a CertificateSigningRequest
     *
     * @param body            (required)
     * @param pretty          If 'true', then the output is pretty printed. (optional)
     * @param dryRun          When present, indicates that modifications should not be persisted. (optional)
     * @param fieldManager    a name associated with the actor or entity that is making these changes. (optional)
     * @param fieldValidation instructs the server on how to handle objects in the request containing unknown or duplicate fields. (optional)
     * @return the created CertificateSigningRequest
     */
    @Post("/apis/certificates.k8s.io/v1/certificatesigningrequests")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1CertificateSigningRequest createCertificateSigningRequest(
            @Body @NotNull @Valid V1CertificateSigningRequest body,
            @Nullable @QueryValue("pretty") String pretty,
            @Nullable @QueryValue("dryRun") String dryRun,
            @Nullable @QueryValue("fieldManager") String fieldManager,
            @Nullable @QueryValue("fieldValidation") String fieldValidation
    );

    /**
     * delete a CertificateSigningRequest
     *
     * @param name                                             name of the CertificateSigningRequest (required)
     * @param pretty                                           If 'true', then the output is pretty printed. (optional)
     * @param dryRun                                           When present, indicates that modifications should not be persisted. (optional)
     * @param gracePeriodSeconds                               The duration in seconds before the object should be deleted. (optional)
     * @param ignoreStoreReadErrorWithClusterBreakingPotential if set to true, it will trigger an unsafe deletion of the resource in case the normal deletion flow fails with a corrupt object error. (optional)
     * @param orphanDependents                                 Should the dependent objects be orphaned. (optional)
     * @param propagationPolicy                                Whether and how garbage collection will be performed. (optional)
     * @param body                                             (optional)
     * @return the delete response
     */
    @Delete("/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    DeleteResponse<V1CertificateSigningRequest> deleteCertificateSigningRequest(
            @PathVariable("name") @NotNull String name,
            @Nullable @QueryValue("pretty") String pretty,
            @Nullable @QueryValue("dryRun") String dryRun,
            @Nullable @QueryValue("gracePeriodSeconds") Integer gracePeriodSeconds,
            @Nullable @QueryValue("ignoreStoreReadErrorWithClusterBreakingPotential") Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
            @Nullable @QueryValue("orphanDependents") Boolean orphanDependents,
            @Nullable @QueryValue("propagationPolicy") String propagationPolicy,
            @Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * delete collection of CertificateSigningRequest
     *
     * @param pretty                                           If 'true', then the output is pretty printed. (optional)
     * @param _continue                                        The continue option should be set when retrieving more results from the server. (optional)
     * @param dryRun                                           When present, indicates that modifications should not be persisted. (optional)
     * @param fieldSelector                                    A selector to restrict the list of returned objects by their fields. (optional)
     * @param gracePeriodSeconds                               The duration in seconds before the object should be deleted. (optional)
     * @param ignoreStoreReadErrorWithClusterBreakingPotential if set to true, it will trigger an unsafe deletion of the resource in case the normal deletion flow fails with a corrupt object error. (optional)
     * @param labelSelector                                    A selector to restrict the list of returned objects by their labels. (optional)
     * @param limit                                            limit is a maximum number of responses to return for a list call. (optional)
     * @param orphanDependents                                 Should the dependent objects be orphaned. (optional)
     * @param propagationPolicy                                Whether and how garbage collection will be performed. (optional)
     * @param resourceVersion                                  resourceVersion sets a constraint on what resource versions a request may be served from. (optional)
     * @param resourceVersionMatch                             resourceVersionMatch determines how resourceVersion is applied to list calls. (optional)
     * @param sendInitialEvents                                if set, instructs the server to send the initial set of events before beginning streaming real events. (optional)
     * @param timeoutSeconds                                   Timeout for the list/watch call. (optional)
     * @param body                                             (optional)
     * @return the resulting status
     */
    @Delete("/apis/certificates.k8s.io/v1/certificatesigningrequests")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Status deleteCollectionCertificateSigningRequest(
            @Nullable @QueryValue("pretty") String pretty,
            @Nullable @QueryValue("continue") String _continue,
            @Nullable @QueryValue("dryRun") String dryRun,
            @Nullable @QueryValue("fieldSelector") String fieldSelector,
            @Nullable @QueryValue("gracePeriodSeconds") Integer gracePeriodSeconds,
            @Nullable @QueryValue("ignoreStoreReadErrorWithClusterBreakingPotential") Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
            @Nullable @QueryValue("labelSelector") String labelSelector,
            @Nullable @QueryValue("limit") Integer limit,
            @Nullable @QueryValue("orphanDependents") Boolean orphanDependents,
            @Nullable @QueryValue("propagationPolicy") String propagationPolicy,
            @Nullable @QueryValue("resourceVersion") String resourceVersion,
            @Nullable @QueryValue("resourceVersionMatch") String resourceVersionMatch,
            @Nullable @QueryValue("sendInitialEvents") Boolean sendInitialEvents,
            @Nullable @QueryValue("timeoutSeconds") Integer timeoutSeconds,
            @Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * get available API resources
     *
     * @return the available API resources
     */
    @Get("/apis/certificates.k8s.io/v1/")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1APIResourceList getAPIResources();

    /**
     * list or watch objects of kind CertificateSigningRequest
     *
     * @param pretty               If 'true', then the output is pretty printed. (optional)
     * @param allowWatchBookmarks  allowWatchBookmarks requests watch events with type "BOOKMARK". (optional)
     * @param _continue            The continue option should be set when retrieving more results from the server. (optional)
     * @param fieldSelector        A selector to restrict the list of returned objects by their fields. (optional)
     * @param labelSelector        A selector to restrict the list of returned objects by their labels. (optional)
     * @param limit                limit is a maximum number of responses to return for a list call. (optional)
     * @param resourceVersion      resourceVersion sets a constraint on what resource versions a request may be served from. (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. (optional)
     * @param sendInitialEvents    if set, instructs the server to send the initial set of events before beginning streaming real events. (optional)
     * @param timeoutSeconds       Timeout for the list/watch call. (optional)
     * @param watch                Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. (optional)
     * @return the list of CertificateSigningRequests
     */
    @Get("/apis/certificates.k8s.io/v1/certificatesigningrequests")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor",
            "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    V1CertificateSigningRequestList listCertificateSigningRequest(
            @Nullable @QueryValue("pretty") String pretty,
            @Nullable @QueryValue("allowWatchBookmarks") Boolean allowWatchBookmarks,
            @Nullable @QueryValue("continue") String _continue,
            @Nullable @QueryValue("fieldSelector") String fieldSelector,
            @Nullable @QueryValue("labelSelector") String labelSelector,
            @Nullable @QueryValue("limit") Integer limit,
            @Nullable @QueryValue("resourceVersion") String resourceVersion,
            @Nullable @QueryValue("resourceVersionMatch") String resourceVersionMatch,
            @Nullable @QueryValue("sendInitialEvents") Boolean sendInitialEvents,
            @Nullable @QueryValue("timeoutSeconds") Integer timeoutSeconds,
            @Nullable @QueryValue("watch") Boolean watch
    );

    /**
     * partially update the specified CertificateSigningRequest
     *
     * @param name            name of the CertificateSigningRequest (required)
     * @param body            (required)
     * @param pretty          If 'true', then the output is pretty printed. (optional)
     * @param dryRun          When present, indicates that modifications should not be persisted. (optional)
     * @param fieldManager    a name associated with the actor or entity that is making these changes. (optional)
     * @param fieldValidation instructs the server on how to handle objects in the request containing unknown or duplicate fields. (optional)
     * @param force           Force is going to "force" Apply requests. (optional)
     * @return the updated CertificateSigningRequest
     */
    @Patch("/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}")
    @Produces("application/merge-patch+json")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1CertificateSigningRequest patchCertificateSigningRequest(
            @PathVariable("name") @NotNull String name,
            @Body @NotNull String body,
            @Nullable @QueryValue("pretty") String pretty,
            @Nullable @QueryValue("dryRun") String dryRun,
            @Nullable @QueryValue("fieldManager") String fieldManager,
            @Nullable @QueryValue("fieldValidation") String fieldValidation,
            @Nullable @QueryValue("force") Boolean force
    );

    /**
     * partially update approval of the specified CertificateSigningRequest
     *
     * @param name            name of the CertificateSigningRequest (required)
     * @param body            (required)
     * @param pretty          If 'true', then the output is pretty printed. (optional)
     * @param dryRun          When present, indicates that modifications should not be persisted. (optional)
     * @param fieldManager    a name associated with the actor or entity that is making these changes. (optional)
     * @param fieldValidation instructs the server on how to handle objects in the request containing unknown or duplicate fields. (optional)
     * @param force           Force is going to "force" Apply requests. (optional)
     * @return the updated CertificateSigningRequest
     */
    @Patch("/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/approval")
    @Produces("application/merge-patch+json")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1CertificateSigningRequest patchCertificateSigningRequestApproval(
            @PathVariable("name") @NotNull String name,
            @Body @NotNull String body,
            @Nullable @QueryValue("pretty") String pretty,
            @Nullable @QueryValue("dryRun") String dryRun,
            @Nullable @QueryValue("fieldManager") String fieldManager,
            @Nullable @QueryValue("fieldValidation") String fieldValidation,
            @Nullable @QueryValue("force") Boolean force
    );

    /**
     * partially update status of the specified CertificateSigningRequest
     *
     * @param name            name of the CertificateSigningRequest (required)
     * @param body            (required)
     * @param pretty          If 'true', then the output is pretty printed. (optional)
     * @param dryRun          When present, indicates that modifications should not be persisted. (optional)
     * @param fieldManager    a name associated with the actor or entity that is making these changes. (optional)
     * @param fieldValidation instructs the server on how to handle objects in the request containing unknown or duplicate fields. (optional)
     * @param force           Force is going to "force" Apply requests. (optional)
     * @return the updated CertificateSigningRequest
     */
    @Patch("/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/status")
    @Produces("application/merge-patch+json")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1CertificateSigningRequest patchCertificateSigningRequestStatus(
            @PathVariable("name") @NotNull String name,
            @Body @NotNull String body,
            @Nullable @QueryValue("pretty") String pretty,
            @Nullable @QueryValue("dryRun") String dryRun,
            @Nullable @QueryValue("fieldManager") String fieldManager,
            @Nullable @QueryValue("fieldValidation") String fieldValidation,
            @Nullable @QueryValue("force") Boolean force
    );

    /**
     * read the specified CertificateSigningRequest
     *
     * @param name   name of the CertificateSigningRequest (required)
     * @param pretty If 'true', then the output is pretty printed. (optional)
     * @return the CertificateSigningRequest
     */
    @Get("/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1CertificateSigningRequest readCertificateSigningRequest(
            @PathVariable("name") @NotNull String name,
            @Nullable @QueryValue("pretty") String pretty
    );

    /**
     * read approval of the specified CertificateSigningRequest
     *
     * @param name   name of the CertificateSigningRequest (required)
     * @param pretty If 'true', then the output is pretty printed. (optional)
     * @return the CertificateSigningRequest
     */
    @Get("/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/approval")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1CertificateSigningRequest readCertificateSigningRequestApproval(
            @PathVariable("name") @NotNull String name,
            @Nullable @QueryValue("pretty") String pretty
    );

    /**
     * read status of the specified CertificateSigningRequest
     *
     * @param name   name of the CertificateSigningRequest (required)
     * @param pretty If 'true', then the output is pretty printed. (optional)
     * @return the CertificateSigningRequest
     */
    @Get("/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/status")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1CertificateSigningRequest readCertificateSigningRequestStatus(
            @PathVariable("name") @NotNull String name,
            @Nullable @QueryValue("pretty") String pretty
    );

    /**
     * replace the specified CertificateSigningRequest
     *
     * @param name            name of the CertificateSigningRequest (required)
     * @param body            (required)
     * @param pretty          If 'true', then the output is pretty printed. (optional)
     * @param dryRun          When present, indicates that modifications should not be persisted. (optional)
     * @param fieldManager    a name associated with the actor or entity that is making these changes. (optional)
     * @param fieldValidation instructs the server on how to handle objects in the request containing unknown or duplicate fields. (optional)
     * @return the replaced CertificateSigningRequest
     */
    @Put("/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1CertificateSigningRequest replaceCertificateSigningRequest(
            @PathVariable("name") @NotNull String name,
            @Body @NotNull @Valid V1CertificateSigningRequest body,
            @Nullable @QueryValue("pretty") String pretty,
            @Nullable @QueryValue("dryRun") String dryRun,
            @Nullable @QueryValue("fieldManager") String fieldManager,
            @Nullable @QueryValue("fieldValidation") String fieldValidation
    );

    /**
     * replace approval of the specified CertificateSigningRequest
     *
     * @param name            name of the CertificateSigningRequest (required)
     * @param body            (required)
     * @param pretty          If 'true', then the output is pretty printed. (optional)
     * @param dryRun          When present, indicates that modifications should not be persisted. (optional)
     * @param fieldManager    a name associated with the actor or entity that is making these changes. (optional)
     * @param fieldValidation instructs the server on how to handle objects in the request containing unknown or duplicate fields. (optional)
     * @return the replaced CertificateSigningRequest
     */
    @Put("/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/approval")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1CertificateSigningRequest replaceCertificateSigningRequestApproval(
            @PathVariable("name") @NotNull String name,
            @Body @NotNull @Valid V1CertificateSigningRequest body,
            @Nullable @QueryValue("pretty") String pretty,
            @Nullable @QueryValue("dryRun") String dryRun,
            @Nullable @QueryValue("fieldManager") String fieldManager,
            @Nullable @QueryValue("fieldValidation") String fieldValidation
    );

    /**
     * replace status of the specified CertificateSigningRequest
     *
     * @param name            name of the CertificateSigningRequest (required)
     * @param body            (required)
     * @param pretty          If 'true', then the output is pretty printed. (optional)
     * @param dryRun          When present, indicates that modifications should not be persisted. (optional)
     * @param fieldManager    a name associated with the actor or entity that is making these changes. (optional)
     * @param fieldValidation instructs the server on how to handle objects in the request containing unknown or duplicate fields. (optional)
     * @return the replaced CertificateSigningRequest
     */
    @Put("/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/status")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1CertificateSigningRequest replaceCertificateSigningRequestStatus(
            @PathVariable("name") @NotNull String name,
            @Body @NotNull @Valid V1CertificateSigningRequest body,
            @Nullable @QueryValue("pretty") String pretty,
            @Nullable @QueryValue("dryRun") String dryRun,
            @Nullable @QueryValue("fieldManager") String fieldManager,
            @Nullable @QueryValue("fieldValidation") String fieldValidation
    );
}
