/*
 * Declares the Micronaut HTTP client for the Kubernetes core v1 REST API. Each abstract method
 * binds one HTTP verb and one URI template under /api/v1, and the framework generates the
 * implementation: it fills the path variables, appends the non-null query values and decodes the
 * response into the declared return type. The methods fall into families that share parameter
 * shapes: proxy, attach, exec and portforward calls that return raw String bodies; create, replace
 * and merge-patch calls on single objects; reads; paged or watched lists; and deletes of one
 * object or of a filtered collection. The interface holds no state, so each call stands alone. The
 * only ordering a caller needs is for paging, where the continue value from one list response is
 * passed into the next list call.
 */
package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.kubernetes.client.openapi.model.AuthenticationV1TokenRequest;
import io.micronaut.kubernetes.client.openapi.model.CoreV1Event;
import io.micronaut.kubernetes.client.openapi.model.CoreV1EventList;
import io.micronaut.kubernetes.client.openapi.model.V1APIResourceList;
import io.micronaut.kubernetes.client.openapi.model.V1Binding;
import io.micronaut.kubernetes.client.openapi.model.V1ComponentStatus;
import io.micronaut.kubernetes.client.openapi.model.V1ComponentStatusList;
import io.micronaut.kubernetes.client.openapi.model.V1ConfigMap;
import io.micronaut.kubernetes.client.openapi.model.V1ConfigMapList;
import io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions;
import io.micronaut.kubernetes.client.openapi.model.V1Endpoints;
import io.micronaut.kubernetes.client.openapi.model.V1EndpointsList;
import io.micronaut.kubernetes.client.openapi.model.V1Eviction;
import io.micronaut.kubernetes.client.openapi.model.V1LimitRange;
import io.micronaut.kubernetes.client.openapi.model.V1LimitRangeList;
import io.micronaut.kubernetes.client.openapi.model.V1Namespace;
import io.micronaut.kubernetes.client.openapi.model.V1NamespaceList;
import io.micronaut.kubernetes.client.openapi.model.V1Node;
import io.micronaut.kubernetes.client.openapi.model.V1NodeList;
import io.micronaut.kubernetes.client.openapi.model.V1PersistentVolume;
import io.micronaut.kubernetes.client.openapi.model.V1PersistentVolumeClaim;
import io.micronaut.kubernetes.client.openapi.model.V1PersistentVolumeClaimList;
import io.micronaut.kubernetes.client.openapi.model.V1PersistentVolumeList;
import io.micronaut.kubernetes.client.openapi.model.V1Pod;
import io.micronaut.kubernetes.client.openapi.model.V1PodList;
import io.micronaut.kubernetes.client.openapi.model.V1PodTemplate;
import io.micronaut.kubernetes.client.openapi.model.V1PodTemplateList;
import io.micronaut.kubernetes.client.openapi.model.V1ReplicationController;
import io.micronaut.kubernetes.client.openapi.model.V1ReplicationControllerList;
import io.micronaut.kubernetes.client.openapi.model.V1ResourceQuota;
import io.micronaut.kubernetes.client.openapi.model.V1ResourceQuotaList;
import io.micronaut.kubernetes.client.openapi.model.V1Scale;
import io.micronaut.kubernetes.client.openapi.model.V1Secret;
import io.micronaut.kubernetes.client.openapi.model.V1SecretList;
import io.micronaut.kubernetes.client.openapi.model.V1Service;
import io.micronaut.kubernetes.client.openapi.model.V1ServiceAccount;
import io.micronaut.kubernetes.client.openapi.model.V1ServiceAccountList;
import io.micronaut.kubernetes.client.openapi.model.V1ServiceList;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

@BootstrapContextCompatible
@Client(id = "kubernetes")
public interface CoreV1Api {

    /**
     * Sends DELETE through the pod proxy subresource, carrying the target path as the optional
     * path query value rather than as a URL segment. Example: name "web", namespace "default" and
     * path "healthz" build DELETE /api/v1/namespaces/default/pods/web/proxy?path=healthz. With
     * path null, the query value is left out and the request goes to the bare proxy URI. The
     * result type is String, so the proxied body comes back as text with no model decoding.
     */
    @io.micronaut.http.annotation.Delete(uri = "/api/v1/namespaces/{namespace}/pods/{name}/proxy")
    String connectDeleteNamespacedPodProxy(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String path
    );

    @io.micronaut.http.annotation.Delete(uri = "/api/v1/namespaces/{namespace}/pods/{name}/proxy/{path}")
    String connectDeleteNamespacedPodProxyWithPath(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @PathVariable @NotNull String path,
        @QueryValue("path") @Nullable String queryPath
    );

    /**
     * Service counterpart of the pod proxy DELETE, where {name} is the service inside {namespace}.
     * The parameters come as name then namespace, although the URI lists namespace first. Both are
     * String, so a caller who swaps the positional arguments gets no compile error and reaches a
     * different object, for example /namespaces/web/services/default/proxy instead of
     * /namespaces/default/services/web/proxy.
     */
    @io.micronaut.http.annotation.Delete(uri = "/api/v1/namespaces/{namespace}/services/{name}/proxy")
    String connectDeleteNamespacedServiceProxy(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String path
    );

    /**
     * Service proxy DELETE with the subpath in the URL. Example: name "api", namespace "prod",
     * path "v1" and queryPath "x" build DELETE
     * /api/v1/namespaces/prod/services/api/proxy/v1?path=x, which shows both places a path value
     * can travel in one request.
     */
    @io.micronaut.http.annotation.Delete(uri = "/api/v1/namespaces/{namespace}/services/{name}/proxy/{path}")
    String connectDeleteNamespacedServiceProxyWithPath(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @PathVariable @NotNull String path,
        @QueryValue("path") @Nullable String queryPath
    );

    /**
     * Nodes are cluster-scoped, so this URI has no namespace segment and the method needs only the
     * node name plus the optional path query value. A null path sends DELETE
     * /api/v1/nodes/{name}/proxy with no query string at all, because path is the only query
     * parameter here.
     */
    @io.micronaut.http.annotation.Delete(uri = "/api/v1/nodes/{name}/proxy")
    String connectDeleteNodeProxy(
        @PathVariable @NotNull String name,
        @QueryValue @Nullable String path
    );

    /**
     * Node proxy DELETE with the subpath as a URL segment. Only name and path are required;
     * queryPath is appended under the key path only when non-null. For name "n1", path "stats" and
     * queryPath null, the request is DELETE /api/v1/nodes/n1/proxy/stats.
     */
    @io.micronaut.http.annotation.Delete(uri = "/api/v1/nodes/{name}/proxy/{path}")
    String connectDeleteNodeProxyWithPath(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String path,
        @QueryValue("path") @Nullable String queryPath
    );

    /**
     * GET on the pod attach subresource. The three stream flags and tty are boxed Boolean so each
     * can be null. A null flag is omitted from the query string and the server's default applies,
     * which is not the same as sending false. Example: stdout TRUE with everything else null sends
     * only stdout=true and no container value. The reply body is returned as a String.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/pods/{name}/attach")
    String connectGetNamespacedPodAttach(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String container,
        @QueryValue @Nullable Boolean stderr,
        @QueryValue @Nullable Boolean stdin,
        @QueryValue @Nullable Boolean stdout,
        @QueryValue @Nullable Boolean tty
    );

    /**
     * GET on the pod exec subresource. command is one nullable String, so each call sends at most
     * one command query value. container names the target container, and the Boolean flags follow
     * the same null-means-omitted rule as attach. Example: command "date", container "app", stdout
     * TRUE and the rest null send command=date, container=app and stdout=true as query values.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/pods/{name}/exec")
    String connectGetNamespacedPodExec(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String command,
        @QueryValue @Nullable String container,
        @QueryValue @Nullable Boolean stderr,
        @QueryValue @Nullable Boolean stdin,
        @QueryValue @Nullable Boolean stdout,
        @QueryValue @Nullable Boolean tty
    );

    /**
     * GET on the pod portforward subresource. ports is a single nullable Integer, so at most one
     * port number is sent per call. For example, ports 8080 gives ?ports=8080, and null sends no
     * ports value at all.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/pods/{name}/portforward")
    String connectGetNamespacedPodPortforward(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable Integer ports
    );

    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/pods/{name}/proxy")
    String connectGetNamespacedPodProxy(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String path
    );

    /**
     * GET through the pod proxy with the subpath in the URL. path fills the {path} segment and
     * queryPath becomes the path query key. Passing the same text to both sends it twice, once in
     * each place, for example .../pods/web/proxy/status?path=status.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/pods/{name}/proxy/{path}")
    String connectGetNamespacedPodProxyWithPath(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @PathVariable @NotNull String path,
        @QueryValue("path") @Nullable String queryPath
    );

    /**
     * GET through a service proxy. Example: name "api", namespace "prod" and path null build GET
     * /api/v1/namespaces/prod/services/api/proxy with an empty query string. The response body is
     * returned unchanged as a String.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/services/{name}/proxy")
    String connectGetNamespacedServiceProxy(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String path
    );

    /**
     * GET through a service proxy with the subpath in the URL. The name-before-namespace parameter
     * order applies here, as it does in every method of this client that takes both values.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/services/{name}/proxy/{path}")
    String connectGetNamespacedServiceProxyWithPath(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @PathVariable @NotNull String path,
        @QueryValue("path") @Nullable String queryPath
    );

    /**
     * GET through the node proxy. The node name alone identifies the target, because nodes live
     * outside any namespace. A non-null path is appended as the path query value.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/nodes/{name}/proxy")
    String connectGetNodeProxy(
        @PathVariable @NotNull String name,
        @QueryValue @Nullable String path
    );

    /**
     * GET through the node proxy with the subpath in the URL. For example, name "n1" and path
     * "metrics" give GET /api/v1/nodes/n1/proxy/metrics, and a non-null queryPath adds ?path= with
     * its value.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/nodes/{name}/proxy/{path}")
    String connectGetNodeProxyWithPath(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String path,
        @QueryValue("path") @Nullable String queryPath
    );

    /**
     * HEAD through the pod proxy. HTTP gives HEAD responses no body, so the String result carries
     * no content. Since the method returns only a String, the response status and headers are not
     * available to the caller through this signature.
     */
    @io.micronaut.http.annotation.Head(uri = "/api/v1/namespaces/{namespace}/pods/{name}/proxy")
    String connectHeadNamespacedPodProxy(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String path
    );

    /**
     * HEAD through the pod proxy with the subpath in the URL. queryPath is the path query key and
     * is dropped when null, so name "web", namespace "default" and path "live" give HEAD
     * /api/v1/namespaces/default/pods/web/proxy/live.
     */
    @io.micronaut.http.annotation.Head(uri = "/api/v1/namespaces/{namespace}/pods/{name}/proxy/{path}")
    String connectHeadNamespacedPodProxyWithPath(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @PathVariable @NotNull String path,
        @QueryValue("path") @Nullable String queryPath
    );

    /**
     * HEAD through a service proxy, identified by service name and namespace, with the optional
     * path query value. As with the pod form, there is no response body for the String to hold.
     */
    @io.micronaut.http.annotation.Head(uri = "/api/v1/namespaces/{namespace}/services/{name}/proxy")
    String connectHeadNamespacedServiceProxy(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String path
    );

    /**
     * HEAD through a service proxy with the subpath in the URL. For example, name "api", namespace
     * "prod" and path "ready" give HEAD /api/v1/namespaces/prod/services/api/proxy/ready.
     */
    @io.micronaut.http.annotation.Head(uri = "/api/v1/namespaces/{namespace}/services/{name}/proxy/{path}")
    String connectHeadNamespacedServiceProxyWithPath(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @PathVariable @NotNull String path,
        @QueryValue("path") @Nullable String queryPath
    );

    /**
     * HEAD through the node proxy. There is no namespace segment because nodes are cluster-scoped,
     * so only the node name and the optional path query value are sent.
     */
    @io.micronaut.http.annotation.Head(uri = "/api/v1/nodes/{name}/proxy")
    String connectHeadNodeProxy(
        @PathVariable @NotNull String name,
        @QueryValue @Nullable String path
    );

    /**
     * HEAD through the node proxy with the subpath in the URL and the optional queryPath under the
     * path key. Both name and path must be supplied to fill the URI template.
     */
    @io.micronaut.http.annotation.Head(uri = "/api/v1/nodes/{name}/proxy/{path}")
    String connectHeadNodeProxyWithPath(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String path,
        @QueryValue("path") @Nullable String queryPath
    );

    /**
     * OPTIONS through the pod proxy, with the target path as an optional query value. The reply
     * body, if any, is returned as a String.
     */
    @io.micronaut.http.annotation.Options(uri = "/api/v1/namespaces/{namespace}/pods/{name}/proxy")
    String connectOptionsNamespacedPodProxy(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String path
    );

    @io.micronaut.http.annotation.Options(uri = "/api/v1/namespaces/{namespace}/pods/{name}/proxy/{path}")
    String connectOptionsNamespacedPodProxyWithPath(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @PathVariable @NotNull String path,
        @QueryValue("path") @Nullable String queryPath
    );

    /**
     * OPTIONS through a service proxy, addressed by service name within the namespace. The
     * optional path query value is sent only when non-null.
     */
    @io.micronaut.http.annotation.Options(uri = "/api/v1/namespaces/{namespace}/services/{name}/proxy")
    String connectOptionsNamespacedServiceProxy(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String path
    );

    /**
     * OPTIONS through a service proxy with the subpath in the URL. Example: name "api", namespace
     * "prod", path "v2" and queryPath null give OPTIONS
     * /api/v1/namespaces/prod/services/api/proxy/v2.
     */
    @io.micronaut.http.annotation.Options(uri = "/api/v1/namespaces/{namespace}/services/{name}/proxy/{path}")
    String connectOptionsNamespacedServiceProxyWithPath(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @PathVariable @NotNull String path,
        @QueryValue("path") @Nullable String queryPath
    );

    /**
     * OPTIONS through the node proxy. It takes only the node name and the optional path query
     * value, since nodes have no namespace.
     */
    @io.micronaut.http.annotation.Options(uri = "/api/v1/nodes/{name}/proxy")
    String connectOptionsNodeProxy(
        @PathVariable @NotNull String name,
        @QueryValue @Nullable String path
    );

    /**
     * OPTIONS through the node proxy with the subpath as a URL segment. queryPath is sent under
     * the path key when it is not null.
     */
    @io.micronaut.http.annotation.Options(uri = "/api/v1/nodes/{name}/proxy/{path}")
    String connectOptionsNodeProxyWithPath(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String path,
        @QueryValue("path") @Nullable String queryPath
    );

    @io.micronaut.http.annotation.Patch(uri = "/api/v1/namespaces/{namespace}/pods/{name}/proxy")
    String connectPatchNamespacedPodProxy(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String path
    );

    /**
     * PATCH through the pod proxy with the subpath in the URL. Again there is no request body
     * parameter, so name, namespace, path and queryPath are the whole request.
     */
    @io.micronaut.http.annotation.Patch(uri = "/api/v1/namespaces/{namespace}/pods/{name}/proxy/{path}")
    String connectPatchNamespacedPodProxyWithPath(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @PathVariable @NotNull String path,
        @QueryValue("path") @Nullable String queryPath
    );

    /**
     * PATCH through a service proxy, with the target path as the optional path query value. The
     * response body is returned as a String.
     */
    @io.micronaut.http.annotation.Patch(uri = "/api/v1/namespaces/{namespace}/services/{name}/proxy")
    String connectPatchNamespacedServiceProxy(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String path
    );

    /**
     * PATCH through a service proxy with the subpath in the URL. Example: name "api", namespace
     * "prod" and path "items" send PATCH /api/v1/namespaces/prod/services/api/proxy/items.
     */
    @io.micronaut.http.annotation.Patch(uri = "/api/v1/namespaces/{namespace}/services/{name}/proxy/{path}")
    String connectPatchNamespacedServiceProxyWithPath(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @PathVariable @NotNull String path,
        @QueryValue("path") @Nullable String queryPath
    );

    /**
     * PATCH through the node proxy, addressed by node name only, with the optional path query
     * value.
     */
    @io.micronaut.http.annotation.Patch(uri = "/api/v1/nodes/{name}/proxy")
    String connectPatchNodeProxy(
        @PathVariable @NotNull String name,
        @QueryValue @Nullable String path
    );

    /**
     * PATCH through the node proxy with the subpath as a URL segment and queryPath mapped to the
     * path key.
     */
    @io.micronaut.http.annotation.Patch(uri = "/api/v1/nodes/{name}/proxy/{path}")
    String connectPatchNodeProxyWithPath(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String path,
        @QueryValue("path") @Nullable String queryPath
    );

    @io.micronaut.http.annotation.Post(uri = "/api/v1/namespaces/{namespace}/pods/{name}/attach")
    String connectPostNamespacedPodAttach(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String container,
        @QueryValue @Nullable Boolean stderr,
        @QueryValue @Nullable Boolean stdin,
        @QueryValue @Nullable Boolean stdout,
        @QueryValue @Nullable Boolean tty
    );

    /**
     * POST on the pod exec subresource, mirroring the GET form: command, container and the four
     * flags go into the query string, and each null value is omitted. Example: command "sh", stdin
     * TRUE and tty TRUE send command=sh, stdin=true and tty=true.
     */
    @io.micronaut.http.annotation.Post(uri = "/api/v1/namespaces/{namespace}/pods/{name}/exec")
    String connectPostNamespacedPodExec(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String command,
        @QueryValue @Nullable String container,
        @QueryValue @Nullable Boolean stderr,
        @QueryValue @Nullable Boolean stdin,
        @QueryValue @Nullable Boolean stdout,
        @QueryValue @Nullable Boolean tty
    );

    /**
     * POST on the pod portforward subresource. Like the GET form, it sends at most one ports
     * value, taken from the nullable Integer, for example ports 5432 gives ?ports=5432.
     */
    @io.micronaut.http.annotation.Post(uri = "/api/v1/namespaces/{namespace}/pods/{name}/portforward")
    String connectPostNamespacedPodPortforward(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable Integer ports
    );

    /**
     * POST through the pod proxy with no request body parameter. The path query value selects the
     * target path, and a null path sends the request to the bare proxy URI.
     */
    @io.micronaut.http.annotation.Post(uri = "/api/v1/namespaces/{namespace}/pods/{name}/proxy")
    String connectPostNamespacedPodProxy(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String path
    );

    /**
     * POST through the pod proxy with the subpath in the URL and the optional queryPath under the
     * path key.
     */
    @io.micronaut.http.annotation.Post(uri = "/api/v1/namespaces/{namespace}/pods/{name}/proxy/{path}")
    String connectPostNamespacedPodProxyWithPath(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @PathVariable @NotNull String path,
        @QueryValue("path") @Nullable String queryPath
    );

    /**
     * POST through a service proxy, addressed by service name and namespace, with the target path
     * as an optional query value.
     */
    @io.micronaut.http.annotation.Post(uri = "/api/v1/namespaces/{namespace}/services/{name}/proxy")
    String connectPostNamespacedServiceProxy(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String path
    );

    /**
     * POST through a service proxy with the subpath in the URL. For example, name "api", namespace
     * "prod" and path "submit" give POST /api/v1/namespaces/prod/services/api/proxy/submit.
     */
    @io.micronaut.http.annotation.Post(uri = "/api/v1/namespaces/{namespace}/services/{name}/proxy/{path}")
    String connectPostNamespacedServiceProxyWithPath(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @PathVariable @NotNull String path,
        @QueryValue("path") @Nullable String queryPath
    );

    /**
     * POST through the node proxy by node name, with the optional path query value.
     */
    @io.micronaut.http.annotation.Post(uri = "/api/v1/nodes/{name}/proxy")
    String connectPostNodeProxy(
        @PathVariable @NotNull String name,
        @QueryValue @Nullable String path
    );

    /**
     * POST through the node proxy with the subpath in the URL. For example, name "n1" and path
     * "run" give POST /api/v1/nodes/n1/proxy/run.
     */
    @io.micronaut.http.annotation.Post(uri = "/api/v1/nodes/{name}/proxy/{path}")
    String connectPostNodeProxyWithPath(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String path,
        @QueryValue("path") @Nullable String queryPath
    );

    /**
     * PUT through the pod proxy. Like the other proxy writes, it declares no body parameter, so
     * the request carries only URL and query data.
     */
    @io.micronaut.http.annotation.Put(uri = "/api/v1/namespaces/{namespace}/pods/{name}/proxy")
    String connectPutNamespacedPodProxy(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String path
    );

    /**
     * PUT through the pod proxy with the subpath in the URL. path is required and queryPath is
     * optional.
     */
    @io.micronaut.http.annotation.Put(uri = "/api/v1/namespaces/{namespace}/pods/{name}/proxy/{path}")
    String connectPutNamespacedPodProxyWithPath(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @PathVariable @NotNull String path,
        @QueryValue("path") @Nullable String queryPath
    );

    /**
     * PUT through a service proxy, addressed by name within the namespace, with the target path as
     * an optional query value.
     */
    @io.micronaut.http.annotation.Put(uri = "/api/v1/namespaces/{namespace}/services/{name}/proxy")
    String connectPutNamespacedServiceProxy(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String path
    );

    /**
     * PUT through a service proxy with the subpath in the URL and queryPath under the path key.
     */
    @io.micronaut.http.annotation.Put(uri = "/api/v1/namespaces/{namespace}/services/{name}/proxy/{path}")
    String connectPutNamespacedServiceProxyWithPath(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @PathVariable @NotNull String path,
        @QueryValue("path") @Nullable String queryPath
    );

    /**
     * PUT through the node proxy by node name, with the optional path query value.
     */
    @io.micronaut.http.annotation.Put(uri = "/api/v1/nodes/{name}/proxy")
    String connectPutNodeProxy(
        @PathVariable @NotNull String name,
        @QueryValue @Nullable String path
    );

    /**
     * PUT through the node proxy with the subpath as a URL segment. This is the last of the proxy,
     * attach, exec and portforward methods, all of which return the raw response body as a String.
     */
    @io.micronaut.http.annotation.Put(uri = "/api/v1/nodes/{name}/proxy/{path}")
    String connectPutNodeProxyWithPath(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String path,
        @QueryValue("path") @Nullable String queryPath
    );

    @io.micronaut.http.annotation.Post(uri = "/api/v1/namespaces")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Namespace createNamespace(
        @io.micronaut.http.annotation.Body @NotNull @Valid V1Namespace body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    /**
     * POST that stores a binding object in a namespace and returns the binding the server
     * accepted. Its query parameters end with pretty instead of starting with it, unlike
     * createNamespacedConfigMap and most other creates. The wire request is the same either way,
     * because values are bound by name. Callers pass them by position, though, so four adjacent
     * String slots must be filled in this method's own order.
     */
    @io.micronaut.http.annotation.Post(uri = "/api/v1/namespaces/{namespace}/bindings")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Binding createNamespacedBinding(
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1Binding body,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation,
        @QueryValue @Nullable String pretty
    );

    /**
     * POST that creates a ConfigMap in the given namespace. Example: namespace "default", a body
     * named "app-config" and dryRun null send POST /api/v1/namespaces/default/configmaps. The call
     * returns the stored object, including fields the server fills in, such as its resource
     * version.
     */
    @io.micronaut.http.annotation.Post(uri = "/api/v1/namespaces/{namespace}/configmaps")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1ConfigMap createNamespacedConfigMap(
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1ConfigMap body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    /**
     * POST that creates an Endpoints object in the namespace. The returned V1Endpoints is decoded
     * from the response, so it is the server's stored copy and not the body instance passed in;
     * later changes to one do not affect the other.
     */
    @io.micronaut.http.annotation.Post(uri = "/api/v1/namespaces/{namespace}/endpoints")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Endpoints createNamespacedEndpoints(
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1Endpoints body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    /**
     * POST that creates an event in the namespace. The body and the result use CoreV1Event, the
     * same model that readNamespacedEvent and replaceNamespacedEvent use, and listNamespacedEvent
     * returns these events inside a CoreV1EventList.
     */
    @io.micronaut.http.annotation.Post(uri = "/api/v1/namespaces/{namespace}/events")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    CoreV1Event createNamespacedEvent(
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull @Valid CoreV1Event body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    /**
     * POST that creates a LimitRange in the namespace. fieldValidation, when given, tells the
     * server how to treat unknown or duplicate fields in the body, with values such as Ignore,
     * Warn or Strict; null leaves the server's default.
     */
    @io.micronaut.http.annotation.Post(uri = "/api/v1/namespaces/{namespace}/limitranges")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1LimitRange createNamespacedLimitRange(
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1LimitRange body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    /**
     * POST that creates a PersistentVolumeClaim in the namespace. The claim is namespaced, while
     * volumes are created through createPersistentVolume, whose URI has no namespace segment.
     */
    @io.micronaut.http.annotation.Post(uri = "/api/v1/namespaces/{namespace}/persistentvolumeclaims")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1PersistentVolumeClaim createNamespacedPersistentVolumeClaim(
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1PersistentVolumeClaim body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    /**
     * POST that creates a pod in the namespace. fieldManager, when set, names the actor recorded
     * for the fields this request sets, for example "my-controller"; a null value leaves the
     * choice to the server.
     */
    @io.micronaut.http.annotation.Post(uri = "/api/v1/namespaces/{namespace}/pods")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Pod createNamespacedPod(
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1Pod body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    /**
     * POST on a pod's binding subresource, addressed by pod name, rather than on the
     * namespace-wide bindings collection used by createNamespacedBinding. It takes the same
     * V1Binding body and uses the same pretty-last parameter order, so arguments can be carried
     * over between the two calls apart from the added name.
     */
    @io.micronaut.http.annotation.Post(uri = "/api/v1/namespaces/{namespace}/pods/{name}/binding")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Binding createNamespacedPodBinding(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1Binding body,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation,
        @QueryValue @Nullable String pretty
    );

    /**
     * POST on a pod's eviction subresource. The body is a V1Eviction and the declared result is
     * the same type, and its query parameters follow the pretty-last order of the binding calls.
     * Example: name "web-1" and namespace "default" send POST
     * /api/v1/namespaces/default/pods/web-1/eviction.
     */
    @io.micronaut.http.annotation.Post(uri = "/api/v1/namespaces/{namespace}/pods/{name}/eviction")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Eviction createNamespacedPodEviction(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1Eviction body,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation,
        @QueryValue @Nullable String pretty
    );

    /**
     * POST that creates a pod template in the namespace and returns the stored V1PodTemplate, with
     * the usual four optional query values sent only when non-null.
     */
    @io.micronaut.http.annotation.Post(uri = "/api/v1/namespaces/{namespace}/podtemplates")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1PodTemplate createNamespacedPodTemplate(
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1PodTemplate body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    /**
     * POST that creates a replication controller. Changing its replica count later can go through
     * the separate scale endpoints, which read and write a V1Scale instead of the whole
     * controller.
     */
    @io.micronaut.http.annotation.Post(uri = "/api/v1/namespaces/{namespace}/replicationcontrollers")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1ReplicationController createNamespacedReplicationController(
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1ReplicationController body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    /**
     * POST that creates a ResourceQuota in the namespace. With dryRun set, the server validates
     * and returns the object it would store without keeping it, so the same call can preview a
     * quota before it takes effect.
     */
    @io.micronaut.http.annotation.Post(uri = "/api/v1/namespaces/{namespace}/resourcequotas")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1ResourceQuota createNamespacedResourceQuota(
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1ResourceQuota body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    /**
     * POST that creates a Secret. The body and the returned V1Secret both carry the secret data,
     * so anything that logs arguments or results of this client would include it.
     */
    @io.micronaut.http.annotation.Post(uri = "/api/v1/namespaces/{namespace}/secrets")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Secret createNamespacedSecret(
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1Secret body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    /**
     * POST that creates a service in the namespace. The returned V1Service carries values assigned
     * by the server, so callers that need them should read the result rather than the body they
     * sent.
     */
    @io.micronaut.http.annotation.Post(uri = "/api/v1/namespaces/{namespace}/services")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Service createNamespacedService(
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1Service body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    /**
     * POST that creates a service account in the namespace and returns the stored object decoded
     * into V1ServiceAccount.
     */
    @io.micronaut.http.annotation.Post(uri = "/api/v1/namespaces/{namespace}/serviceaccounts")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1ServiceAccount createNamespacedServiceAccount(
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1ServiceAccount body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    /**
     * POST on a service account's token subresource. The body is an AuthenticationV1TokenRequest,
     * and the result is the same type as filled in by the server, which holds the issued token.
     * The result therefore needs the same care as secret data. Parameters follow the pretty-last
     * order. Example: name "builder" and namespace "ci" send POST
     * /api/v1/namespaces/ci/serviceaccounts/builder/token.
     */
    @io.micronaut.http.annotation.Post(uri = "/api/v1/namespaces/{namespace}/serviceaccounts/{name}/token")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    AuthenticationV1TokenRequest createNamespacedServiceAccountToken(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull @Valid AuthenticationV1TokenRequest body,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation,
        @QueryValue @Nullable String pretty
    );

    /**
     * POST that registers a node. Nodes are cluster-scoped, so there is no namespace argument and
     * the node's name travels in the body.
     */
    @io.micronaut.http.annotation.Post(uri = "/api/v1/nodes")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Node createNode(
        @io.micronaut.http.annotation.Body @NotNull @Valid V1Node body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    /**
     * POST that creates a PersistentVolume, another cluster-scoped kind with no namespace segment
     * in its URI; claims that use it are created separately through
     * createNamespacedPersistentVolumeClaim.
     */
    @io.micronaut.http.annotation.Post(uri = "/api/v1/persistentvolumes")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1PersistentVolume createPersistentVolume(
        @io.micronaut.http.annotation.Body @NotNull @Valid V1PersistentVolume body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    @io.micronaut.http.annotation.Delete(uri = "/api/v1/namespaces/{namespace}/configmaps")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Status deleteCollectionNamespacedConfigMap(
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable Integer gracePeriodSeconds,
        @QueryValue @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable Boolean orphanDependents,
        @QueryValue @Nullable String propagationPolicy,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @io.micronaut.http.annotation.Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * DELETE on every Endpoints object in the namespace that matches the selectors. Fourteen query
     * values follow namespace, and several adjacent ones share a type; pretty, continueToken,
     * dryRun and fieldSelector are all String. Swapping two of them by position still compiles and
     * silently changes what is sent.
     */
    @io.micronaut.http.annotation.Delete(uri = "/api/v1/namespaces/{namespace}/endpoints")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Status deleteCollectionNamespacedEndpoints(
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable Integer gracePeriodSeconds,
        @QueryValue @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable Boolean orphanDependents,
        @QueryValue @Nullable String propagationPolicy,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @io.micronaut.http.annotation.Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * DELETE on the namespace's events collection. gracePeriodSeconds is a nullable Integer: null
     * leaves the server's default grace period, while 0 asks for immediate deletion of each
     * matching event.
     */
    @io.micronaut.http.annotation.Delete(uri = "/api/v1/namespaces/{namespace}/events")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Status deleteCollectionNamespacedEvent(
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable Integer gracePeriodSeconds,
        @QueryValue @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable Boolean orphanDependents,
        @QueryValue @Nullable String propagationPolicy,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @io.micronaut.http.annotation.Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * DELETE on all matching LimitRange objects in the namespace. Example: namespace "dev" with
     * fieldSelector "metadata.name=defaults" limits the request to the object with that name.
     */
    @io.micronaut.http.annotation.Delete(uri = "/api/v1/namespaces/{namespace}/limitranges")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Status deleteCollectionNamespacedLimitRange(
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable Integer gracePeriodSeconds,
        @QueryValue @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable Boolean orphanDependents,
        @QueryValue @Nullable String propagationPolicy,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @io.micronaut.http.annotation.Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * DELETE on the namespace's PersistentVolumeClaim collection. propagationPolicy, when set,
     * chooses how dependents are handled, with values such as Foreground, Background or Orphan;
     * orphanDependents is a Boolean form of the orphan choice.
     */
    @io.micronaut.http.annotation.Delete(uri = "/api/v1/namespaces/{namespace}/persistentvolumeclaims")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Status deleteCollectionNamespacedPersistentVolumeClaim(
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable Integer gracePeriodSeconds,
        @QueryValue @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable Boolean orphanDependents,
        @QueryValue @Nullable String propagationPolicy,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @io.micronaut.http.annotation.Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * DELETE on the pods of a namespace. Example: namespace "batch", labelSelector "job=nightly"
     * and gracePeriodSeconds 30 send those values as query parameters and ask the server to remove
     * each matching pod with a 30-second grace period. Every other null argument is left off the
     * URL.
     */
    @io.micronaut.http.annotation.Delete(uri = "/api/v1/namespaces/{namespace}/pods")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Status deleteCollectionNamespacedPod(
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable Integer gracePeriodSeconds,
        @QueryValue @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable Boolean orphanDependents,
        @QueryValue @Nullable String propagationPolicy,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @io.micronaut.http.annotation.Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * DELETE on the namespace's pod templates that match the selectors. The result is a V1Status
     * describing the outcome, not a list of the deleted objects.
     */
    @io.micronaut.http.annotation.Delete(uri = "/api/v1/namespaces/{namespace}/podtemplates")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Status deleteCollectionNamespacedPodTemplate(
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable Integer gracePeriodSeconds,
        @QueryValue @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable Boolean orphanDependents,
        @QueryValue @Nullable String propagationPolicy,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @io.micronaut.http.annotation.Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * DELETE on the namespace's replication controllers. Whether the pods they manage are removed
     * too depends on propagationPolicy or orphanDependents, and on the server defaults when both
     * are null.
     */
    @io.micronaut.http.annotation.Delete(uri = "/api/v1/namespaces/{namespace}/replicationcontrollers")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Status deleteCollectionNamespacedReplicationController(
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable Integer gracePeriodSeconds,
        @QueryValue @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable Boolean orphanDependents,
        @QueryValue @Nullable String propagationPolicy,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @io.micronaut.http.annotation.Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * DELETE on the namespace's ResourceQuota collection. dryRun "All" makes the server report the
     * outcome without removing anything, which lets a caller see the effect of a broad selector
     * first.
     */
    @io.micronaut.http.annotation.Delete(uri = "/api/v1/namespaces/{namespace}/resourcequotas")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Status deleteCollectionNamespacedResourceQuota(
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable Integer gracePeriodSeconds,
        @QueryValue @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable Boolean orphanDependents,
        @QueryValue @Nullable String propagationPolicy,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @io.micronaut.http.annotation.Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * DELETE on the namespace's secrets that match the selectors. With both labelSelector and
     * fieldSelector null, it removes every secret in the namespace.
     */
    @io.micronaut.http.annotation.Delete(uri = "/api/v1/namespaces/{namespace}/secrets")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Status deleteCollectionNamespacedSecret(
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable Integer gracePeriodSeconds,
        @QueryValue @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable Boolean orphanDependents,
        @QueryValue @Nullable String propagationPolicy,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @io.micronaut.http.annotation.Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * DELETE on the namespace's services collection, returning a V1Status. timeoutSeconds, when
     * set, bounds how long the server spends on the call, for example 60.
     */
    @io.micronaut.http.annotation.Delete(uri = "/api/v1/namespaces/{namespace}/services")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Status deleteCollectionNamespacedService(
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable Integer gracePeriodSeconds,
        @QueryValue @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable Boolean orphanDependents,
        @QueryValue @Nullable String propagationPolicy,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @io.micronaut.http.annotation.Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * DELETE on the namespace's service accounts that match the selectors, with the same fourteen
     * optional query values and optional delete-options body as the other namespaced collection
     * deletes.
     */
    @io.micronaut.http.annotation.Delete(uri = "/api/v1/namespaces/{namespace}/serviceaccounts")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Status deleteCollectionNamespacedServiceAccount(
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable Integer gracePeriodSeconds,
        @QueryValue @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable Boolean orphanDependents,
        @QueryValue @Nullable String propagationPolicy,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @io.micronaut.http.annotation.Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * DELETE on the cluster-wide nodes collection. There is no namespace argument, so the query
     * parameters start at pretty. With no selector, the request reaches every node object in the
     * cluster.
     */
    @io.micronaut.http.annotation.Delete(uri = "/api/v1/nodes")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Status deleteCollectionNode(
        @QueryValue @Nullable String pretty,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable Integer gracePeriodSeconds,
        @QueryValue @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable Boolean orphanDependents,
        @QueryValue @Nullable String propagationPolicy,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @io.micronaut.http.annotation.Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * DELETE on the cluster-wide PersistentVolume collection. It takes the same selector and
     * delete-option parameters as the namespaced forms but has no namespace argument.
     */
    @io.micronaut.http.annotation.Delete(uri = "/api/v1/persistentvolumes")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Status deleteCollectionPersistentVolume(
        @QueryValue @Nullable String pretty,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable Integer gracePeriodSeconds,
        @QueryValue @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable Boolean orphanDependents,
        @QueryValue @Nullable String propagationPolicy,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @io.micronaut.http.annotation.Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * DELETE of one namespace by name. Here {name} is the namespace itself, not a resource inside
     * one, which is why the parameter is called name. The result is a DeleteResponse typed by
     * V1Namespace, unlike the collection deletes, which return V1Status. Only delete options are
     * accepted as query values, with no selectors, because exactly one object is addressed. On the
     * server, removing a namespace also removes the objects within it.
     */
    @io.micronaut.http.annotation.Delete(uri = "/api/v1/namespaces/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    DeleteResponse<V1Namespace> deleteNamespace(
        @PathVariable @NotNull String name,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable Integer gracePeriodSeconds,
        @QueryValue @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @QueryValue @Nullable Boolean orphanDependents,
        @QueryValue @Nullable String propagationPolicy,
        @io.micronaut.http.annotation.Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * DELETE of one ConfigMap by name within the namespace. Example: name "app-config", namespace
     * "default", every option null and body null send DELETE
     * /api/v1/namespaces/default/configmaps/app-config with no query string and no delete options.
     */
    @io.micronaut.http.annotation.Delete(uri = "/api/v1/namespaces/{namespace}/configmaps/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    DeleteResponse<V1ConfigMap> deleteNamespacedConfigMap(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable Integer gracePeriodSeconds,
        @QueryValue @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @QueryValue @Nullable Boolean orphanDependents,
        @QueryValue @Nullable String propagationPolicy,
        @io.micronaut.http.annotation.Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * DELETE of one Endpoints object. The optional V1DeleteOptions body and query values such as
     * gracePeriodSeconds can both express delete options; this interface forwards whatever is
     * given in either place and does not merge or compare them.
     */
    @io.micronaut.http.annotation.Delete(uri = "/api/v1/namespaces/{namespace}/endpoints/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    DeleteResponse<V1Endpoints> deleteNamespacedEndpoints(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable Integer gracePeriodSeconds,
        @QueryValue @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @QueryValue @Nullable Boolean orphanDependents,
        @QueryValue @Nullable String propagationPolicy,
        @io.micronaut.http.annotation.Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * DELETE of one event, returning a DeleteResponse typed by CoreV1Event, the same event model
     * that the read and replace calls use.
     */
    @io.micronaut.http.annotation.Delete(uri = "/api/v1/namespaces/{namespace}/events/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    DeleteResponse<CoreV1Event> deleteNamespacedEvent(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable Integer gracePeriodSeconds,
        @QueryValue @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @QueryValue @Nullable Boolean orphanDependents,
        @QueryValue @Nullable String propagationPolicy,
        @io.micronaut.http.annotation.Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * DELETE of one LimitRange by name in the namespace. dryRun, when set, asks the server to
     * evaluate the delete without applying it.
     */
    @io.micronaut.http.annotation.Delete(uri = "/api/v1/namespaces/{namespace}/limitranges/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    DeleteResponse<V1LimitRange> deleteNamespacedLimitRange(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable Integer gracePeriodSeconds,
        @QueryValue @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @QueryValue @Nullable Boolean orphanDependents,
        @QueryValue @Nullable String propagationPolicy,
        @io.micronaut.http.annotation.Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * DELETE of one PersistentVolumeClaim by name. The parameters are name and namespace first,
     * then six optional query values and the optional body.
     */
    @io.micronaut.http.annotation.Delete(uri = "/api/v1/namespaces/{namespace}/persistentvolumeclaims/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    DeleteResponse<V1PersistentVolumeClaim> deleteNamespacedPersistentVolumeClaim(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable Integer gracePeriodSeconds,
        @QueryValue @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @QueryValue @Nullable Boolean orphanDependents,
        @QueryValue @Nullable String propagationPolicy,
        @io.micronaut.http.annotation.Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * DELETE of one pod. Example: name "web-1", namespace "default" and gracePeriodSeconds 0 send
     * ?gracePeriodSeconds=0 and ask the server to remove the pod without waiting. A null value
     * instead lets the server's default grace period apply.
     */
    @io.micronaut.http.annotation.Delete(uri = "/api/v1/namespaces/{namespace}/pods/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    DeleteResponse<V1Pod> deleteNamespacedPod(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable Integer gracePeriodSeconds,
        @QueryValue @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @QueryValue @Nullable Boolean orphanDependents,
        @QueryValue @Nullable String propagationPolicy,
        @io.micronaut.http.annotation.Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * DELETE of one pod template by name, returning a DeleteResponse typed by V1PodTemplate.
     */
    @io.micronaut.http.annotation.Delete(uri = "/api/v1/namespaces/{namespace}/podtemplates/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    DeleteResponse<V1PodTemplate> deleteNamespacedPodTemplate(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable Integer gracePeriodSeconds,
        @QueryValue @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @QueryValue @Nullable Boolean orphanDependents,
        @QueryValue @Nullable String propagationPolicy,
        @io.micronaut.http.annotation.Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * DELETE of one replication controller by name. propagationPolicy decides how the pods it
     * created are treated, and null leaves that to the server's default.
     */
    @io.micronaut.http.annotation.Delete(uri = "/api/v1/namespaces/{namespace}/replicationcontrollers/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    DeleteResponse<V1ReplicationController> deleteNamespacedReplicationController(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable Integer gracePeriodSeconds,
        @QueryValue @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @QueryValue @Nullable Boolean orphanDependents,
        @QueryValue @Nullable String propagationPolicy,
        @io.micronaut.http.annotation.Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * DELETE of one ResourceQuota by name in the namespace, returning a DeleteResponse typed by
     * V1ResourceQuota.
     */
    @io.micronaut.http.annotation.Delete(uri = "/api/v1/namespaces/{namespace}/resourcequotas/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    DeleteResponse<V1ResourceQuota> deleteNamespacedResourceQuota(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable Integer gracePeriodSeconds,
        @QueryValue @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @QueryValue @Nullable Boolean orphanDependents,
        @QueryValue @Nullable String propagationPolicy,
        @io.micronaut.http.annotation.Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * DELETE of one Secret by name. The DeleteResponse is typed by V1Secret, so any returned
     * object can include secret data.
     */
    @io.micronaut.http.annotation.Delete(uri = "/api/v1/namespaces/{namespace}/secrets/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    DeleteResponse<V1Secret> deleteNamespacedSecret(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable Integer gracePeriodSeconds,
        @QueryValue @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @QueryValue @Nullable Boolean orphanDependents,
        @QueryValue @Nullable String propagationPolicy,
        @io.micronaut.http.annotation.Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * DELETE of one service by name in the namespace, with the usual optional delete options in
     * query values or body.
     */
    @io.micronaut.http.annotation.Delete(uri = "/api/v1/namespaces/{namespace}/services/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    DeleteResponse<V1Service> deleteNamespacedService(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable Integer gracePeriodSeconds,
        @QueryValue @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @QueryValue @Nullable Boolean orphanDependents,
        @QueryValue @Nullable String propagationPolicy,
        @io.micronaut.http.annotation.Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * DELETE of one service account by name in the namespace, returning a DeleteResponse typed by
     * V1ServiceAccount.
     */
    @io.micronaut.http.annotation.Delete(uri = "/api/v1/namespaces/{namespace}/serviceaccounts/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    DeleteResponse<V1ServiceAccount> deleteNamespacedServiceAccount(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable Integer gracePeriodSeconds,
        @QueryValue @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @QueryValue @Nullable Boolean orphanDependents,
        @QueryValue @Nullable String propagationPolicy,
        @io.micronaut.http.annotation.Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * DELETE of one node by name. There is no namespace argument because nodes are cluster-scoped.
     */
    @io.micronaut.http.annotation.Delete(uri = "/api/v1/nodes/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    DeleteResponse<V1Node> deleteNode(
        @PathVariable @NotNull String name,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable Integer gracePeriodSeconds,
        @QueryValue @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @QueryValue @Nullable Boolean orphanDependents,
        @QueryValue @Nullable String propagationPolicy,
        @io.micronaut.http.annotation.Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * DELETE of one PersistentVolume by name, the cluster-scoped counterpart of
     * deleteNamespacedPersistentVolumeClaim.
     */
    @io.micronaut.http.annotation.Delete(uri = "/api/v1/persistentvolumes/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    DeleteResponse<V1PersistentVolume> deletePersistentVolume(
        @PathVariable @NotNull String name,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable Integer gracePeriodSeconds,
        @QueryValue @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @QueryValue @Nullable Boolean orphanDependents,
        @QueryValue @Nullable String propagationPolicy,
        @io.micronaut.http.annotation.Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * GET on the group root /api/v1/ with no arguments, returning the list of resource kinds the
     * server serves in this version. A caller can use it to check that a resource exists on the
     * server before calling the matching method here. The URI keeps its trailing slash.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1APIResourceList getAPIResources();

    @io.micronaut.http.annotation.Get(uri = "/api/v1/componentstatuses")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    V1ComponentStatusList listComponentStatus(
        @QueryValue @Nullable Boolean allowWatchBookmarks,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @QueryValue @Nullable Boolean watch
    );

    /**
     * GET on /api/v1/configmaps, the cross-namespace list, so there is no namespace argument and
     * each returned item carries its own namespace in its metadata. This parameter order begins
     * with allowWatchBookmarks and puts pretty sixth, whereas listNamespacedConfigMap puts pretty
     * right after namespace. Code moving between the two must reorder its arguments.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/configmaps")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    V1ConfigMapList listConfigMapForAllNamespaces(
        @QueryValue @Nullable Boolean allowWatchBookmarks,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @QueryValue @Nullable Boolean watch
    );

    /**
     * GET of Endpoints objects across all namespaces. Example: labelSelector "tier", limit 20 and
     * the rest null send labelSelector=tier and limit=20 as query values and return at most 20
     * items that carry a tier label.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/endpoints")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    V1EndpointsList listEndpointsForAllNamespaces(
        @QueryValue @Nullable Boolean allowWatchBookmarks,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @QueryValue @Nullable Boolean watch
    );

    /**
     * GET of core events across all namespaces, decoded into CoreV1EventList. fieldSelector
     * filters on selected fields, for example "involvedObject.name=web-1" to keep only events
     * about that object.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/events")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    CoreV1EventList listEventForAllNamespaces(
        @QueryValue @Nullable Boolean allowWatchBookmarks,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @QueryValue @Nullable Boolean watch
    );

    /**
     * GET of LimitRange objects in every namespace, with the ForAllNamespaces parameter order that
     * starts at allowWatchBookmarks.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/limitranges")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    V1LimitRangeList listLimitRangeForAllNamespaces(
        @QueryValue @Nullable Boolean allowWatchBookmarks,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @QueryValue @Nullable Boolean watch
    );

    /**
     * GET of all namespaces. Namespaces are cluster-scoped, so this list has no namespace
     * argument. Unlike the ForAllNamespaces lists, it starts with pretty, matching the namespaced
     * lists' order without the namespace slot.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    V1NamespaceList listNamespace(
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable Boolean allowWatchBookmarks,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @QueryValue @Nullable Boolean watch
    );

    /**
     * GET of the ConfigMaps in one namespace. resourceVersion and resourceVersionMatch together
     * control how current the returned list must be, and leaving both null asks for the latest
     * state. timeoutSeconds bounds the server-side duration of the call, for example 30.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/configmaps")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    V1ConfigMapList listNamespacedConfigMap(
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable Boolean allowWatchBookmarks,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @QueryValue @Nullable Boolean watch
    );

    /**
     * GET of the Endpoints objects in one namespace, using the namespace-then-pretty parameter
     * order shared by every namespaced list.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/endpoints")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    V1EndpointsList listNamespacedEndpoints(
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable Boolean allowWatchBookmarks,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @QueryValue @Nullable Boolean watch
    );

    /**
     * GET of core events in one namespace. Example: namespace "default" with limit 10 returns at
     * most ten events, plus a continue value for the next page when more exist.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/events")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    CoreV1EventList listNamespacedEvent(
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable Boolean allowWatchBookmarks,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @QueryValue @Nullable Boolean watch
    );

    /**
     * GET of the LimitRange objects in one namespace, decoded into V1LimitRangeList.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/limitranges")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    V1LimitRangeList listNamespacedLimitRange(
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable Boolean allowWatchBookmarks,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @QueryValue @Nullable Boolean watch
    );

    /**
     * GET of the PersistentVolumeClaims in one namespace, decoded into
     * V1PersistentVolumeClaimList.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/persistentvolumeclaims")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    V1PersistentVolumeClaimList listNamespacedPersistentVolumeClaim(
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable Boolean allowWatchBookmarks,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @QueryValue @Nullable Boolean watch
    );

    /**
     * GET of the pods in one namespace. Example: fieldSelector "status.phase=Running" keeps only
     * running pods, and labelSelector "app=web" narrows them further. Both are plain Strings that
     * this client does not parse, so their syntax is checked only by the server.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/pods")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    V1PodList listNamespacedPod(
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable Boolean allowWatchBookmarks,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @QueryValue @Nullable Boolean watch
    );

    /**
     * GET of the pod templates in one namespace, decoded into V1PodTemplateList.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/podtemplates")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    V1PodTemplateList listNamespacedPodTemplate(
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable Boolean allowWatchBookmarks,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @QueryValue @Nullable Boolean watch
    );

    /**
     * GET of the replication controllers in one namespace, decoded into
     * V1ReplicationControllerList.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/replicationcontrollers")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    V1ReplicationControllerList listNamespacedReplicationController(
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable Boolean allowWatchBookmarks,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @QueryValue @Nullable Boolean watch
    );

    /**
     * GET of the ResourceQuota objects in one namespace, decoded into V1ResourceQuotaList.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/resourcequotas")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    V1ResourceQuotaList listNamespacedResourceQuota(
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable Boolean allowWatchBookmarks,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @QueryValue @Nullable Boolean watch
    );

    /**
     * GET of the secrets in one namespace. The returned list holds the secret data of every
     * matching item.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/secrets")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    V1SecretList listNamespacedSecret(
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable Boolean allowWatchBookmarks,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @QueryValue @Nullable Boolean watch
    );

    /**
     * GET of the services in one namespace, decoded into V1ServiceList.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/services")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    V1ServiceList listNamespacedService(
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable Boolean allowWatchBookmarks,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @QueryValue @Nullable Boolean watch
    );

    /**
     * GET of the service accounts in one namespace, decoded into V1ServiceAccountList.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/serviceaccounts")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    V1ServiceAccountList listNamespacedServiceAccount(
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable Boolean allowWatchBookmarks,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @QueryValue @Nullable Boolean watch
    );

    /**
     * GET of all nodes. Nodes are cluster-scoped, so the parameters start with pretty and there is
     * no namespace.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/nodes")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    V1NodeList listNode(
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable Boolean allowWatchBookmarks,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @QueryValue @Nullable Boolean watch
    );

    /**
     * GET of all PersistentVolumes, another cluster-scoped list with pretty first.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/persistentvolumes")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    V1PersistentVolumeList listPersistentVolume(
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable Boolean allowWatchBookmarks,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @QueryValue @Nullable Boolean watch
    );

    /**
     * GET of PersistentVolumeClaims across every namespace, with the ForAllNamespaces parameter
     * order that places pretty after limit.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/persistentvolumeclaims")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    V1PersistentVolumeClaimList listPersistentVolumeClaimForAllNamespaces(
        @QueryValue @Nullable Boolean allowWatchBookmarks,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @QueryValue @Nullable Boolean watch
    );

    /**
     * GET of pods across every namespace. watch, when TRUE, is sent as watch=true, and the Accept
     * list includes the stream media types that a watch response uses; allowWatchBookmarks only
     * takes part when watch is requested.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/pods")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    V1PodList listPodForAllNamespaces(
        @QueryValue @Nullable Boolean allowWatchBookmarks,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @QueryValue @Nullable Boolean watch
    );

    /**
     * GET of pod templates across every namespace, decoded into V1PodTemplateList.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/podtemplates")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    V1PodTemplateList listPodTemplateForAllNamespaces(
        @QueryValue @Nullable Boolean allowWatchBookmarks,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @QueryValue @Nullable Boolean watch
    );

    /**
     * GET of replication controllers across every namespace, decoded into
     * V1ReplicationControllerList.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/replicationcontrollers")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    V1ReplicationControllerList listReplicationControllerForAllNamespaces(
        @QueryValue @Nullable Boolean allowWatchBookmarks,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @QueryValue @Nullable Boolean watch
    );

    /**
     * GET of ResourceQuota objects across every namespace, decoded into V1ResourceQuotaList.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/resourcequotas")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    V1ResourceQuotaList listResourceQuotaForAllNamespaces(
        @QueryValue @Nullable Boolean allowWatchBookmarks,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @QueryValue @Nullable Boolean watch
    );

    /**
     * GET of secrets across every namespace. The result can hold the data of every secret the
     * caller is allowed to read.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/secrets")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    V1SecretList listSecretForAllNamespaces(
        @QueryValue @Nullable Boolean allowWatchBookmarks,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @QueryValue @Nullable Boolean watch
    );

    /**
     * GET of service accounts across every namespace, decoded into V1ServiceAccountList.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/serviceaccounts")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    V1ServiceAccountList listServiceAccountForAllNamespaces(
        @QueryValue @Nullable Boolean allowWatchBookmarks,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @QueryValue @Nullable Boolean watch
    );

    /**
     * GET of services across every namespace, the last of the list methods. Each of them accepts
     * the same eleven paging, selector and watch values, with pretty placed differently between
     * the namespaced and cross-namespace forms.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/services")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    V1ServiceList listServiceForAllNamespaces(
        @QueryValue @Nullable Boolean allowWatchBookmarks,
        @QueryValue("continue") @Nullable String continueToken,
        @QueryValue @Nullable String fieldSelector,
        @QueryValue @Nullable String labelSelector,
        @QueryValue @Nullable Integer limit,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String resourceVersion,
        @QueryValue @Nullable String resourceVersionMatch,
        @QueryValue @Nullable Boolean sendInitialEvents,
        @QueryValue @Nullable Integer timeoutSeconds,
        @QueryValue @Nullable Boolean watch
    );

    @io.micronaut.http.annotation.Patch(uri = "/api/v1/namespaces/{name}")
    @io.micronaut.http.annotation.Produces("application/merge-patch+json")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Namespace patchNamespace(
        @PathVariable @NotNull String name,
        @io.micronaut.http.annotation.Body @NotNull String body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation,
        @QueryValue @Nullable Boolean force
    );

    /**
     * PATCH on the namespace status subresource, which is a separate URI from the object itself.
     * The same merge-patch body rules apply, and the patch targets fields under status.
     */
    @io.micronaut.http.annotation.Patch(uri = "/api/v1/namespaces/{name}/status")
    @io.micronaut.http.annotation.Produces("application/merge-patch+json")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Namespace patchNamespaceStatus(
        @PathVariable @NotNull String name,
        @io.micronaut.http.annotation.Body @NotNull String body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation,
        @QueryValue @Nullable Boolean force
    );

    /**
     * PATCH of one ConfigMap. Example: body {"data":{"mode":"fast","old":null}} sets the mode key
     * and deletes the old key while keeping every other entry of data. The body is not checked
     * here, so invalid JSON is rejected only by the server.
     */
    @io.micronaut.http.annotation.Patch(uri = "/api/v1/namespaces/{namespace}/configmaps/{name}")
    @io.micronaut.http.annotation.Produces("application/merge-patch+json")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1ConfigMap patchNamespacedConfigMap(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull String body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation,
        @QueryValue @Nullable Boolean force
    );

    /**
     * PATCH of one Endpoints object. In a merge patch, a JSON array replaces the stored array
     * whole rather than merging item by item, so a patch that sets subsets must contain the
     * complete new list.
     */
    @io.micronaut.http.annotation.Patch(uri = "/api/v1/namespaces/{namespace}/endpoints/{name}")
    @io.micronaut.http.annotation.Produces("application/merge-patch+json")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Endpoints patchNamespacedEndpoints(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull String body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation,
        @QueryValue @Nullable Boolean force
    );

    /**
     * PATCH of one event, sent as a merge-patch String and returning the updated CoreV1Event.
     */
    @io.micronaut.http.annotation.Patch(uri = "/api/v1/namespaces/{namespace}/events/{name}")
    @io.micronaut.http.annotation.Produces("application/merge-patch+json")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    CoreV1Event patchNamespacedEvent(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull String body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation,
        @QueryValue @Nullable Boolean force
    );

    /**
     * PATCH of one LimitRange. fieldValidation, when set, controls how the server treats unknown
     * fields in the patch.
     */
    @io.micronaut.http.annotation.Patch(uri = "/api/v1/namespaces/{namespace}/limitranges/{name}")
    @io.micronaut.http.annotation.Produces("application/merge-patch+json")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1LimitRange patchNamespacedLimitRange(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull String body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation,
        @QueryValue @Nullable Boolean force
    );

    /**
     * PATCH of one PersistentVolumeClaim's main object. Status changes go through
     * patchNamespacedPersistentVolumeClaimStatus below.
     */
    @io.micronaut.http.annotation.Patch(uri = "/api/v1/namespaces/{namespace}/persistentvolumeclaims/{name}")
    @io.micronaut.http.annotation.Produces("application/merge-patch+json")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1PersistentVolumeClaim patchNamespacedPersistentVolumeClaim(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull String body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation,
        @QueryValue @Nullable Boolean force
    );

    /**
     * PATCH on the claim's status subresource, with the same merge-patch body format and the full
     * claim returned.
     */
    @io.micronaut.http.annotation.Patch(uri = "/api/v1/namespaces/{namespace}/persistentvolumeclaims/{name}/status")
    @io.micronaut.http.annotation.Produces("application/merge-patch+json")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1PersistentVolumeClaim patchNamespacedPersistentVolumeClaimStatus(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull String body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation,
        @QueryValue @Nullable Boolean force
    );

    /**
     * PATCH of one pod. Example: name "web-1", namespace "default" and body
     * {"metadata":{"annotations":{"note":"x"}}} send PATCH /api/v1/namespaces/default/pods/web-1
     * with Content-Type application/merge-patch+json. The call returns the pod as stored after the
     * change.
     */
    @io.micronaut.http.annotation.Patch(uri = "/api/v1/namespaces/{namespace}/pods/{name}")
    @io.micronaut.http.annotation.Produces("application/merge-patch+json")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Pod patchNamespacedPod(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull String body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation,
        @QueryValue @Nullable Boolean force
    );

    /**
     * PATCH on a pod's ephemeralcontainers subresource, returning the whole V1Pod rather than a
     * separate type.
     */
    @io.micronaut.http.annotation.Patch(uri = "/api/v1/namespaces/{namespace}/pods/{name}/ephemeralcontainers")
    @io.micronaut.http.annotation.Produces("application/merge-patch+json")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Pod patchNamespacedPodEphemeralcontainers(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull String body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation,
        @QueryValue @Nullable Boolean force
    );

    /**
     * PATCH on a pod's resize subresource. The result is again the full V1Pod.
     */
    @io.micronaut.http.annotation.Patch(uri = "/api/v1/namespaces/{namespace}/pods/{name}/resize")
    @io.micronaut.http.annotation.Produces("application/merge-patch+json")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Pod patchNamespacedPodResize(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull String body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation,
        @QueryValue @Nullable Boolean force
    );

    /**
     * PATCH on a pod's status subresource, where the body addresses fields under status.
     */
    @io.micronaut.http.annotation.Patch(uri = "/api/v1/namespaces/{namespace}/pods/{name}/status")
    @io.micronaut.http.annotation.Produces("application/merge-patch+json")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Pod patchNamespacedPodStatus(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull String body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation,
        @QueryValue @Nullable Boolean force
    );

    /**
     * PATCH of one pod template, sent as a merge-patch String.
     */
    @io.micronaut.http.annotation.Patch(uri = "/api/v1/namespaces/{namespace}/podtemplates/{name}")
    @io.micronaut.http.annotation.Produces("application/merge-patch+json")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1PodTemplate patchNamespacedPodTemplate(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull String body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation,
        @QueryValue @Nullable Boolean force
    );

    /**
     * PATCH of one replication controller as a whole object, as opposed to its scale or status
     * subresources.
     */
    @io.micronaut.http.annotation.Patch(uri = "/api/v1/namespaces/{namespace}/replicationcontrollers/{name}")
    @io.micronaut.http.annotation.Produces("application/merge-patch+json")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1ReplicationController patchNamespacedReplicationController(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull String body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation,
        @QueryValue @Nullable Boolean force
    );

    /**
     * PATCH on the controller's scale subresource. The body patches a scale object and the result
     * is a V1Scale, not the controller. For example, body {"spec":{"replicas":3}} asks for three
     * replicas.
     */
    @io.micronaut.http.annotation.Patch(uri = "/api/v1/namespaces/{namespace}/replicationcontrollers/{name}/scale")
    @io.micronaut.http.annotation.Produces("application/merge-patch+json")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Scale patchNamespacedReplicationControllerScale(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull String body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation,
        @QueryValue @Nullable Boolean force
    );

    /**
     * PATCH on the controller's status subresource, returning the full V1ReplicationController.
     */
    @io.micronaut.http.annotation.Patch(uri = "/api/v1/namespaces/{namespace}/replicationcontrollers/{name}/status")
    @io.micronaut.http.annotation.Produces("application/merge-patch+json")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1ReplicationController patchNamespacedReplicationControllerStatus(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull String body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation,
        @QueryValue @Nullable Boolean force
    );

    /**
     * PATCH of one ResourceQuota, returning the updated V1ResourceQuota.
     */
    @io.micronaut.http.annotation.Patch(uri = "/api/v1/namespaces/{namespace}/resourcequotas/{name}")
    @io.micronaut.http.annotation.Produces("application/merge-patch+json")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1ResourceQuota patchNamespacedResourceQuota(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull String body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation,
        @QueryValue @Nullable Boolean force
    );

    /**
     * PATCH on the quota's status subresource, with the same merge-patch Content-Type as the main
     * object.
     */
    @io.micronaut.http.annotation.Patch(uri = "/api/v1/namespaces/{namespace}/resourcequotas/{name}/status")
    @io.micronaut.http.annotation.Produces("application/merge-patch+json")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1ResourceQuota patchNamespacedResourceQuotaStatus(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull String body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation,
        @QueryValue @Nullable Boolean force
    );

    /**
     * PATCH of one Secret. The body String and the returned V1Secret can both hold secret values.
     */
    @io.micronaut.http.annotation.Patch(uri = "/api/v1/namespaces/{namespace}/secrets/{name}")
    @io.micronaut.http.annotation.Produces("application/merge-patch+json")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Secret patchNamespacedSecret(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull String body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation,
        @QueryValue @Nullable Boolean force
    );

    /**
     * PATCH of one service's main object, returning the updated V1Service.
     */
    @io.micronaut.http.annotation.Patch(uri = "/api/v1/namespaces/{namespace}/services/{name}")
    @io.micronaut.http.annotation.Produces("application/merge-patch+json")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Service patchNamespacedService(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull String body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation,
        @QueryValue @Nullable Boolean force
    );

    /**
     * PATCH of one service account, returning the updated V1ServiceAccount.
     */
    @io.micronaut.http.annotation.Patch(uri = "/api/v1/namespaces/{namespace}/serviceaccounts/{name}")
    @io.micronaut.http.annotation.Produces("application/merge-patch+json")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1ServiceAccount patchNamespacedServiceAccount(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull String body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation,
        @QueryValue @Nullable Boolean force
    );

    /**
     * PATCH on a service's status subresource. The other service patch, patchNamespacedService,
     * targets the main object.
     */
    @io.micronaut.http.annotation.Patch(uri = "/api/v1/namespaces/{namespace}/services/{name}/status")
    @io.micronaut.http.annotation.Produces("application/merge-patch+json")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Service patchNamespacedServiceStatus(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull String body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation,
        @QueryValue @Nullable Boolean force
    );

    /**
     * PATCH of one node, addressed by name only because nodes are cluster-scoped. For example,
     * body {"spec":{"unschedulable":true}} marks the node unschedulable.
     */
    @io.micronaut.http.annotation.Patch(uri = "/api/v1/nodes/{name}")
    @io.micronaut.http.annotation.Produces("application/merge-patch+json")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Node patchNode(
        @PathVariable @NotNull String name,
        @io.micronaut.http.annotation.Body @NotNull String body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation,
        @QueryValue @Nullable Boolean force
    );

    /**
     * PATCH on a node's status subresource, returning the full V1Node.
     */
    @io.micronaut.http.annotation.Patch(uri = "/api/v1/nodes/{name}/status")
    @io.micronaut.http.annotation.Produces("application/merge-patch+json")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Node patchNodeStatus(
        @PathVariable @NotNull String name,
        @io.micronaut.http.annotation.Body @NotNull String body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation,
        @QueryValue @Nullable Boolean force
    );

    /**
     * PATCH of one PersistentVolume by name, with no namespace segment.
     */
    @io.micronaut.http.annotation.Patch(uri = "/api/v1/persistentvolumes/{name}")
    @io.micronaut.http.annotation.Produces("application/merge-patch+json")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1PersistentVolume patchPersistentVolume(
        @PathVariable @NotNull String name,
        @io.micronaut.http.annotation.Body @NotNull String body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation,
        @QueryValue @Nullable Boolean force
    );

    /**
     * PATCH on a PersistentVolume's status subresource, the last of the merge-patch methods. Each
     * of them takes the body as a String after the path variables and ends with the force flag.
     */
    @io.micronaut.http.annotation.Patch(uri = "/api/v1/persistentvolumes/{name}/status")
    @io.micronaut.http.annotation.Produces("application/merge-patch+json")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1PersistentVolume patchPersistentVolumeStatus(
        @PathVariable @NotNull String name,
        @io.micronaut.http.annotation.Body @NotNull String body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation,
        @QueryValue @Nullable Boolean force
    );

    /**
     * GET of one component status by name. pretty is the only optional value, and the body is
     * decoded into V1ComponentStatus.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/componentstatuses/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1ComponentStatus readComponentStatus(
        @PathVariable @NotNull String name,
        @QueryValue @Nullable String pretty
    );

    /**
     * GET of one namespace by name, decoded into V1Namespace. For example, name "dev" gives GET
     * /api/v1/namespaces/dev.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Namespace readNamespace(
        @PathVariable @NotNull String name,
        @QueryValue @Nullable String pretty
    );

    /**
     * GET on the namespace status subresource. It still decodes into the whole V1Namespace type.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{name}/status")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Namespace readNamespaceStatus(
        @PathVariable @NotNull String name,
        @QueryValue @Nullable String pretty
    );

    /**
     * GET of one ConfigMap. Example: name "app-config", namespace "default" and pretty null send
     * GET /api/v1/namespaces/default/configmaps/app-config with no query string.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/configmaps/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1ConfigMap readNamespacedConfigMap(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty
    );

    /**
     * GET of one Endpoints object by name in the namespace, decoded into V1Endpoints.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/endpoints/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Endpoints readNamespacedEndpoints(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty
    );

    /**
     * GET of one core event, decoded into CoreV1Event.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/events/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    CoreV1Event readNamespacedEvent(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty
    );

    /**
     * GET of one LimitRange by name in the namespace.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/limitranges/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1LimitRange readNamespacedLimitRange(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty
    );

    /**
     * GET of one PersistentVolumeClaim by name in the namespace.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/persistentvolumeclaims/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1PersistentVolumeClaim readNamespacedPersistentVolumeClaim(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty
    );

    /**
     * GET on the claim's status subresource, decoded into the full V1PersistentVolumeClaim.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/persistentvolumeclaims/{name}/status")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1PersistentVolumeClaim readNamespacedPersistentVolumeClaimStatus(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty
    );

    /**
     * GET of one pod. The object returned carries the resource version that a later
     * replaceNamespacedPod should send back.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/pods/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Pod readNamespacedPod(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty
    );

    /**
     * GET on the pod's ephemeralcontainers subresource, returned as a whole V1Pod.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/pods/{name}/ephemeralcontainers")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Pod readNamespacedPodEphemeralcontainers(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty
    );

    /**
     * GET on the pod log subresource. Its Accept list puts text/plain first and the result is a
     * String, so log text is returned as is rather than decoded into a model. container picks one
     * container when the pod has several. tailLines, sinceSeconds and limitBytes narrow the
     * output: for example, tailLines 100 asks for the last hundred lines, and limitBytes 4096 asks
     * the server to stop after about that many bytes. Because the result is one String, the whole
     * body is read before the method returns, and that also holds when follow is TRUE.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/pods/{name}/log")
    @io.micronaut.http.annotation.Consumes({"text/plain", "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    String readNamespacedPodLog(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String container,
        @QueryValue @Nullable Boolean follow,
        @QueryValue @Nullable Boolean insecureSkipTLSVerifyBackend,
        @QueryValue @Nullable Integer limitBytes,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable Boolean previous,
        @QueryValue @Nullable Integer sinceSeconds,
        @QueryValue @Nullable String stream,
        @QueryValue @Nullable Integer tailLines,
        @QueryValue @Nullable Boolean timestamps
    );

    /**
     * GET on the pod's resize subresource, decoded into V1Pod.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/pods/{name}/resize")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Pod readNamespacedPodResize(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty
    );

    /**
     * GET on the pod's status subresource, decoded into V1Pod.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/pods/{name}/status")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Pod readNamespacedPodStatus(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty
    );

    /**
     * GET of one pod template by name in the namespace.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/podtemplates/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1PodTemplate readNamespacedPodTemplate(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty
    );

    /**
     * GET of one replication controller by name in the namespace.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/replicationcontrollers/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1ReplicationController readNamespacedReplicationController(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty
    );

    /**
     * GET on the controller's scale subresource, decoded into V1Scale. Pairing it with
     * replaceNamespacedReplicationControllerScale gives a read-modify-write of the replica count
     * alone.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/replicationcontrollers/{name}/scale")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Scale readNamespacedReplicationControllerScale(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty
    );

    /**
     * GET on the controller's status subresource, decoded into V1ReplicationController.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/replicationcontrollers/{name}/status")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1ReplicationController readNamespacedReplicationControllerStatus(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty
    );

    /**
     * GET of one ResourceQuota by name in the namespace.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/resourcequotas/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1ResourceQuota readNamespacedResourceQuota(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty
    );

    /**
     * GET on the quota's status subresource, decoded into V1ResourceQuota.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/resourcequotas/{name}/status")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1ResourceQuota readNamespacedResourceQuotaStatus(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty
    );

    /**
     * GET of one Secret. The decoded V1Secret holds its data.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/secrets/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Secret readNamespacedSecret(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty
    );

    /**
     * GET of one service by name in the namespace.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/services/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Service readNamespacedService(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty
    );

    /**
     * GET of one service account by name in the namespace.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/serviceaccounts/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1ServiceAccount readNamespacedServiceAccount(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty
    );

    /**
     * GET on a service's status subresource, decoded into V1Service.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/namespaces/{namespace}/services/{name}/status")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Service readNamespacedServiceStatus(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @QueryValue @Nullable String pretty
    );

    /**
     * GET of one node by name. For example, name "n1" gives GET /api/v1/nodes/n1.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/nodes/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Node readNode(
        @PathVariable @NotNull String name,
        @QueryValue @Nullable String pretty
    );

    /**
     * GET on a node's status subresource, decoded into V1Node.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/nodes/{name}/status")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Node readNodeStatus(
        @PathVariable @NotNull String name,
        @QueryValue @Nullable String pretty
    );

    /**
     * GET of one PersistentVolume by name.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/persistentvolumes/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1PersistentVolume readPersistentVolume(
        @PathVariable @NotNull String name,
        @QueryValue @Nullable String pretty
    );

    /**
     * GET on a PersistentVolume's status subresource. Like every read method except
     * readNamespacedPodLog, it takes only the path variables and pretty.
     */
    @io.micronaut.http.annotation.Get(uri = "/api/v1/persistentvolumes/{name}/status")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1PersistentVolume readPersistentVolumeStatus(
        @PathVariable @NotNull String name,
        @QueryValue @Nullable String pretty
    );

    @io.micronaut.http.annotation.Put(uri = "/api/v1/namespaces/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Namespace replaceNamespace(
        @PathVariable @NotNull String name,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1Namespace body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    /**
     * PUT on the namespace finalize subresource. Its query parameters end with pretty, like the
     * binding and token calls, rather than starting with it as replaceNamespace does.
     */
    @io.micronaut.http.annotation.Put(uri = "/api/v1/namespaces/{name}/finalize")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Namespace replaceNamespaceFinalize(
        @PathVariable @NotNull String name,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1Namespace body,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation,
        @QueryValue @Nullable String pretty
    );

    /**
     * PUT on the namespace status subresource, sending a full V1Namespace body and returning the
     * stored namespace.
     */
    @io.micronaut.http.annotation.Put(uri = "/api/v1/namespaces/{name}/status")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Namespace replaceNamespaceStatus(
        @PathVariable @NotNull String name,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1Namespace body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    /**
     * PUT of one ConfigMap. Example: read "app-config" with readNamespacedConfigMap, change one
     * data entry, then pass the same object here with name "app-config" and namespace "default".
     * If another writer changed it in between, the server reports a conflict and the read must be
     * repeated.
     */
    @io.micronaut.http.annotation.Put(uri = "/api/v1/namespaces/{namespace}/configmaps/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1ConfigMap replaceNamespacedConfigMap(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1ConfigMap body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    /**
     * PUT of one Endpoints object, replacing the stored copy with the body.
     */
    @io.micronaut.http.annotation.Put(uri = "/api/v1/namespaces/{namespace}/endpoints/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Endpoints replaceNamespacedEndpoints(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1Endpoints body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    /**
     * PUT of one core event, replacing it with the CoreV1Event body.
     */
    @io.micronaut.http.annotation.Put(uri = "/api/v1/namespaces/{namespace}/events/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    CoreV1Event replaceNamespacedEvent(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull @Valid CoreV1Event body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    /**
     * PUT of one LimitRange, replacing it with the body.
     */
    @io.micronaut.http.annotation.Put(uri = "/api/v1/namespaces/{namespace}/limitranges/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1LimitRange replaceNamespacedLimitRange(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1LimitRange body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    /**
     * PUT of one PersistentVolumeClaim as a whole object.
     */
    @io.micronaut.http.annotation.Put(uri = "/api/v1/namespaces/{namespace}/persistentvolumeclaims/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1PersistentVolumeClaim replaceNamespacedPersistentVolumeClaim(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1PersistentVolumeClaim body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    /**
     * PUT on the claim's status subresource, with a full claim body.
     */
    @io.micronaut.http.annotation.Put(uri = "/api/v1/namespaces/{namespace}/persistentvolumeclaims/{name}/status")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1PersistentVolumeClaim replaceNamespacedPersistentVolumeClaimStatus(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1PersistentVolumeClaim body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    /**
     * PUT of one pod. The name in the path and the name in the body's metadata are separate
     * values; this interface does not compare them, and the server decides how a mismatch is
     * handled.
     */
    @io.micronaut.http.annotation.Put(uri = "/api/v1/namespaces/{namespace}/pods/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Pod replaceNamespacedPod(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1Pod body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    /**
     * PUT on the pod's ephemeralcontainers subresource, sending and receiving a full V1Pod.
     */
    @io.micronaut.http.annotation.Put(uri = "/api/v1/namespaces/{namespace}/pods/{name}/ephemeralcontainers")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Pod replaceNamespacedPodEphemeralcontainers(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1Pod body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    /**
     * PUT on the pod's resize subresource, with a full V1Pod body.
     */
    @io.micronaut.http.annotation.Put(uri = "/api/v1/namespaces/{namespace}/pods/{name}/resize")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Pod replaceNamespacedPodResize(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1Pod body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    /**
     * PUT on the pod's status subresource, with a full V1Pod body.
     */
    @io.micronaut.http.annotation.Put(uri = "/api/v1/namespaces/{namespace}/pods/{name}/status")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Pod replaceNamespacedPodStatus(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1Pod body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    /**
     * PUT of one pod template, replacing it with the body.
     */
    @io.micronaut.http.annotation.Put(uri = "/api/v1/namespaces/{namespace}/podtemplates/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1PodTemplate replaceNamespacedPodTemplate(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1PodTemplate body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    /**
     * PUT of one replication controller as a whole object.
     */
    @io.micronaut.http.annotation.Put(uri = "/api/v1/namespaces/{namespace}/replicationcontrollers/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1ReplicationController replaceNamespacedReplicationController(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1ReplicationController body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    /**
     * PUT on the controller's scale subresource. The body is a V1Scale, for example one read by
     * readNamespacedReplicationControllerScale with spec replicas changed from 2 to 5, and the
     * result is the stored V1Scale.
     */
    @io.micronaut.http.annotation.Put(uri = "/api/v1/namespaces/{namespace}/replicationcontrollers/{name}/scale")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Scale replaceNamespacedReplicationControllerScale(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1Scale body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    /**
     * PUT on the controller's status subresource, with a full V1ReplicationController body.
     */
    @io.micronaut.http.annotation.Put(uri = "/api/v1/namespaces/{namespace}/replicationcontrollers/{name}/status")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1ReplicationController replaceNamespacedReplicationControllerStatus(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1ReplicationController body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    /**
     * PUT of one ResourceQuota, replacing it with the body.
     */
    @io.micronaut.http.annotation.Put(uri = "/api/v1/namespaces/{namespace}/resourcequotas/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1ResourceQuota replaceNamespacedResourceQuota(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1ResourceQuota body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    /**
     * PUT on the quota's status subresource, with a full V1ResourceQuota body.
     */
    @io.micronaut.http.annotation.Put(uri = "/api/v1/namespaces/{namespace}/resourcequotas/{name}/status")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1ResourceQuota replaceNamespacedResourceQuotaStatus(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1ResourceQuota body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    /**
     * PUT of one Secret. The body carries the full secret data and replaces what is stored.
     */
    @io.micronaut.http.annotation.Put(uri = "/api/v1/namespaces/{namespace}/secrets/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Secret replaceNamespacedSecret(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1Secret body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    /**
     * PUT of one service as a whole object.
     */
    @io.micronaut.http.annotation.Put(uri = "/api/v1/namespaces/{namespace}/services/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Service replaceNamespacedService(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1Service body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    /**
     * PUT of one service account, replacing it with the body.
     */
    @io.micronaut.http.annotation.Put(uri = "/api/v1/namespaces/{namespace}/serviceaccounts/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1ServiceAccount replaceNamespacedServiceAccount(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1ServiceAccount body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    /**
     * PUT on a service's status subresource, with a full V1Service body.
     */
    @io.micronaut.http.annotation.Put(uri = "/api/v1/namespaces/{namespace}/services/{name}/status")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Service replaceNamespacedServiceStatus(
        @PathVariable @NotNull String name,
        @PathVariable @NotNull String namespace,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1Service body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    /**
     * PUT of one node. Nodes are cluster-scoped, so only name appears in the path.
     */
    @io.micronaut.http.annotation.Put(uri = "/api/v1/nodes/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Node replaceNode(
        @PathVariable @NotNull String name,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1Node body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    /**
     * PUT on a node's status subresource, with a full V1Node body.
     */
    @io.micronaut.http.annotation.Put(uri = "/api/v1/nodes/{name}/status")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Node replaceNodeStatus(
        @PathVariable @NotNull String name,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1Node body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    /**
     * PUT of one PersistentVolume, replacing it with the body.
     */
    @io.micronaut.http.annotation.Put(uri = "/api/v1/persistentvolumes/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1PersistentVolume replacePersistentVolume(
        @PathVariable @NotNull String name,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1PersistentVolume body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );

    @io.micronaut.http.annotation.Put(uri = "/api/v1/persistentvolumes/{name}/status")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1PersistentVolume replacePersistentVolumeStatus(
        @PathVariable @NotNull String name,
        @io.micronaut.http.annotation.Body @NotNull @Valid V1PersistentVolume body,
        @QueryValue @Nullable String pretty,
        @QueryValue @Nullable String dryRun,
        @QueryValue @Nullable String fieldManager,
        @QueryValue @Nullable String fieldValidation
    );
}
