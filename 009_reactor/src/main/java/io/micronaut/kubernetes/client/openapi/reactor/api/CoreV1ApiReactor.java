package io.micronaut.kubernetes.client.openapi.reactor.api;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Head;
import io.micronaut.http.annotation.Options;
import io.micronaut.http.annotation.Patch;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Put;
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
import io.micronaut.kubernetes.client.openapi.reactor.annotation.KubernetesClientApiReactor;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import reactor.core.publisher.Mono;

/**
 * Reactor client for the core v1 API group version.
 */
@KubernetesClientApiReactor
@BootstrapContextCompatible
@Client("kubernetes")
public interface CoreV1ApiReactor {

  /**
   * connect DELETE requests to proxy of Pod.
   */
  @Delete("/api/v1/namespaces/{namespace}/pods/{name}/proxy")
  Mono<String> connectDeleteNamespacedPodProxy(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "path") @Nullable final String path);

  /**
   * connect DELETE requests to proxy of Pod.
   */
  @Delete("/api/v1/namespaces/{namespace}/pods/{name}/proxy/{path}")
  Mono<String> connectDeleteNamespacedPodProxyWithPath(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @PathVariable(value = "path") @NotNull final String path, @QueryValue(value = "path") @Nullable final String path2);

  /**
   * connect DELETE requests to proxy of Service.
   */
  @Delete("/api/v1/namespaces/{namespace}/services/{name}/proxy")
  Mono<String> connectDeleteNamespacedServiceProxy(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "path") @Nullable final String path);

  /**
   * connect DELETE requests to proxy of Service.
   */
  @Delete("/api/v1/namespaces/{namespace}/services/{name}/proxy/{path}")
  Mono<String> connectDeleteNamespacedServiceProxyWithPath(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @PathVariable(value = "path") @NotNull final String path, @QueryValue(value = "path") @Nullable final String path2);

  /**
   * connect DELETE requests to proxy of Node.
   */
  @Delete("/api/v1/nodes/{name}/proxy")
  Mono<String> connectDeleteNodeProxy(@PathVariable(value = "name") @NotNull final String name, @QueryValue(value = "path") @Nullable final String path);

  /**
   * connect DELETE requests to proxy of Node.
   */
  @Delete("/api/v1/nodes/{name}/proxy/{path}")
  Mono<String> connectDeleteNodeProxyWithPath(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "path") @NotNull final String path, @QueryValue(value = "path") @Nullable final String path2);

  /**
   * connect GET requests to attach of Pod.
   */
  @Get("/api/v1/namespaces/{namespace}/pods/{name}/attach")
  Mono<String> connectGetNamespacedPodAttach(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "container") @Nullable final String container, @QueryValue(value = "stderr") @Nullable final Boolean stderr, @QueryValue(value = "stdin") @Nullable final Boolean stdin, @QueryValue(value = "stdout") @Nullable final Boolean stdout, @QueryValue(value = "tty") @Nullable final Boolean tty);

  /**
   * connect GET requests to exec of Pod.
   */
  @Get("/api/v1/namespaces/{namespace}/pods/{name}/exec")
  Mono<String> connectGetNamespacedPodExec(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "command") @Nullable final String command, @QueryValue(value = "container") @Nullable final String container, @QueryValue(value = "stderr") @Nullable final Boolean stderr, @QueryValue(value = "stdin") @Nullable final Boolean stdin, @QueryValue(value = "stdout") @Nullable final Boolean stdout, @QueryValue(value = "tty") @Nullable final Boolean tty);

  /**
   * connect GET requests to portforward of Pod.
   */
  @Get("/api/v1/namespaces/{namespace}/pods/{name}/portforward")
  Mono<String> connectGetNamespacedPodPortforward(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "ports") @Nullable final Integer ports);

  /**
   * connect GET requests to proxy of Pod.
   */
  @Get("/api/v1/namespaces/{namespace}/pods/{name}/proxy")
  Mono<String> connectGetNamespacedPodProxy(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "path") @Nullable final String path);

  /**
   * connect GET requests to proxy of Pod.
   */
  @Get("/api/v1/namespaces/{namespace}/pods/{name}/proxy/{path}")
  Mono<String> connectGetNamespacedPodProxyWithPath(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @PathVariable(value = "path") @NotNull final String path, @QueryValue(value = "path") @Nullable final String path2);

  /**
   * connect GET requests to proxy of Service.
   */
  @Get("/api/v1/namespaces/{namespace}/services/{name}/proxy")
  Mono<String> connectGetNamespacedServiceProxy(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "path") @Nullable final String path);

  /**
   * connect GET requests to proxy of Service.
   */
  @Get("/api/v1/namespaces/{namespace}/services/{name}/proxy/{path}")
  Mono<String> connectGetNamespacedServiceProxyWithPath(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @PathVariable(value = "path") @NotNull final String path, @QueryValue(value = "path") @Nullable final String path2);

  /**
   * connect GET requests to proxy of Node.
   */
  @Get("/api/v1/nodes/{name}/proxy")
  Mono<String> connectGetNodeProxy(@PathVariable(value = "name") @NotNull final String name, @QueryValue(value = "path") @Nullable final String path);

  /**
   * connect GET requests to proxy of Node.
   */
  @Get("/api/v1/nodes/{name}/proxy/{path}")
  Mono<String> connectGetNodeProxyWithPath(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "path") @NotNull final String path, @QueryValue(value = "path") @Nullable final String path2);

  /**
   * connect HEAD requests to proxy of Pod.
   */
  @Head("/api/v1/namespaces/{namespace}/pods/{name}/proxy")
  Mono<String> connectHeadNamespacedPodProxy(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "path") @Nullable final String path);

  /**
   * connect HEAD requests to proxy of Pod.
   */
  @Head("/api/v1/namespaces/{namespace}/pods/{name}/proxy/{path}")
  Mono<String> connectHeadNamespacedPodProxyWithPath(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @PathVariable(value = "path") @NotNull final String path, @QueryValue(value = "path") @Nullable final String path2);

  /**
   * connect HEAD requests to proxy of Service.
   */
  @Head("/api/v1/namespaces/{namespace}/services/{name}/proxy")
  Mono<String> connectHeadNamespacedServiceProxy(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "path") @Nullable final String path);

  /**
   * connect HEAD requests to proxy of Service.
   */
  @Head("/api/v1/namespaces/{namespace}/services/{name}/proxy/{path}")
  Mono<String> connectHeadNamespacedServiceProxyWithPath(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @PathVariable(value = "path") @NotNull final String path, @QueryValue(value = "path") @Nullable final String path2);

  /**
   * connect HEAD requests to proxy of Node.
   */
  @Head("/api/v1/nodes/{name}/proxy")
  Mono<String> connectHeadNodeProxy(@PathVariable(value = "name") @NotNull final String name, @QueryValue(value = "path") @Nullable final String path);

  /**
   * connect HEAD requests to proxy of Node.
   */
  @Head("/api/v1/nodes/{name}/proxy/{path}")
  Mono<String> connectHeadNodeProxyWithPath(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "path") @NotNull final String path, @QueryValue(value = "path") @Nullable final String path2);

  /**
   * connect OPTIONS requests to proxy of Pod.
   */
  @Options("/api/v1/namespaces/{namespace}/pods/{name}/proxy")
  Mono<String> connectOptionsNamespacedPodProxy(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "path") @Nullable final String path);

  /**
   * connect OPTIONS requests to proxy of Pod.
   */
  @Options("/api/v1/namespaces/{namespace}/pods/{name}/proxy/{path}")
  Mono<String> connectOptionsNamespacedPodProxyWithPath(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @PathVariable(value = "path") @NotNull final String path, @QueryValue(value = "path") @Nullable final String path2);

  /**
   * connect OPTIONS requests to proxy of Service.
   */
  @Options("/api/v1/namespaces/{namespace}/services/{name}/proxy")
  Mono<String> connectOptionsNamespacedServiceProxy(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "path") @Nullable final String path);

  /**
   * connect OPTIONS requests to proxy of Service.
   */
  @Options("/api/v1/namespaces/{namespace}/services/{name}/proxy/{path}")
  Mono<String> connectOptionsNamespacedServiceProxyWithPath(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @PathVariable(value = "path") @NotNull final String path, @QueryValue(value = "path") @Nullable final String path2);

  /**
   * connect OPTIONS requests to proxy of Node.
   */
  @Options("/api/v1/nodes/{name}/proxy")
  Mono<String> connectOptionsNodeProxy(@PathVariable(value = "name") @NotNull final String name, @QueryValue(value = "path") @Nullable final String path);

  /**
   * connect OPTIONS requests to proxy of Node.
   */
  @Options("/api/v1/nodes/{name}/proxy/{path}")
  Mono<String> connectOptionsNodeProxyWithPath(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "path") @NotNull final String path, @QueryValue(value = "path") @Nullable final String path2);

  /**
   * connect PATCH requests to proxy of Pod.
   */
  @Patch("/api/v1/namespaces/{namespace}/pods/{name}/proxy")
  Mono<String> connectPatchNamespacedPodProxy(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "path") @Nullable final String path);

  /**
   * connect PATCH requests to proxy of Pod.
   */
  @Patch("/api/v1/namespaces/{namespace}/pods/{name}/proxy/{path}")
  Mono<String> connectPatchNamespacedPodProxyWithPath(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @PathVariable(value = "path") @NotNull final String path, @QueryValue(value = "path") @Nullable final String path2);

  /**
   * connect PATCH requests to proxy of Service.
   */
  @Patch("/api/v1/namespaces/{namespace}/services/{name}/proxy")
  Mono<String> connectPatchNamespacedServiceProxy(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "path") @Nullable final String path);

  /**
   * connect PATCH requests to proxy of Service.
   */
  @Patch("/api/v1/namespaces/{namespace}/services/{name}/proxy/{path}")
  Mono<String> connectPatchNamespacedServiceProxyWithPath(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @PathVariable(value = "path") @NotNull final String path, @QueryValue(value = "path") @Nullable final String path2);

  /**
   * connect PATCH requests to proxy of Node.
   */
  @Patch("/api/v1/nodes/{name}/proxy")
  Mono<String> connectPatchNodeProxy(@PathVariable(value = "name") @NotNull final String name, @QueryValue(value = "path") @Nullable final String path);

  /**
   * connect PATCH requests to proxy of Node.
   */
  @Patch("/api/v1/nodes/{name}/proxy/{path}")
  Mono<String> connectPatchNodeProxyWithPath(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "path") @NotNull final String path, @QueryValue(value = "path") @Nullable final String path2);

  /**
   * connect POST requests to attach of Pod.
   */
  @Post("/api/v1/namespaces/{namespace}/pods/{name}/attach")
  Mono<String> connectPostNamespacedPodAttach(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "container") @Nullable final String container, @QueryValue(value = "stderr") @Nullable final Boolean stderr, @QueryValue(value = "stdin") @Nullable final Boolean stdin, @QueryValue(value = "stdout") @Nullable final Boolean stdout, @QueryValue(value = "tty") @Nullable final Boolean tty);

  /**
   * connect POST requests to exec of Pod.
   */
  @Post("/api/v1/namespaces/{namespace}/pods/{name}/exec")
  Mono<String> connectPostNamespacedPodExec(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "command") @Nullable final String command, @QueryValue(value = "container") @Nullable final String container, @QueryValue(value = "stderr") @Nullable final Boolean stderr, @QueryValue(value = "stdin") @Nullable final Boolean stdin, @QueryValue(value = "stdout") @Nullable final Boolean stdout, @QueryValue(value = "tty") @Nullable final Boolean tty);

  /**
   * connect POST requests to portforward of Pod.
   */
  @Post("/api/v1/namespaces/{namespace}/pods/{name}/portforward")
  Mono<String> connectPostNamespacedPodPortforward(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "ports") @Nullable final Integer ports);

  /**
   * connect POST requests to proxy of Pod.
   */
  @Post("/api/v1/namespaces/{namespace}/pods/{name}/proxy")
  Mono<String> connectPostNamespacedPodProxy(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "path") @Nullable final String path);

  /**
   * connect POST requests to proxy of Pod.
   */
  @Post("/api/v1/namespaces/{namespace}/pods/{name}/proxy/{path}")
  Mono<String> connectPostNamespacedPodProxyWithPath(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @PathVariable(value = "path") @NotNull final String path, @QueryValue(value = "path") @Nullable final String path2);

  /**
   * connect POST requests to proxy of Service.
   */
  @Post("/api/v1/namespaces/{namespace}/services/{name}/proxy")
  Mono<String> connectPostNamespacedServiceProxy(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "path") @Nullable final String path);

  /**
   * connect POST requests to proxy of Service.
   */
  @Post("/api/v1/namespaces/{namespace}/services/{name}/proxy/{path}")
  Mono<String> connectPostNamespacedServiceProxyWithPath(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @PathVariable(value = "path") @NotNull final String path, @QueryValue(value = "path") @Nullable final String path2);

  /**
   * connect POST requests to proxy of Node.
   */
  @Post("/api/v1/nodes/{name}/proxy")
  Mono<String> connectPostNodeProxy(@PathVariable(value = "name") @NotNull final String name, @QueryValue(value = "path") @Nullable final String path);

  /**
   * connect POST requests to proxy of Node.
   */
  @Post("/api/v1/nodes/{name}/proxy/{path}")
  Mono<String> connectPostNodeProxyWithPath(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "path") @NotNull final String path, @QueryValue(value = "path") @Nullable final String path2);

  /**
   * connect PUT requests to proxy of Pod.
   */
  @Put("/api/v1/namespaces/{namespace}/pods/{name}/proxy")
  Mono<String> connectPutNamespacedPodProxy(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "path") @Nullable final String path);

  /**
   * connect PUT requests to proxy of Pod.
   */
  @Put("/api/v1/namespaces/{namespace}/pods/{name}/proxy/{path}")
  Mono<String> connectPutNamespacedPodProxyWithPath(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @PathVariable(value = "path") @NotNull final String path, @QueryValue(value = "path") @Nullable final String path2);

  /**
   * connect PUT requests to proxy of Service.
   */
  @Put("/api/v1/namespaces/{namespace}/services/{name}/proxy")
  Mono<String> connectPutNamespacedServiceProxy(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "path") @Nullable final String path);

  /**
   * connect PUT requests to proxy of Service.
   */
  @Put("/api/v1/namespaces/{namespace}/services/{name}/proxy/{path}")
  Mono<String> connectPutNamespacedServiceProxyWithPath(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @PathVariable(value = "path") @NotNull final String path, @QueryValue(value = "path") @Nullable final String path2);

  /**
   * connect PUT requests to proxy of Node.
   */
  @Put("/api/v1/nodes/{name}/proxy")
  Mono<String> connectPutNodeProxy(@PathVariable(value = "name") @NotNull final String name, @QueryValue(value = "path") @Nullable final String path);

  /**
   * connect PUT requests to proxy of Node.
   */
  @Put("/api/v1/nodes/{name}/proxy/{path}")
  Mono<String> connectPutNodeProxyWithPath(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "path") @NotNull final String path, @QueryValue(value = "path") @Nullable final String path2);

  /**
   * create a Namespace.
   */
  @Post("/api/v1/namespaces")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Namespace> createNamespace(@Body @NotNull @Valid final V1Namespace body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * create a Binding.
   */
  @Post("/api/v1/namespaces/{namespace}/bindings")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Binding> createNamespacedBinding(@PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1Binding body, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * create a ConfigMap.
   */
  @Post("/api/v1/namespaces/{namespace}/configmaps")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1ConfigMap> createNamespacedConfigMap(@PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1ConfigMap body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * create an Endpoints.
   */
  @Post("/api/v1/namespaces/{namespace}/endpoints")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Endpoints> createNamespacedEndpoints(@PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1Endpoints body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * create an Event.
   */
  @Post("/api/v1/namespaces/{namespace}/events")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid CoreV1Event> createNamespacedEvent(@PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final CoreV1Event body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * create a LimitRange.
   */
  @Post("/api/v1/namespaces/{namespace}/limitranges")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1LimitRange> createNamespacedLimitRange(@PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1LimitRange body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * create a PersistentVolumeClaim.
   */
  @Post("/api/v1/namespaces/{namespace}/persistentvolumeclaims")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1PersistentVolumeClaim> createNamespacedPersistentVolumeClaim(@PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1PersistentVolumeClaim body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * create a Pod.
   */
  @Post("/api/v1/namespaces/{namespace}/pods")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Pod> createNamespacedPod(@PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1Pod body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * create a PodBinding.
   */
  @Post("/api/v1/namespaces/{namespace}/pods/{name}/binding")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Binding> createNamespacedPodBinding(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1Binding body, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * create a PodEviction.
   */
  @Post("/api/v1/namespaces/{namespace}/pods/{name}/eviction")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Eviction> createNamespacedPodEviction(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1Eviction body, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * create a PodTemplate.
   */
  @Post("/api/v1/namespaces/{namespace}/podtemplates")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1PodTemplate> createNamespacedPodTemplate(@PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1PodTemplate body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * create a ReplicationController.
   */
  @Post("/api/v1/namespaces/{namespace}/replicationcontrollers")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1ReplicationController> createNamespacedReplicationController(@PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1ReplicationController body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * create a ResourceQuota.
   */
  @Post("/api/v1/namespaces/{namespace}/resourcequotas")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1ResourceQuota> createNamespacedResourceQuota(@PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1ResourceQuota body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * create a Secret.
   */
  @Post("/api/v1/namespaces/{namespace}/secrets")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Secret> createNamespacedSecret(@PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1Secret body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * create a Service.
   */
  @Post("/api/v1/namespaces/{namespace}/services")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Service> createNamespacedService(@PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1Service body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * create a ServiceAccount.
   */
  @Post("/api/v1/namespaces/{namespace}/serviceaccounts")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1ServiceAccount> createNamespacedServiceAccount(@PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1ServiceAccount body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * create a ServiceAccountToken.
   */
  @Post("/api/v1/namespaces/{namespace}/serviceaccounts/{name}/token")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid AuthenticationV1TokenRequest> createNamespacedServiceAccountToken(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final AuthenticationV1TokenRequest body, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * create a Node.
   */
  @Post("/api/v1/nodes")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Node> createNode(@Body @NotNull @Valid final V1Node body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * create a PersistentVolume.
   */
  @Post("/api/v1/persistentvolumes")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1PersistentVolume> createPersistentVolume(@Body @NotNull @Valid final V1PersistentVolume body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * delete collection of ConfigMap.
   */
  @Delete("/api/v1/namespaces/{namespace}/configmaps")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Status> deleteCollectionNamespacedConfigMap(@PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * delete collection of Endpoints.
   */
  @Delete("/api/v1/namespaces/{namespace}/endpoints")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Status> deleteCollectionNamespacedEndpoints(@PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * delete collection of Event.
   */
  @Delete("/api/v1/namespaces/{namespace}/events")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Status> deleteCollectionNamespacedEvent(@PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * delete collection of LimitRange.
   */
  @Delete("/api/v1/namespaces/{namespace}/limitranges")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Status> deleteCollectionNamespacedLimitRange(@PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * delete collection of PersistentVolumeClaim.
   */
  @Delete("/api/v1/namespaces/{namespace}/persistentvolumeclaims")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Status> deleteCollectionNamespacedPersistentVolumeClaim(@PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * delete collection of Pod.
   */
  @Delete("/api/v1/namespaces/{namespace}/pods")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Status> deleteCollectionNamespacedPod(@PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * delete collection of PodTemplate.
   */
  @Delete("/api/v1/namespaces/{namespace}/podtemplates")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Status> deleteCollectionNamespacedPodTemplate(@PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * delete collection of ReplicationController.
   */
  @Delete("/api/v1/namespaces/{namespace}/replicationcontrollers")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Status> deleteCollectionNamespacedReplicationController(@PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * delete collection of ResourceQuota.
   */
  @Delete("/api/v1/namespaces/{namespace}/resourcequotas")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Status> deleteCollectionNamespacedResourceQuota(@PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * delete collection of Secret.
   */
  @Delete("/api/v1/namespaces/{namespace}/secrets")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Status> deleteCollectionNamespacedSecret(@PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * delete collection of Service.
   */
  @Delete("/api/v1/namespaces/{namespace}/services")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Status> deleteCollectionNamespacedService(@PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * delete collection of ServiceAccount.
   */
  @Delete("/api/v1/namespaces/{namespace}/serviceaccounts")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Status> deleteCollectionNamespacedServiceAccount(@PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * delete collection of Node.
   */
  @Delete("/api/v1/nodes")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Status> deleteCollectionNode(@QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * delete collection of PersistentVolume.
   */
  @Delete("/api/v1/persistentvolumes")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Status> deleteCollectionPersistentVolume(@QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * delete a Namespace.
   */
  @Delete("/api/v1/namespaces/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<DeleteResponse<V1Namespace>> deleteNamespace(@PathVariable(value = "name") @NotNull final String name, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * delete a ConfigMap.
   */
  @Delete("/api/v1/namespaces/{namespace}/configmaps/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<DeleteResponse<V1ConfigMap>> deleteNamespacedConfigMap(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * delete an Endpoints.
   */
  @Delete("/api/v1/namespaces/{namespace}/endpoints/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<DeleteResponse<V1Endpoints>> deleteNamespacedEndpoints(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * delete an Event.
   */
  @Delete("/api/v1/namespaces/{namespace}/events/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<DeleteResponse<CoreV1Event>> deleteNamespacedEvent(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * delete a LimitRange.
   */
  @Delete("/api/v1/namespaces/{namespace}/limitranges/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<DeleteResponse<V1LimitRange>> deleteNamespacedLimitRange(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * delete a PersistentVolumeClaim.
   */
  @Delete("/api/v1/namespaces/{namespace}/persistentvolumeclaims/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<DeleteResponse<V1PersistentVolumeClaim>> deleteNamespacedPersistentVolumeClaim(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * delete a Pod.
   */
  @Delete("/api/v1/namespaces/{namespace}/pods/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<DeleteResponse<V1Pod>> deleteNamespacedPod(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * delete a PodTemplate.
   */
  @Delete("/api/v1/namespaces/{namespace}/podtemplates/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<DeleteResponse<V1PodTemplate>> deleteNamespacedPodTemplate(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * delete a ReplicationController.
   */
  @Delete("/api/v1/namespaces/{namespace}/replicationcontrollers/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<DeleteResponse<V1ReplicationController>> deleteNamespacedReplicationController(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * delete a ResourceQuota.
   */
  @Delete("/api/v1/namespaces/{namespace}/resourcequotas/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<DeleteResponse<V1ResourceQuota>> deleteNamespacedResourceQuota(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * delete a Secret.
   */
  @Delete("/api/v1/namespaces/{namespace}/secrets/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<DeleteResponse<V1Secret>> deleteNamespacedSecret(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * delete a Service.
   */
  @Delete("/api/v1/namespaces/{namespace}/services/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<DeleteResponse<V1Service>> deleteNamespacedService(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * delete a ServiceAccount.
   */
  @Delete("/api/v1/namespaces/{namespace}/serviceaccounts/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<DeleteResponse<V1ServiceAccount>> deleteNamespacedServiceAccount(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * delete a Node.
   */
  @Delete("/api/v1/nodes/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<DeleteResponse<V1Node>> deleteNode(@PathVariable(value = "name") @NotNull final String name, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * delete a PersistentVolume.
   */
  @Delete("/api/v1/persistentvolumes/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<DeleteResponse<V1PersistentVolume>> deletePersistentVolume(@PathVariable(value = "name") @NotNull final String name, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * get available resources.
   */
  @Get("/api/v1/")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1APIResourceList> getAPIResources();

  /**
   * list or watch objects of kind ComponentStatus.
   */
  @Get("/api/v1/componentstatuses")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid V1ComponentStatusList> listComponentStatus(@QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);

  /**
   * list or watch objects of kind ConfigMap.
   */
  @Get("/api/v1/configmaps")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid V1ConfigMapList> listConfigMapForAllNamespaces(@QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);

  /**
   * list or watch objects of kind Endpoints.
   */
  @Get("/api/v1/endpoints")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid V1EndpointsList> listEndpointsForAllNamespaces(@QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);

  /**
   * list or watch objects of kind Event.
   */
  @Get("/api/v1/events")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid CoreV1EventList> listEventForAllNamespaces(@QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);

  /**
   * list or watch objects of kind LimitRange.
   */
  @Get("/api/v1/limitranges")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid V1LimitRangeList> listLimitRangeForAllNamespaces(@QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);

  /**
   * list or watch objects of kind Namespace.
   */
  @Get("/api/v1/namespaces")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid V1NamespaceList> listNamespace(@QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);

  /**
   * list or watch objects of kind ConfigMap.
   */
  @Get("/api/v1/namespaces/{namespace}/configmaps")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid V1ConfigMapList> listNamespacedConfigMap(@PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);

  /**
   * list or watch objects of kind Endpoints.
   */
  @Get("/api/v1/namespaces/{namespace}/endpoints")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid V1EndpointsList> listNamespacedEndpoints(@PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);

  /**
   * list or watch objects of kind Event.
   */
  @Get("/api/v1/namespaces/{namespace}/events")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid CoreV1EventList> listNamespacedEvent(@PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);

  /**
   * list or watch objects of kind LimitRange.
   */
  @Get("/api/v1/namespaces/{namespace}/limitranges")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid V1LimitRangeList> listNamespacedLimitRange(@PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);

  /**
   * list or watch objects of kind PersistentVolumeClaim.
   */
  @Get("/api/v1/namespaces/{namespace}/persistentvolumeclaims")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid V1PersistentVolumeClaimList> listNamespacedPersistentVolumeClaim(@PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);

  /**
   * list or watch objects of kind Pod.
   */
  @Get("/api/v1/namespaces/{namespace}/pods")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid V1PodList> listNamespacedPod(@PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);

  /**
   * list or watch objects of kind PodTemplate.
   */
  @Get("/api/v1/namespaces/{namespace}/podtemplates")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid V1PodTemplateList> listNamespacedPodTemplate(@PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);

  /**
   * list or watch objects of kind ReplicationController.
   */
  @Get("/api/v1/namespaces/{namespace}/replicationcontrollers")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid V1ReplicationControllerList> listNamespacedReplicationController(@PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);

  /**
   * list or watch objects of kind ResourceQuota.
   */
  @Get("/api/v1/namespaces/{namespace}/resourcequotas")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid V1ResourceQuotaList> listNamespacedResourceQuota(@PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);

  /**
   * list or watch objects of kind Secret.
   */
  @Get("/api/v1/namespaces/{namespace}/secrets")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid V1SecretList> listNamespacedSecret(@PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);

  /**
   * list or watch objects of kind Service.
   */
  @Get("/api/v1/namespaces/{namespace}/services")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid V1ServiceList> listNamespacedService(@PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);

  /**
   * list or watch objects of kind ServiceAccount.
   */
  @Get("/api/v1/namespaces/{namespace}/serviceaccounts")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid V1ServiceAccountList> listNamespacedServiceAccount(@PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);

  /**
   * list or watch objects of kind Node.
   */
  @Get("/api/v1/nodes")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid V1NodeList> listNode(@QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);

  /**
   * list or watch objects of kind PersistentVolume.
   */
  @Get("/api/v1/persistentvolumes")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid V1PersistentVolumeList> listPersistentVolume(@QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);

  /**
   * list or watch objects of kind PersistentVolumeClaim.
   */
  @Get("/api/v1/persistentvolumeclaims")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid V1PersistentVolumeClaimList> listPersistentVolumeClaimForAllNamespaces(@QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);

  /**
   * list or watch objects of kind Pod.
   */
  @Get("/api/v1/pods")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid V1PodList> listPodForAllNamespaces(@QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);

  /**
   * list or watch objects of kind PodTemplate.
   */
  @Get("/api/v1/podtemplates")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid V1PodTemplateList> listPodTemplateForAllNamespaces(@QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);

  /**
   * list or watch objects of kind ReplicationController.
   */
  @Get("/api/v1/replicationcontrollers")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid V1ReplicationControllerList> listReplicationControllerForAllNamespaces(@QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);

  /**
   * list or watch objects of kind ResourceQuota.
   */
  @Get("/api/v1/resourcequotas")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid V1ResourceQuotaList> listResourceQuotaForAllNamespaces(@QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);

  /**
   * list or watch objects of kind Secret.
   */
  @Get("/api/v1/secrets")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid V1SecretList> listSecretForAllNamespaces(@QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);

  /**
   * list or watch objects of kind ServiceAccount.
   */
  @Get("/api/v1/serviceaccounts")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid V1ServiceAccountList> listServiceAccountForAllNamespaces(@QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);

  /**
   * list or watch objects of kind Service.
   */
  @Get("/api/v1/services")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid V1ServiceList> listServiceForAllNamespaces(@QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);

  /**
   * partially update the specified Namespace.
   */
  @Patch("/api/v1/namespaces/{name}")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Namespace> patchNamespace(@PathVariable(value = "name") @NotNull final String name, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);

  /**
   * partially update status of the specified Namespace.
   */
  @Patch("/api/v1/namespaces/{name}/status")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Namespace> patchNamespaceStatus(@PathVariable(value = "name") @NotNull final String name, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);

  /**
   * partially update the specified ConfigMap.
   */
  @Patch("/api/v1/namespaces/{namespace}/configmaps/{name}")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1ConfigMap> patchNamespacedConfigMap(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);

  /**
   * partially update the specified Endpoints.
   */
  @Patch("/api/v1/namespaces/{namespace}/endpoints/{name}")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Endpoints> patchNamespacedEndpoints(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);

  /**
   * partially update the specified Event.
   */
  @Patch("/api/v1/namespaces/{namespace}/events/{name}")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid CoreV1Event> patchNamespacedEvent(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);

  /**
   * partially update the specified LimitRange.
   */
  @Patch("/api/v1/namespaces/{namespace}/limitranges/{name}")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1LimitRange> patchNamespacedLimitRange(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);

  /**
   * partially update the specified PersistentVolumeClaim.
   */
  @Patch("/api/v1/namespaces/{namespace}/persistentvolumeclaims/{name}")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1PersistentVolumeClaim> patchNamespacedPersistentVolumeClaim(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);

  /**
   * partially update status of the specified PersistentVolumeClaim.
   */
  @Patch("/api/v1/namespaces/{namespace}/persistentvolumeclaims/{name}/status")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1PersistentVolumeClaim> patchNamespacedPersistentVolumeClaimStatus(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);

  /**
   * partially update the specified Pod.
   */
  @Patch("/api/v1/namespaces/{namespace}/pods/{name}")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Pod> patchNamespacedPod(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);

  /**
   * partially update the specified PodEphemeralcontainers.
   */
  @Patch("/api/v1/namespaces/{namespace}/pods/{name}/ephemeralcontainers")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Pod> patchNamespacedPodEphemeralcontainers(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);

  /**
   * partially update the specified PodResize.
   */
  @Patch("/api/v1/namespaces/{namespace}/pods/{name}/resize")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Pod> patchNamespacedPodResize(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);

  /**
   * partially update status of the specified Pod.
   */
  @Patch("/api/v1/namespaces/{namespace}/pods/{name}/status")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Pod> patchNamespacedPodStatus(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);

  /**
   * partially update the specified PodTemplate.
   */
  @Patch("/api/v1/namespaces/{namespace}/podtemplates/{name}")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1PodTemplate> patchNamespacedPodTemplate(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);

  /**
   * partially update the specified ReplicationController.
   */
  @Patch("/api/v1/namespaces/{namespace}/replicationcontrollers/{name}")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1ReplicationController> patchNamespacedReplicationController(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);

  /**
   * partially update scale of the specified ReplicationController.
   */
  @Patch("/api/v1/namespaces/{namespace}/replicationcontrollers/{name}/scale")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Scale> patchNamespacedReplicationControllerScale(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);

  /**
   * partially update status of the specified ReplicationController.
   */
  @Patch("/api/v1/namespaces/{namespace}/replicationcontrollers/{name}/status")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1ReplicationController> patchNamespacedReplicationControllerStatus(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);

  /**
   * partially update the specified ResourceQuota.
   */
  @Patch("/api/v1/namespaces/{namespace}/resourcequotas/{name}")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1ResourceQuota> patchNamespacedResourceQuota(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);

  /**
   * partially update status of the specified ResourceQuota.
   */
  @Patch("/api/v1/namespaces/{namespace}/resourcequotas/{name}/status")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1ResourceQuota> patchNamespacedResourceQuotaStatus(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);

  /**
   * partially update the specified Secret.
   */
  @Patch("/api/v1/namespaces/{namespace}/secrets/{name}")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Secret> patchNamespacedSecret(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);

  /**
   * partially update the specified Service.
   */
  @Patch("/api/v1/namespaces/{namespace}/services/{name}")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Service> patchNamespacedService(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);

  /**
   * partially update the specified ServiceAccount.
   */
  @Patch("/api/v1/namespaces/{namespace}/serviceaccounts/{name}")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1ServiceAccount> patchNamespacedServiceAccount(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);

  /**
   * partially update status of the specified Service.
   */
  @Patch("/api/v1/namespaces/{namespace}/services/{name}/status")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Service> patchNamespacedServiceStatus(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);

  /**
   * partially update the specified Node.
   */
  @Patch("/api/v1/nodes/{name}")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Node> patchNode(@PathVariable(value = "name") @NotNull final String name, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);

  /**
   * partially update status of the specified Node.
   */
  @Patch("/api/v1/nodes/{name}/status")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Node> patchNodeStatus(@PathVariable(value = "name") @NotNull final String name, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);

  /**
   * partially update the specified PersistentVolume.
   */
  @Patch("/api/v1/persistentvolumes/{name}")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1PersistentVolume> patchPersistentVolume(@PathVariable(value = "name") @NotNull final String name, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);

  /**
   * partially update status of the specified PersistentVolume.
   */
  @Patch("/api/v1/persistentvolumes/{name}/status")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1PersistentVolume> patchPersistentVolumeStatus(@PathVariable(value = "name") @NotNull final String name, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);

  /**
   * read status of the specified Component.
   */
  @Get("/api/v1/componentstatuses/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1ComponentStatus> readComponentStatus(@PathVariable(value = "name") @NotNull final String name, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * read the specified Namespace.
   */
  @Get("/api/v1/namespaces/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Namespace> readNamespace(@PathVariable(value = "name") @NotNull final String name, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * read status of the specified Namespace.
   */
  @Get("/api/v1/namespaces/{name}/status")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Namespace> readNamespaceStatus(@PathVariable(value = "name") @NotNull final String name, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * read the specified ConfigMap.
   */
  @Get("/api/v1/namespaces/{namespace}/configmaps/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1ConfigMap> readNamespacedConfigMap(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * read the specified Endpoints.
   */
  @Get("/api/v1/namespaces/{namespace}/endpoints/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Endpoints> readNamespacedEndpoints(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * read the specified Event.
   */
  @Get("/api/v1/namespaces/{namespace}/events/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid CoreV1Event> readNamespacedEvent(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * read the specified LimitRange.
   */
  @Get("/api/v1/namespaces/{namespace}/limitranges/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1LimitRange> readNamespacedLimitRange(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * read the specified PersistentVolumeClaim.
   */
  @Get("/api/v1/namespaces/{namespace}/persistentvolumeclaims/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1PersistentVolumeClaim> readNamespacedPersistentVolumeClaim(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * read status of the specified PersistentVolumeClaim.
   */
  @Get("/api/v1/namespaces/{namespace}/persistentvolumeclaims/{name}/status")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1PersistentVolumeClaim> readNamespacedPersistentVolumeClaimStatus(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * read the specified Pod.
   */
  @Get("/api/v1/namespaces/{namespace}/pods/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Pod> readNamespacedPod(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * read the specified PodEphemeralcontainers.
   */
  @Get("/api/v1/namespaces/{namespace}/pods/{name}/ephemeralcontainers")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Pod> readNamespacedPodEphemeralcontainers(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * read the specified PodLog.
   */
  @Get("/api/v1/namespaces/{namespace}/pods/{name}/log")
  @Consumes({"text/plain", "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<String> readNamespacedPodLog(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "container") @Nullable final String container, @QueryValue(value = "follow") @Nullable final Boolean follow, @QueryValue(value = "insecureSkipTLSVerifyBackend") @Nullable final Boolean insecureSkipTLSVerifyBackend, @QueryValue(value = "limitBytes") @Nullable final Integer limitBytes, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "previous") @Nullable final Boolean previous, @QueryValue(value = "sinceSeconds") @Nullable final Integer sinceSeconds, @QueryValue(value = "stream") @Nullable final String stream, @QueryValue(value = "tailLines") @Nullable final Integer tailLines, @QueryValue(value = "timestamps") @Nullable final Boolean timestamps);

  /**
   * read the specified PodResize.
   */
  @Get("/api/v1/namespaces/{namespace}/pods/{name}/resize")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Pod> readNamespacedPodResize(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * read status of the specified Pod.
   */
  @Get("/api/v1/namespaces/{namespace}/pods/{name}/status")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Pod> readNamespacedPodStatus(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * read the specified PodTemplate.
   */
  @Get("/api/v1/namespaces/{namespace}/podtemplates/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1PodTemplate> readNamespacedPodTemplate(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * read the specified ReplicationController.
   */
  @Get("/api/v1/namespaces/{namespace}/replicationcontrollers/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1ReplicationController> readNamespacedReplicationController(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * read scale of the specified ReplicationController.
   */
  @Get("/api/v1/namespaces/{namespace}/replicationcontrollers/{name}/scale")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Scale> readNamespacedReplicationControllerScale(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * read status of the specified ReplicationController.
   */
  @Get("/api/v1/namespaces/{namespace}/replicationcontrollers/{name}/status")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1ReplicationController> readNamespacedReplicationControllerStatus(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * read the specified ResourceQuota.
   */
  @Get("/api/v1/namespaces/{namespace}/resourcequotas/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1ResourceQuota> readNamespacedResourceQuota(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * read status of the specified ResourceQuota.
   */
  @Get("/api/v1/namespaces/{namespace}/resourcequotas/{name}/status")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1ResourceQuota> readNamespacedResourceQuotaStatus(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * read the specified Secret.
   */
  @Get("/api/v1/namespaces/{namespace}/secrets/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Secret> readNamespacedSecret(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * read the specified Service.
   */
  @Get("/api/v1/namespaces/{namespace}/services/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Service> readNamespacedService(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * read the specified ServiceAccount.
   */
  @Get("/api/v1/namespaces/{namespace}/serviceaccounts/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1ServiceAccount> readNamespacedServiceAccount(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * read status of the specified Service.
   */
  @Get("/api/v1/namespaces/{namespace}/services/{name}/status")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Service> readNamespacedServiceStatus(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * read the specified Node.
   */
  @Get("/api/v1/nodes/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Node> readNode(@PathVariable(value = "name") @NotNull final String name, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * read status of the specified Node.
   */
  @Get("/api/v1/nodes/{name}/status")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Node> readNodeStatus(@PathVariable(value = "name") @NotNull final String name, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * read the specified PersistentVolume.
   */
  @Get("/api/v1/persistentvolumes/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1PersistentVolume> readPersistentVolume(@PathVariable(value = "name") @NotNull final String name, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * read status of the specified PersistentVolume.
   */
  @Get("/api/v1/persistentvolumes/{name}/status")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1PersistentVolume> readPersistentVolumeStatus(@PathVariable(value = "name") @NotNull final String name, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * replace the specified Namespace.
   */
  @Put("/api/v1/namespaces/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Namespace> replaceNamespace(@PathVariable(value = "name") @NotNull final String name, @Body @NotNull @Valid final V1Namespace body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * replace the specified NamespaceFinalize.
   */
  @Put("/api/v1/namespaces/{name}/finalize")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Namespace> replaceNamespaceFinalize(@PathVariable(value = "name") @NotNull final String name, @Body @NotNull @Valid final V1Namespace body, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * replace status of the specified Namespace.
   */
  @Put("/api/v1/namespaces/{name}/status")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Namespace> replaceNamespaceStatus(@PathVariable(value = "name") @NotNull final String name, @Body @NotNull @Valid final V1Namespace body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * replace the specified ConfigMap.
   */
  @Put("/api/v1/namespaces/{namespace}/configmaps/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1ConfigMap> replaceNamespacedConfigMap(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1ConfigMap body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * replace the specified Endpoints.
   */
  @Put("/api/v1/namespaces/{namespace}/endpoints/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Endpoints> replaceNamespacedEndpoints(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1Endpoints body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * replace the specified Event.
   */
  @Put("/api/v1/namespaces/{namespace}/events/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid CoreV1Event> replaceNamespacedEvent(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final CoreV1Event body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * replace the specified LimitRange.
   */
  @Put("/api/v1/namespaces/{namespace}/limitranges/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1LimitRange> replaceNamespacedLimitRange(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1LimitRange body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * replace the specified PersistentVolumeClaim.
   */
  @Put("/api/v1/namespaces/{namespace}/persistentvolumeclaims/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1PersistentVolumeClaim> replaceNamespacedPersistentVolumeClaim(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1PersistentVolumeClaim body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * replace status of the specified PersistentVolumeClaim.
   */
  @Put("/api/v1/namespaces/{namespace}/persistentvolumeclaims/{name}/status")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1PersistentVolumeClaim> replaceNamespacedPersistentVolumeClaimStatus(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1PersistentVolumeClaim body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * replace the specified Pod.
   */
  @Put("/api/v1/namespaces/{namespace}/pods/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Pod> replaceNamespacedPod(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1Pod body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * replace the specified PodEphemeralcontainers.
   */
  @Put("/api/v1/namespaces/{namespace}/pods/{name}/ephemeralcontainers")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Pod> replaceNamespacedPodEphemeralcontainers(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1Pod body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * replace the specified PodResize.
   */
  @Put("/api/v1/namespaces/{namespace}/pods/{name}/resize")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Pod> replaceNamespacedPodResize(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1Pod body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * replace status of the specified Pod.
   */
  @Put("/api/v1/namespaces/{namespace}/pods/{name}/status")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Pod> replaceNamespacedPodStatus(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1Pod body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * replace the specified PodTemplate.
   */
  @Put("/api/v1/namespaces/{namespace}/podtemplates/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1PodTemplate> replaceNamespacedPodTemplate(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1PodTemplate body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * replace the specified ReplicationController.
   */
  @Put("/api/v1/namespaces/{namespace}/replicationcontrollers/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1ReplicationController> replaceNamespacedReplicationController(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1ReplicationController body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * replace scale of the specified ReplicationController.
   */
  @Put("/api/v1/namespaces/{namespace}/replicationcontrollers/{name}/scale")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Scale> replaceNamespacedReplicationControllerScale(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1Scale body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * replace status of the specified ReplicationController.
   */
  @Put("/api/v1/namespaces/{namespace}/replicationcontrollers/{name}/status")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1ReplicationController> replaceNamespacedReplicationControllerStatus(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1ReplicationController body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * replace the specified ResourceQuota.
   */
  @Put("/api/v1/namespaces/{namespace}/resourcequotas/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1ResourceQuota> replaceNamespacedResourceQuota(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1ResourceQuota body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * replace status of the specified ResourceQuota.
   */
  @Put("/api/v1/namespaces/{namespace}/resourcequotas/{name}/status")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1ResourceQuota> replaceNamespacedResourceQuotaStatus(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1ResourceQuota body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * replace the specified Secret.
   */
  @Put("/api/v1/namespaces/{namespace}/secrets/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Secret> replaceNamespacedSecret(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1Secret body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * replace the specified Service.
   */
  @Put("/api/v1/namespaces/{namespace}/services/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Service> replaceNamespacedService(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1Service body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * replace the specified ServiceAccount.
   */
  @Put("/api/v1/namespaces/{namespace}/serviceaccounts/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1ServiceAccount> replaceNamespacedServiceAccount(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1ServiceAccount body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * replace status of the specified Service.
   */
  @Put("/api/v1/namespaces/{namespace}/services/{name}/status")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Service> replaceNamespacedServiceStatus(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1Service body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * replace the specified Node.
   */
  @Put("/api/v1/nodes/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Node> replaceNode(@PathVariable(value = "name") @NotNull final String name, @Body @NotNull @Valid final V1Node body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * replace status of the specified Node.
   */
  @Put("/api/v1/nodes/{name}/status")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Node> replaceNodeStatus(@PathVariable(value = "name") @NotNull final String name, @Body @NotNull @Valid final V1Node body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * replace the specified PersistentVolume.
   */
  @Put("/api/v1/persistentvolumes/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1PersistentVolume> replacePersistentVolume(@PathVariable(value = "name") @NotNull final String name, @Body @NotNull @Valid final V1PersistentVolume body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * replace status of the specified PersistentVolume.
   */
  @Put("/api/v1/persistentvolumes/{name}/status")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1PersistentVolume> replacePersistentVolumeStatus(@PathVariable(value = "name") @NotNull final String name, @Body @NotNull @Valid final V1PersistentVolume body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

}
