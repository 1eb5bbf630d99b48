package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.custom.V1Patch;
import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.CoreV1Api;
import io.kubernetes.client.openapi.models.AuthenticationV1TokenRequest;
import io.kubernetes.client.openapi.models.CoreV1Event;
import io.kubernetes.client.openapi.models.CoreV1EventList;
import io.kubernetes.client.openapi.models.V1APIResourceList;
import io.kubernetes.client.openapi.models.V1Binding;
import io.kubernetes.client.openapi.models.V1ComponentStatus;
import io.kubernetes.client.openapi.models.V1ComponentStatusList;
import io.kubernetes.client.openapi.models.V1ConfigMap;
import io.kubernetes.client.openapi.models.V1ConfigMapList;
import io.kubernetes.client.openapi.models.V1DeleteOptions;
import io.kubernetes.client.openapi.models.V1Endpoints;
import io.kubernetes.client.openapi.models.V1EndpointsList;
import io.kubernetes.client.openapi.models.V1Eviction;
import io.kubernetes.client.openapi.models.V1LimitRange;
import io.kubernetes.client.openapi.models.V1LimitRangeList;
import io.kubernetes.client.openapi.models.V1Namespace;
import io.kubernetes.client.openapi.models.V1NamespaceList;
import io.kubernetes.client.openapi.models.V1Node;
import io.kubernetes.client.openapi.models.V1NodeList;
import io.kubernetes.client.openapi.models.V1PersistentVolume;
import io.kubernetes.client.openapi.models.V1PersistentVolumeClaim;
import io.kubernetes.client.openapi.models.V1PersistentVolumeClaimList;
import io.kubernetes.client.openapi.models.V1PersistentVolumeList;
import io.kubernetes.client.openapi.models.V1Pod;
import io.kubernetes.client.openapi.models.V1PodList;
import io.kubernetes.client.openapi.models.V1PodTemplate;
import io.kubernetes.client.openapi.models.V1PodTemplateList;
import io.kubernetes.client.openapi.models.V1ReplicationController;
import io.kubernetes.client.openapi.models.V1ReplicationControllerList;
import io.kubernetes.client.openapi.models.V1ResourceQuota;
import io.kubernetes.client.openapi.models.V1ResourceQuotaList;
import io.kubernetes.client.openapi.models.V1Scale;
import io.kubernetes.client.openapi.models.V1Secret;
import io.kubernetes.client.openapi.models.V1SecretList;
import io.kubernetes.client.openapi.models.V1Service;
import io.kubernetes.client.openapi.models.V1ServiceAccount;
import io.kubernetes.client.openapi.models.V1ServiceAccountList;
import io.kubernetes.client.openapi.models.V1ServiceList;
import io.kubernetes.client.openapi.models.V1Status;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * CoreV1Api reactor client.
 */
@Requires(beans = CoreV1Api.class)
@Singleton
@BootstrapContextCompatible
public class CoreV1ApiReactorClient {

    private final CoreV1Api client;

    CoreV1ApiReactorClient(CoreV1Api client) {
        this.client = client;
    }

    public APIconnectDeleteNamespacedPodProxyRequestReactive connectDeleteNamespacedPodProxy(String name, String namespace) {
        return new APIconnectDeleteNamespacedPodProxyRequestReactive(client.connectDeleteNamespacedPodProxy(name, namespace));
    }

    public APIconnectDeleteNamespacedPodProxyWithPathRequestReactive connectDeleteNamespacedPodProxyWithPath(String name, String namespace, String path) {
        return new APIconnectDeleteNamespacedPodProxyWithPathRequestReactive(client.connectDeleteNamespacedPodProxyWithPath(name, namespace, path));
    }

    public APIconnectDeleteNamespacedServiceProxyRequestReactive connectDeleteNamespacedServiceProxy(String name, String namespace) {
        return new APIconnectDeleteNamespacedServiceProxyRequestReactive(client.connectDeleteNamespacedServiceProxy(name, namespace));
    }

    public APIconnectDeleteNamespacedServiceProxyWithPathRequestReactive connectDeleteNamespacedServiceProxyWithPath(String name, String namespace, String path) {
        return new APIconnectDeleteNamespacedServiceProxyWithPathRequestReactive(client.connectDeleteNamespacedServiceProxyWithPath(name, namespace, path));
    }

    public APIconnectDeleteNodeProxyRequestReactive connectDeleteNodeProxy(String name) {
        return new APIconnectDeleteNodeProxyRequestReactive(client.connectDeleteNodeProxy(name));
    }

    public APIconnectDeleteNodeProxyWithPathRequestReactive connectDeleteNodeProxyWithPath(String name, String path) {
        return new APIconnectDeleteNodeProxyWithPathRequestReactive(client.connectDeleteNodeProxyWithPath(name, path));
    }

    public APIconnectGetNamespacedPodAttachRequestReactive connectGetNamespacedPodAttach(String name, String namespace) {
        return new APIconnectGetNamespacedPodAttachRequestReactive(client.connectGetNamespacedPodAttach(name, namespace));
    }

    public APIconnectGetNamespacedPodExecRequestReactive connectGetNamespacedPodExec(String name, String namespace) {
        return new APIconnectGetNamespacedPodExecRequestReactive(client.connectGetNamespacedPodExec(name, namespace));
    }

    public APIconnectGetNamespacedPodPortforwardRequestReactive connectGetNamespacedPodPortforward(String name, String namespace) {
        return new APIconnectGetNamespacedPodPortforwardRequestReactive(client.connectGetNamespacedPodPortforward(name, namespace));
    }

    public APIconnectGetNamespacedPodProxyRequestReactive connectGetNamespacedPodProxy(String name, String namespace) {
        return new APIconnectGetNamespacedPodProxyRequestReactive(client.connectGetNamespacedPodProxy(name, namespace));
    }

    public APIconnectGetNamespacedPodProxyWithPathRequestReactive connectGetNamespacedPodProxyWithPath(String name, String namespace, String path) {
        return new APIconnectGetNamespacedPodProxyWithPathRequestReactive(client.connectGetNamespacedPodProxyWithPath(name, namespace, path));
    }

    public APIconnectGetNamespacedServiceProxyRequestReactive connectGetNamespacedServiceProxy(String name, String namespace) {
        return new APIconnectGetNamespacedServiceProxyRequestReactive(client.connectGetNamespacedServiceProxy(name, namespace));
    }

    public APIconnectGetNamespacedServiceProxyWithPathRequestReactive connectGetNamespacedServiceProxyWithPath(String name, String namespace, String path) {
        return new APIconnectGetNamespacedServiceProxyWithPathRequestReactive(client.connectGetNamespacedServiceProxyWithPath(name, namespace, path));
    }

    public APIconnectGetNodeProxyRequestReactive connectGetNodeProxy(String name) {
        return new APIconnectGetNodeProxyRequestReactive(client.connectGetNodeProxy(name));
    }

    public APIconnectGetNodeProxyWithPathRequestReactive connectGetNodeProxyWithPath(String name, String path) {
        return new APIconnectGetNodeProxyWithPathRequestReactive(client.connectGetNodeProxyWithPath(name, path));
    }

    public APIconnectHeadNamespacedPodProxyRequestReactive connectHeadNamespacedPodProxy(String name, String namespace) {
        return new APIconnectHeadNamespacedPodProxyRequestReactive(client.connectHeadNamespacedPodProxy(name, namespace));
    }

    public APIconnectHeadNamespacedPodProxyWithPathRequestReactive connectHeadNamespacedPodProxyWithPath(String name, String namespace, String path) {
        return new APIconnectHeadNamespacedPodProxyWithPathRequestReactive(client.connectHeadNamespacedPodProxyWithPath(name, namespace, path));
    }

    public APIconnectHeadNamespacedServiceProxyRequestReactive connectHeadNamespacedServiceProxy(String name, String namespace) {
        return new APIconnectHeadNamespacedServiceProxyRequestReactive(client.connectHeadNamespacedServiceProxy(name, namespace));
    }

    public APIconnectHeadNamespacedServiceProxyWithPathRequestReactive connectHeadNamespacedServiceProxyWithPath(String name, String namespace, String path) {
        return new APIconnectHeadNamespacedServiceProxyWithPathRequestReactive(client.connectHeadNamespacedServiceProxyWithPath(name, namespace, path));
    }

    public APIconnectHeadNodeProxyRequestReactive connectHeadNodeProxy(String name) {
        return new APIconnectHeadNodeProxyRequestReactive(client.connectHeadNodeProxy(name));
    }

    public APIconnectHeadNodeProxyWithPathRequestReactive connectHeadNodeProxyWithPath(String name, String path) {
        return new APIconnectHeadNodeProxyWithPathRequestReactive(client.connectHeadNodeProxyWithPath(name, path));
    }

    public APIconnectOptionsNamespacedPodProxyRequestReactive connectOptionsNamespacedPodProxy(String name, String namespace) {
        return new APIconnectOptionsNamespacedPodProxyRequestReactive(client.connectOptionsNamespacedPodProxy(name, namespace));
    }

    public APIconnectOptionsNamespacedPodProxyWithPathRequestReactive connectOptionsNamespacedPodProxyWithPath(String name, String namespace, String path) {
        return new APIconnectOptionsNamespacedPodProxyWithPathRequestReactive(client.connectOptionsNamespacedPodProxyWithPath(name, namespace, path));
    }

    public APIconnectOptionsNamespacedServiceProxyRequestReactive connectOptionsNamespacedServiceProxy(String name, String namespace) {
        return new APIconnectOptionsNamespacedServiceProxyRequestReactive(client.connectOptionsNamespacedServiceProxy(name, namespace));
    }

    public APIconnectOptionsNamespacedServiceProxyWithPathRequestReactive connectOptionsNamespacedServiceProxyWithPath(String name, String namespace, String path) {
        return new APIconnectOptionsNamespacedServiceProxyWithPathRequestReactive(client.connectOptionsNamespacedServiceProxyWithPath(name, namespace, path));
    }

    public APIconnectOptionsNodeProxyRequestReactive connectOptionsNodeProxy(String name) {
        return new APIconnectOptionsNodeProxyRequestReactive(client.connectOptionsNodeProxy(name));
    }

    public APIconnectOptionsNodeProxyWithPathRequestReactive connectOptionsNodeProxyWithPath(String name, String path) {
        return new APIconnectOptionsNodeProxyWithPathRequestReactive(client.connectOptionsNodeProxyWithPath(name, path));
    }

    public APIconnectPatchNamespacedPodProxyRequestReactive connectPatchNamespacedPodProxy(String name, String namespace) {
        return new APIconnectPatchNamespacedPodProxyRequestReactive(client.connectPatchNamespacedPodProxy(name, namespace));
    }

    public APIconnectPatchNamespacedPodProxyWithPathRequestReactive connectPatchNamespacedPodProxyWithPath(String name, String namespace, String path) {
        return new APIconnectPatchNamespacedPodProxyWithPathRequestReactive(client.connectPatchNamespacedPodProxyWithPath(name, namespace, path));
    }

    public APIconnectPatchNamespacedServiceProxyRequestReactive connectPatchNamespacedServiceProxy(String name, String namespace) {
        return new APIconnectPatchNamespacedServiceProxyRequestReactive(client.connectPatchNamespacedServiceProxy(name, namespace));
    }

    public APIconnectPatchNamespacedServiceProxyWithPathRequestReactive connectPatchNamespacedServiceProxyWithPath(String name, String namespace, String path) {
        return new APIconnectPatchNamespacedServiceProxyWithPathRequestReactive(client.connectPatchNamespacedServiceProxyWithPath(name, namespace, path));
    }

    public APIconnectPatchNodeProxyRequestReactive connectPatchNodeProxy(String name) {
        return new APIconnectPatchNodeProxyRequestReactive(client.connectPatchNodeProxy(name));
    }

    public APIconnectPatchNodeProxyWithPathRequestReactive connectPatchNodeProxyWithPath(String name, String path) {
        return new APIconnectPatchNodeProxyWithPathRequestReactive(client.connectPatchNodeProxyWithPath(name, path));
    }

    public APIconnectPostNamespacedPodAttachRequestReactive connectPostNamespacedPodAttach(String name, String namespace) {
        return new APIconnectPostNamespacedPodAttachRequestReactive(client.connectPostNamespacedPodAttach(name, namespace));
    }

    public APIconnectPostNamespacedPodExecRequestReactive connectPostNamespacedPodExec(String name, String namespace) {
        return new APIconnectPostNamespacedPodExecRequestReactive(client.connectPostNamespacedPodExec(name, namespace));
    }

    public APIconnectPostNamespacedPodPortforwardRequestReactive connectPostNamespacedPodPortforward(String name, String namespace) {
        return new APIconnectPostNamespacedPodPortforwardRequestReactive(client.connectPostNamespacedPodPortforward(name, namespace));
    }

    public APIconnectPostNamespacedPodProxyRequestReactive connectPostNamespacedPodProxy(String name, String namespace) {
        return new APIconnectPostNamespacedPodProxyRequestReactive(client.connectPostNamespacedPodProxy(name, namespace));
    }

    public APIconnectPostNamespacedPodProxyWithPathRequestReactive connectPostNamespacedPodProxyWithPath(String name, String namespace, String path) {
        return new APIconnectPostNamespacedPodProxyWithPathRequestReactive(client.connectPostNamespacedPodProxyWithPath(name, namespace, path));
    }

    public APIconnectPostNamespacedServiceProxyRequestReactive connectPostNamespacedServiceProxy(String name, String namespace) {
        return new APIconnectPostNamespacedServiceProxyRequestReactive(client.connectPostNamespacedServiceProxy(name, namespace));
    }

    public APIconnectPostNamespacedServiceProxyWithPathRequestReactive connectPostNamespacedServiceProxyWithPath(String name, String namespace, String path) {
        return new APIconnectPostNamespacedServiceProxyWithPathRequestReactive(client.connectPostNamespacedServiceProxyWithPath(name, namespace, path));
    }

    public APIconnectPostNodeProxyRequestReactive connectPostNodeProxy(String name) {
        return new APIconnectPostNodeProxyRequestReactive(client.connectPostNodeProxy(name));
    }

    public APIconnectPostNodeProxyWithPathRequestReactive connectPostNodeProxyWithPath(String name, String path) {
        return new APIconnectPostNodeProxyWithPathRequestReactive(client.connectPostNodeProxyWithPath(name, path));
    }

    public APIconnectPutNamespacedPodProxyRequestReactive connectPutNamespacedPodProxy(String name, String namespace) {
        return new APIconnectPutNamespacedPodProxyRequestReactive(client.connectPutNamespacedPodProxy(name, namespace));
    }

    public APIconnectPutNamespacedPodProxyWithPathRequestReactive connectPutNamespacedPodProxyWithPath(String name, String namespace, String path) {
        return new APIconnectPutNamespacedPodProxyWithPathRequestReactive(client.connectPutNamespacedPodProxyWithPath(name, namespace, path));
    }

    public APIconnectPutNamespacedServiceProxyRequestReactive connectPutNamespacedServiceProxy(String name, String namespace) {
        return new APIconnectPutNamespacedServiceProxyRequestReactive(client.connectPutNamespacedServiceProxy(name, namespace));
    }

    public APIconnectPutNamespacedServiceProxyWithPathRequestReactive connectPutNamespacedServiceProxyWithPath(String name, String namespace, String path) {
        return new APIconnectPutNamespacedServiceProxyWithPathRequestReactive(client.connectPutNamespacedServiceProxyWithPath(name, namespace, path));
    }

    public APIconnectPutNodeProxyRequestReactive connectPutNodeProxy(String name) {
        return new APIconnectPutNodeProxyRequestReactive(client.connectPutNodeProxy(name));
    }

    public APIconnectPutNodeProxyWithPathRequestReactive connectPutNodeProxyWithPath(String name, String path) {
        return new APIconnectPutNodeProxyWithPathRequestReactive(client.connectPutNodeProxyWithPath(name, path));
    }

    public APIcreateNamespaceRequestReactive createNamespace(V1Namespace body) {
        return new APIcreateNamespaceRequestReactive(client.createNamespace(body));
    }

    public APIcreateNamespacedBindingRequestReactive createNamespacedBinding(String namespace, V1Binding body) {
        return new APIcreateNamespacedBindingRequestReactive(client.createNamespacedBinding(namespace, body));
    }

    public APIcreateNamespacedConfigMapRequestReactive createNamespacedConfigMap(String namespace, V1ConfigMap body) {
        return new APIcreateNamespacedConfigMapRequestReactive(client.createNamespacedConfigMap(namespace, body));
    }

    public APIcreateNamespacedEndpointsRequestReactive createNamespacedEndpoints(String namespace, V1Endpoints body) {
        return new APIcreateNamespacedEndpointsRequestReactive(client.createNamespacedEndpoints(namespace, body));
    }

    public APIcreateNamespacedEventRequestReactive createNamespacedEvent(String namespace, CoreV1Event body) {
        return new APIcreateNamespacedEventRequestReactive(client.createNamespacedEvent(namespace, body));
    }

    public APIcreateNamespacedLimitRangeRequestReactive createNamespacedLimitRange(String namespace, V1LimitRange body) {
        return new APIcreateNamespacedLimitRangeRequestReactive(client.createNamespacedLimitRange(namespace, body));
    }

    public APIcreateNamespacedPersistentVolumeClaimRequestReactive createNamespacedPersistentVolumeClaim(String namespace, V1PersistentVolumeClaim body) {
        return new APIcreateNamespacedPersistentVolumeClaimRequestReactive(client.createNamespacedPersistentVolumeClaim(namespace, body));
    }

    public APIcreateNamespacedPodRequestReactive createNamespacedPod(String namespace, V1Pod body) {
        return new APIcreateNamespacedPodRequestReactive(client.createNamespacedPod(namespace, body));
    }

    public APIcreateNamespacedPodBindingRequestReactive createNamespacedPodBinding(String name, String namespace, V1Binding body) {
        return new APIcreateNamespacedPodBindingRequestReactive(client.createNamespacedPodBinding(name, namespace, body));
    }

    public APIcreateNamespacedPodEvictionRequestReactive createNamespacedPodEviction(String name, String namespace, V1Eviction body) {
        return new APIcreateNamespacedPodEvictionRequestReactive(client.createNamespacedPodEviction(name, namespace, body));
    }

    public APIcreateNamespacedPodTemplateRequestReactive createNamespacedPodTemplate(String namespace, V1PodTemplate body) {
        return new APIcreateNamespacedPodTemplateRequestReactive(client.createNamespacedPodTemplate(namespace, body));
    }

    public APIcreateNamespacedReplicationControllerRequestReactive createNamespacedReplicationController(String namespace, V1ReplicationController body) {
        return new APIcreateNamespacedReplicationControllerRequestReactive(client.createNamespacedReplicationController(namespace, body));
    }

    public APIcreateNamespacedResourceQuotaRequestReactive createNamespacedResourceQuota(String namespace, V1ResourceQuota body) {
        return new APIcreateNamespacedResourceQuotaRequestReactive(client.createNamespacedResourceQuota(namespace, body));
    }

    public APIcreateNamespacedSecretRequestReactive createNamespacedSecret(String namespace, V1Secret body) {
        return new APIcreateNamespacedSecretRequestReactive(client.createNamespacedSecret(namespace, body));
    }

    public APIcreateNamespacedServiceRequestReactive createNamespacedService(String namespace, V1Service body) {
        return new APIcreateNamespacedServiceRequestReactive(client.createNamespacedService(namespace, body));
    }

    public APIcreateNamespacedServiceAccountRequestReactive createNamespacedServiceAccount(String namespace, V1ServiceAccount body) {
        return new APIcreateNamespacedServiceAccountRequestReactive(client.createNamespacedServiceAccount(namespace, body));
    }

    public APIcreateNamespacedServiceAccountTokenRequestReactive createNamespacedServiceAccountToken(String name, String namespace, AuthenticationV1TokenRequest body) {
        return new APIcreateNamespacedServiceAccountTokenRequestReactive(client.createNamespacedServiceAccountToken(name, namespace, body));
    }

    public APIcreateNodeRequestReactive createNode(V1Node body) {
        return new APIcreateNodeRequestReactive(client.createNode(body));
    }

    public APIcreatePersistentVolumeRequestReactive createPersistentVolume(V1PersistentVolume body) {
        return new APIcreatePersistentVolumeRequestReactive(client.createPersistentVolume(body));
    }

    public APIdeleteCollectionNamespacedConfigMapRequestReactive deleteCollectionNamespacedConfigMap(String namespace) {
        return new APIdeleteCollectionNamespacedConfigMapRequestReactive(client.deleteCollectionNamespacedConfigMap(namespace));
    }

    public APIdeleteCollectionNamespacedEndpointsRequestReactive deleteCollectionNamespacedEndpoints(String namespace) {
        return new APIdeleteCollectionNamespacedEndpointsRequestReactive(client.deleteCollectionNamespacedEndpoints(namespace));
    }

    public APIdeleteCollectionNamespacedEventRequestReactive deleteCollectionNamespacedEvent(String namespace) {
        return new APIdeleteCollectionNamespacedEventRequestReactive(client.deleteCollectionNamespacedEvent(namespace));
    }

    public APIdeleteCollectionNamespacedLimitRangeRequestReactive deleteCollectionNamespacedLimitRange(String namespace) {
        return new APIdeleteCollectionNamespacedLimitRangeRequestReactive(client.deleteCollectionNamespacedLimitRange(namespace));
    }

    public APIdeleteCollectionNamespacedPersistentVolumeClaimRequestReactive deleteCollectionNamespacedPersistentVolumeClaim(String namespace) {
        return new APIdeleteCollectionNamespacedPersistentVolumeClaimRequestReactive(client.deleteCollectionNamespacedPersistentVolumeClaim(namespace));
    }

    public APIdeleteCollectionNamespacedPodRequestReactive deleteCollectionNamespacedPod(String namespace) {
        return new APIdeleteCollectionNamespacedPodRequestReactive(client.deleteCollectionNamespacedPod(namespace));
    }

    public APIdeleteCollectionNamespacedPodTemplateRequestReactive deleteCollectionNamespacedPodTemplate(String namespace) {
        return new APIdeleteCollectionNamespacedPodTemplateRequestReactive(client.deleteCollectionNamespacedPodTemplate(namespace));
    }

    public APIdeleteCollectionNamespacedReplicationControllerRequestReactive deleteCollectionNamespacedReplicationController(String namespace) {
        return new APIdeleteCollectionNamespacedReplicationControllerRequestReactive(client.deleteCollectionNamespacedReplicationController(namespace));
    }

    public APIdeleteCollectionNamespacedResourceQuotaRequestReactive deleteCollectionNamespacedResourceQuota(String namespace) {
        return new APIdeleteCollectionNamespacedResourceQuotaRequestReactive(client.deleteCollectionNamespacedResourceQuota(namespace));
    }

    public APIdeleteCollectionNamespacedSecretRequestReactive deleteCollectionNamespacedSecret(String namespace) {
        return new APIdeleteCollectionNamespacedSecretRequestReactive(client.deleteCollectionNamespacedSecret(namespace));
    }

    public APIdeleteCollectionNamespacedServiceRequestReactive deleteCollectionNamespacedService(String namespace) {
        return new APIdeleteCollectionNamespacedServiceRequestReactive(client.deleteCollectionNamespacedService(namespace));
    }

    public APIdeleteCollectionNamespacedServiceAccountRequestReactive deleteCollectionNamespacedServiceAccount(String namespace) {
        return new APIdeleteCollectionNamespacedServiceAccountRequestReactive(client.deleteCollectionNamespacedServiceAccount(namespace));
    }

    public APIdeleteCollectionNodeRequestReactive deleteCollectionNode() {
        return new APIdeleteCollectionNodeRequestReactive(client.deleteCollectionNode());
    }

    public APIdeleteCollectionPersistentVolumeRequestReactive deleteCollectionPersistentVolume() {
        return new APIdeleteCollectionPersistentVolumeRequestReactive(client.deleteCollectionPersistentVolume());
    }

    public APIdeleteNamespaceRequestReactive deleteNamespace(String name) {
        return new APIdeleteNamespaceRequestReactive(client.deleteNamespace(name));
    }

    public APIdeleteNamespacedConfigMapRequestReactive deleteNamespacedConfigMap(String name, String namespace) {
        return new APIdeleteNamespacedConfigMapRequestReactive(client.deleteNamespacedConfigMap(name, namespace));
    }

    public APIdeleteNamespacedEndpointsRequestReactive deleteNamespacedEndpoints(String name, String namespace) {
        return new APIdeleteNamespacedEndpointsRequestReactive(client.deleteNamespacedEndpoints(name, namespace));
    }

    public APIdeleteNamespacedEventRequestReactive deleteNamespacedEvent(String name, String namespace) {
        return new APIdeleteNamespacedEventRequestReactive(client.deleteNamespacedEvent(name, namespace));
    }

    public APIdeleteNamespacedLimitRangeRequestReactive deleteNamespacedLimitRange(String name, String namespace) {
        return new APIdeleteNamespacedLimitRangeRequestReactive(client.deleteNamespacedLimitRange(name, namespace));
    }

    public APIdeleteNamespacedPersistentVolumeClaimRequestReactive deleteNamespacedPersistentVolumeClaim(String name, String namespace) {
        return new APIdeleteNamespacedPersistentVolumeClaimRequestReactive(client.deleteNamespacedPersistentVolumeClaim(name, namespace));
    }

    public APIdeleteNamespacedPodRequestReactive deleteNamespacedPod(String name, String namespace) {
        return new APIdeleteNamespacedPodRequestReactive(client.deleteNamespacedPod(name, namespace));
    }

    public APIdeleteNamespacedPodTemplateRequestReactive deleteNamespacedPodTemplate(String name, String namespace) {
        return new APIdeleteNamespacedPodTemplateRequestReactive(client.deleteNamespacedPodTemplate(name, namespace));
    }

    public APIdeleteNamespacedReplicationControllerRequestReactive deleteNamespacedReplicationController(String name, String namespace) {
        return new APIdeleteNamespacedReplicationControllerRequestReactive(client.deleteNamespacedReplicationController(name, namespace));
    }

    public APIdeleteNamespacedResourceQuotaRequestReactive deleteNamespacedResourceQuota(String name, String namespace) {
        return new APIdeleteNamespacedResourceQuotaRequestReactive(client.deleteNamespacedResourceQuota(name, namespace));
    }

    public APIdeleteNamespacedSecretRequestReactive deleteNamespacedSecret(String name, String namespace) {
        return new APIdeleteNamespacedSecretRequestReactive(client.deleteNamespacedSecret(name, namespace));
    }

    public APIdeleteNamespacedServiceRequestReactive deleteNamespacedService(String name, String namespace) {
        return new APIdeleteNamespacedServiceRequestReactive(client.deleteNamespacedService(name, namespace));
    }

    public APIdeleteNamespacedServiceAccountRequestReactive deleteNamespacedServiceAccount(String name, String namespace) {
        return new APIdeleteNamespacedServiceAccountRequestReactive(client.deleteNamespacedServiceAccount(name, namespace));
    }

    public APIdeleteNodeRequestReactive deleteNode(String name) {
        return new APIdeleteNodeRequestReactive(client.deleteNode(name));
    }

    public APIdeletePersistentVolumeRequestReactive deletePersistentVolume(String name) {
        return new APIdeletePersistentVolumeRequestReactive(client.deletePersistentVolume(name));
    }

    public APIgetAPIResourcesRequestReactive getAPIResources() {
        return new APIgetAPIResourcesRequestReactive(client.getAPIResources());
    }

    public APIlistComponentStatusRequestReactive listComponentStatus() {
        return new APIlistComponentStatusRequestReactive(client.listComponentStatus());
    }

    public APIlistConfigMapForAllNamespacesRequestReactive listConfigMapForAllNamespaces() {
        return new APIlistConfigMapForAllNamespacesRequestReactive(client.listConfigMapForAllNamespaces());
    }

    public APIlistEndpointsForAllNamespacesRequestReactive listEndpointsForAllNamespaces() {
        return new APIlistEndpointsForAllNamespacesRequestReactive(client.listEndpointsForAllNamespaces());
    }

    public APIlistEventForAllNamespacesRequestReactive listEventForAllNamespaces() {
        return new APIlistEventForAllNamespacesRequestReactive(client.listEventForAllNamespaces());
    }

    public APIlistLimitRangeForAllNamespacesRequestReactive listLimitRangeForAllNamespaces() {
        return new APIlistLimitRangeForAllNamespacesRequestReactive(client.listLimitRangeForAllNamespaces());
    }

    public APIlistNamespaceRequestReactive listNamespace() {
        return new APIlistNamespaceRequestReactive(client.listNamespace());
    }

    public APIlistNamespacedConfigMapRequestReactive listNamespacedConfigMap(String namespace) {
        return new APIlistNamespacedConfigMapRequestReactive(client.listNamespacedConfigMap(namespace));
    }

    public APIlistNamespacedEndpointsRequestReactive listNamespacedEndpoints(String namespace) {
        return new APIlistNamespacedEndpointsRequestReactive(client.listNamespacedEndpoints(namespace));
    }

    public APIlistNamespacedEventRequestReactive listNamespacedEvent(String namespace) {
        return new APIlistNamespacedEventRequestReactive(client.listNamespacedEvent(namespace));
    }

    public APIlistNamespacedLimitRangeRequestReactive listNamespacedLimitRange(String namespace) {
        return new APIlistNamespacedLimitRangeRequestReactive(client.listNamespacedLimitRange(namespace));
    }

    public APIlistNamespacedPersistentVolumeClaimRequestReactive listNamespacedPersistentVolumeClaim(String namespace) {
        return new APIlistNamespacedPersistentVolumeClaimRequestReactive(client.listNamespacedPersistentVolumeClaim(namespace));
    }

    public APIlistNamespacedPodRequestReactive listNamespacedPod(String namespace) {
        return new APIlistNamespacedPodRequestReactive(client.listNamespacedPod(namespace));
    }

    public APIlistNamespacedPodTemplateRequestReactive listNamespacedPodTemplate(String namespace) {
        return new APIlistNamespacedPodTemplateRequestReactive(client.listNamespacedPodTemplate(namespace));
    }

    public APIlistNamespacedReplicationControllerRequestReactive listNamespacedReplicationController(String namespace) {
        return new APIlistNamespacedReplicationControllerRequestReactive(client.listNamespacedReplicationController(namespace));
    }

    public APIlistNamespacedResourceQuotaRequestReactive listNamespacedResourceQuota(String namespace) {
        return new APIlistNamespacedResourceQuotaRequestReactive(client.listNamespacedResourceQuota(namespace));
    }

    public APIlistNamespacedSecretRequestReactive listNamespacedSecret(String namespace) {
        return new APIlistNamespacedSecretRequestReactive(client.listNamespacedSecret(namespace));
    }

    public APIlistNamespacedServiceRequestReactive listNamespacedService(String namespace) {
        return new APIlistNamespacedServiceRequestReactive(client.listNamespacedService(namespace));
    }

    public APIlistNamespacedServiceAccountRequestReactive listNamespacedServiceAccount(String namespace) {
        return new APIlistNamespacedServiceAccountRequestReactive(client.listNamespacedServiceAccount(namespace));
    }

    public APIlistNodeRequestReactive listNode() {
        return new APIlistNodeRequestReactive(client.listNode());
    }

    public APIlistPersistentVolumeRequestReactive listPersistentVolume() {
        return new APIlistPersistentVolumeRequestReactive(client.listPersistentVolume());
    }

    public APIlistPersistentVolumeClaimForAllNamespacesRequestReactive listPersistentVolumeClaimForAllNamespaces() {
        return new APIlistPersistentVolumeClaimForAllNamespacesRequestReactive(client.listPersistentVolumeClaimForAllNamespaces());
    }

    public APIlistPodForAllNamespacesRequestReactive listPodForAllNamespaces() {
        return new APIlistPodForAllNamespacesRequestReactive(client.listPodForAllNamespaces());
    }

    public APIlistPodTemplateForAllNamespacesRequestReactive listPodTemplateForAllNamespaces() {
        return new APIlistPodTemplateForAllNamespacesRequestReactive(client.listPodTemplateForAllNamespaces());
    }

    public APIlistReplicationControllerForAllNamespacesRequestReactive listReplicationControllerForAllNamespaces() {
        return new APIlistReplicationControllerForAllNamespacesRequestReactive(client.listReplicationControllerForAllNamespaces());
    }

    public APIlistResourceQuotaForAllNamespacesRequestReactive listResourceQuotaForAllNamespaces() {
        return new APIlistResourceQuotaForAllNamespacesRequestReactive(client.listResourceQuotaForAllNamespaces());
    }

    public APIlistSecretForAllNamespacesRequestReactive listSecretForAllNamespaces() {
        return new APIlistSecretForAllNamespacesRequestReactive(client.listSecretForAllNamespaces());
    }

    public APIlistServiceAccountForAllNamespacesRequestReactive listServiceAccountForAllNamespaces() {
        return new APIlistServiceAccountForAllNamespacesRequestReactive(client.listServiceAccountForAllNamespaces());
    }

    public APIlistServiceForAllNamespacesRequestReactive listServiceForAllNamespaces() {
        return new APIlistServiceForAllNamespacesRequestReactive(client.listServiceForAllNamespaces());
    }

    public APIpatchNamespaceRequestReactive patchNamespace(String name, V1Patch body) {
        return new APIpatchNamespaceRequestReactive(client.patchNamespace(name, body));
    }

    public APIpatchNamespaceStatusRequestReactive patchNamespaceStatus(String name, V1Patch body) {
        return new APIpatchNamespaceStatusRequestReactive(client.patchNamespaceStatus(name, body));
    }

    public APIpatchNamespacedConfigMapRequestReactive patchNamespacedConfigMap(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedConfigMapRequestReactive(client.patchNamespacedConfigMap(name, namespace, body));
    }

    public APIpatchNamespacedEndpointsRequestReactive patchNamespacedEndpoints(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedEndpointsRequestReactive(client.patchNamespacedEndpoints(name, namespace, body));
    }

    public APIpatchNamespacedEventRequestReactive patchNamespacedEvent(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedEventRequestReactive(client.patchNamespacedEvent(name, namespace, body));
    }

    public APIpatchNamespacedLimitRangeRequestReactive patchNamespacedLimitRange(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedLimitRangeRequestReactive(client.patchNamespacedLimitRange(name, namespace, body));
    }

    public APIpatchNamespacedPersistentVolumeClaimRequestReactive patchNamespacedPersistentVolumeClaim(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedPersistentVolumeClaimRequestReactive(client.patchNamespacedPersistentVolumeClaim(name, namespace, body));
    }

    public APIpatchNamespacedPersistentVolumeClaimStatusRequestReactive patchNamespacedPersistentVolumeClaimStatus(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedPersistentVolumeClaimStatusRequestReactive(client.patchNamespacedPersistentVolumeClaimStatus(name, namespace, body));
    }

    public APIpatchNamespacedPodRequestReactive patchNamespacedPod(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedPodRequestReactive(client.patchNamespacedPod(name, namespace, body));
    }

    public APIpatchNamespacedPodEphemeralcontainersRequestReactive patchNamespacedPodEphemeralcontainers(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedPodEphemeralcontainersRequestReactive(client.patchNamespacedPodEphemeralcontainers(name, namespace, body));
    }

    public APIpatchNamespacedPodResizeRequestReactive patchNamespacedPodResize(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedPodResizeRequestReactive(client.patchNamespacedPodResize(name, namespace, body));
    }

    public APIpatchNamespacedPodStatusRequestReactive patchNamespacedPodStatus(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedPodStatusRequestReactive(client.patchNamespacedPodStatus(name, namespace, body));
    }

    public APIpatchNamespacedPodTemplateRequestReactive patchNamespacedPodTemplate(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedPodTemplateRequestReactive(client.patchNamespacedPodTemplate(name, namespace, body));
    }

    public APIpatchNamespacedReplicationControllerRequestReactive patchNamespacedReplicationController(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedReplicationControllerRequestReactive(client.patchNamespacedReplicationController(name, namespace, body));
    }

    public APIpatchNamespacedReplicationControllerScaleRequestReactive patchNamespacedReplicationControllerScale(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedReplicationControllerScaleRequestReactive(client.patchNamespacedReplicationControllerScale(name, namespace, body));
    }

    public APIpatchNamespacedReplicationControllerStatusRequestReactive patchNamespacedReplicationControllerStatus(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedReplicationControllerStatusRequestReactive(client.patchNamespacedReplicationControllerStatus(name, namespace, body));
    }

    public APIpatchNamespacedResourceQuotaRequestReactive patchNamespacedResourceQuota(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedResourceQuotaRequestReactive(client.patchNamespacedResourceQuota(name, namespace, body));
    }

    public APIpatchNamespacedResourceQuotaStatusRequestReactive patchNamespacedResourceQuotaStatus(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedResourceQuotaStatusRequestReactive(client.patchNamespacedResourceQuotaStatus(name, namespace, body));
    }

    public APIpatchNamespacedSecretRequestReactive patchNamespacedSecret(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedSecretRequestReactive(client.patchNamespacedSecret(name, namespace, body));
    }

    public APIpatchNamespacedServiceRequestReactive patchNamespacedService(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedServiceRequestReactive(client.patchNamespacedService(name, namespace, body));
    }

    public APIpatchNamespacedServiceAccountRequestReactive patchNamespacedServiceAccount(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedServiceAccountRequestReactive(client.patchNamespacedServiceAccount(name, namespace, body));
    }

    public APIpatchNamespacedServiceStatusRequestReactive patchNamespacedServiceStatus(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedServiceStatusRequestReactive(client.patchNamespacedServiceStatus(name, namespace, body));
    }

    public APIpatchNodeRequestReactive patchNode(String name, V1Patch body) {
        return new APIpatchNodeRequestReactive(client.patchNode(name, body));
    }

    public APIpatchNodeStatusRequestReactive patchNodeStatus(String name, V1Patch body) {
        return new APIpatchNodeStatusRequestReactive(client.patchNodeStatus(name, body));
    }

    public APIpatchPersistentVolumeRequestReactive patchPersistentVolume(String name, V1Patch body) {
        return new APIpatchPersistentVolumeRequestReactive(client.patchPersistentVolume(name, body));
    }

    public APIpatchPersistentVolumeStatusRequestReactive patchPersistentVolumeStatus(String name, V1Patch body) {
        return new APIpatchPersistentVolumeStatusRequestReactive(client.patchPersistentVolumeStatus(name, body));
    }

    public APIreadComponentStatusRequestReactive readComponentStatus(String name) {
        return new APIreadComponentStatusRequestReactive(client.readComponentStatus(name));
    }

    public APIreadNamespaceRequestReactive readNamespace(String name) {
        return new APIreadNamespaceRequestReactive(client.readNamespace(name));
    }

    public APIreadNamespaceStatusRequestReactive readNamespaceStatus(String name) {
        return new APIreadNamespaceStatusRequestReactive(client.readNamespaceStatus(name));
    }

    public APIreadNamespacedConfigMapRequestReactive readNamespacedConfigMap(String name, String namespace) {
        return new APIreadNamespacedConfigMapRequestReactive(client.readNamespacedConfigMap(name, namespace));
    }

    public APIreadNamespacedEndpointsRequestReactive readNamespacedEndpoints(String name, String namespace) {
        return new APIreadNamespacedEndpointsRequestReactive(client.readNamespacedEndpoints(name, namespace));
    }

    public APIreadNamespacedEventRequestReactive readNamespacedEvent(String name, String namespace) {
        return new APIreadNamespacedEventRequestReactive(client.readNamespacedEvent(name, namespace));
    }

    public APIreadNamespacedLimitRangeRequestReactive readNamespacedLimitRange(String name, String namespace) {
        return new APIreadNamespacedLimitRangeRequestReactive(client.readNamespacedLimitRange(name, namespace));
    }

    public APIreadNamespacedPersistentVolumeClaimRequestReactive readNamespacedPersistentVolumeClaim(String name, String namespace) {
        return new APIreadNamespacedPersistentVolumeClaimRequestReactive(client.readNamespacedPersistentVolumeClaim(name, namespace));
    }

    public APIreadNamespacedPersistentVolumeClaimStatusRequestReactive readNamespacedPersistentVolumeClaimStatus(String name, String namespace) {
        return new APIreadNamespacedPersistentVolumeClaimStatusRequestReactive(client.readNamespacedPersistentVolumeClaimStatus(name, namespace));
    }

    public APIreadNamespacedPodRequestReactive readNamespacedPod(String name, String namespace) {
        return new APIreadNamespacedPodRequestReactive(client.readNamespacedPod(name, namespace));
    }

    public APIreadNamespacedPodEphemeralcontainersRequestReactive readNamespacedPodEphemeralcontainers(String name, String namespace) {
        return new APIreadNamespacedPodEphemeralcontainersRequestReactive(client.readNamespacedPodEphemeralcontainers(name, namespace));
    }

    public APIreadNamespacedPodLogRequestReactive readNamespacedPodLog(String name, String namespace) {
        return new APIreadNamespacedPodLogRequestReactive(client.readNamespacedPodLog(name, namespace));
    }

    public APIreadNamespacedPodResizeRequestReactive readNamespacedPodResize(String name, String namespace) {
        return new APIreadNamespacedPodResizeRequestReactive(client.readNamespacedPodResize(name, namespace));
    }

    public APIreadNamespacedPodStatusRequestReactive readNamespacedPodStatus(String name, String namespace) {
        return new APIreadNamespacedPodStatusRequestReactive(client.readNamespacedPodStatus(name, namespace));
    }

    public APIreadNamespacedPodTemplateRequestReactive readNamespacedPodTemplate(String name, String namespace) {
        return new APIreadNamespacedPodTemplateRequestReactive(client.readNamespacedPodTemplate(name, namespace));
    }

    public APIreadNamespacedReplicationControllerRequestReactive readNamespacedReplicationController(String name, String namespace) {
        return new APIreadNamespacedReplicationControllerRequestReactive(client.readNamespacedReplicationController(name, namespace));
    }

    public APIreadNamespacedReplicationControllerScaleRequestReactive readNamespacedReplicationControllerScale(String name, String namespace) {
        return new APIreadNamespacedReplicationControllerScaleRequestReactive(client.readNamespacedReplicationControllerScale(name, namespace));
    }

    public APIreadNamespacedReplicationControllerStatusRequestReactive readNamespacedReplicationControllerStatus(String name, String namespace) {
        return new APIreadNamespacedReplicationControllerStatusRequestReactive(client.readNamespacedReplicationControllerStatus(name, namespace));
    }

    public APIreadNamespacedResourceQuotaRequestReactive readNamespacedResourceQuota(String name, String namespace) {
        return new APIreadNamespacedResourceQuotaRequestReactive(client.readNamespacedResourceQuota(name, namespace));
    }

    public APIreadNamespacedResourceQuotaStatusRequestReactive readNamespacedResourceQuotaStatus(String name, String namespace) {
        return new APIreadNamespacedResourceQuotaStatusRequestReactive(client.readNamespacedResourceQuotaStatus(name, namespace));
    }

    public APIreadNamespacedSecretRequestReactive readNamespacedSecret(String name, String namespace) {
        return new APIreadNamespacedSecretRequestReactive(client.readNamespacedSecret(name, namespace));
    }

    public APIreadNamespacedServiceRequestReactive readNamespacedService(String name, String namespace) {
        return new APIreadNamespacedServiceRequestReactive(client.readNamespacedService(name, namespace));
    }

    public APIreadNamespacedServiceAccountRequestReactive readNamespacedServiceAccount(String name, String namespace) {
        return new APIreadNamespacedServiceAccountRequestReactive(client.readNamespacedServiceAccount(name, namespace));
    }

    public APIreadNamespacedServiceStatusRequestReactive readNamespacedServiceStatus(String name, String namespace) {
        return new APIreadNamespacedServiceStatusRequestReactive(client.readNamespacedServiceStatus(name, namespace));
    }

    public APIreadNodeRequestReactive readNode(String name) {
        return new APIreadNodeRequestReactive(client.readNode(name));
    }

    public APIreadNodeStatusRequestReactive readNodeStatus(String name) {
        return new APIreadNodeStatusRequestReactive(client.readNodeStatus(name));
    }

    public APIreadPersistentVolumeRequestReactive readPersistentVolume(String name) {
        return new APIreadPersistentVolumeRequestReactive(client.readPersistentVolume(name));
    }

    public APIreadPersistentVolumeStatusRequestReactive readPersistentVolumeStatus(String name) {
        return new APIreadPersistentVolumeStatusRequestReactive(client.readPersistentVolumeStatus(name));
    }

    public APIreplaceNamespaceRequestReactive replaceNamespace(String name, V1Namespace body) {
        return new APIreplaceNamespaceRequestReactive(client.replaceNamespace(name, body));
    }

    public APIreplaceNamespaceFinalizeRequestReactive replaceNamespaceFinalize(String name, V1Namespace body) {
        return new APIreplaceNamespaceFinalizeRequestReactive(client.replaceNamespaceFinalize(name, body));
    }

    public APIreplaceNamespaceStatusRequestReactive replaceNamespaceStatus(String name, V1Namespace body) {
        return new APIreplaceNamespaceStatusRequestReactive(client.replaceNamespaceStatus(name, body));
    }

    public APIreplaceNamespacedConfigMapRequestReactive replaceNamespacedConfigMap(String name, String namespace, V1ConfigMap body) {
        return new APIreplaceNamespacedConfigMapRequestReactive(client.replaceNamespacedConfigMap(name, namespace, body));
    }

    public APIreplaceNamespacedEndpointsRequestReactive replaceNamespacedEndpoints(String name, String namespace, V1Endpoints body) {
        return new APIreplaceNamespacedEndpointsRequestReactive(client.replaceNamespacedEndpoints(name, namespace, body));
    }

    public APIreplaceNamespacedEventRequestReactive replaceNamespacedEvent(String name, String namespace, CoreV1Event body) {
        return new APIreplaceNamespacedEventRequestReactive(client.replaceNamespacedEvent(name, namespace, body));
    }

    public APIreplaceNamespacedLimitRangeRequestReactive replaceNamespacedLimitRange(String name, String namespace, V1LimitRange body) {
        return new APIreplaceNamespacedLimitRangeRequestReactive(client.replaceNamespacedLimitRange(name, namespace, body));
    }

    public APIreplaceNamespacedPersistentVolumeClaimRequestReactive replaceNamespacedPersistentVolumeClaim(String name, String namespace, V1PersistentVolumeClaim body) {
        return new APIreplaceNamespacedPersistentVolumeClaimRequestReactive(client.replaceNamespacedPersistentVolumeClaim(name, namespace, body));
    }

    public APIreplaceNamespacedPersistentVolumeClaimStatusRequestReactive replaceNamespacedPersistentVolumeClaimStatus(String name, String namespace, V1PersistentVolumeClaim body) {
        return new APIreplaceNamespacedPersistentVolumeClaimStatusRequestReactive(client.replaceNamespacedPersistentVolumeClaimStatus(name, namespace, body));
    }

    public APIreplaceNamespacedPodRequestReactive replaceNamespacedPod(String name, String namespace, V1Pod body) {
        return new APIreplaceNamespacedPodRequestReactive(client.replaceNamespacedPod(name, namespace, body));
    }

    public APIreplaceNamespacedPodEphemeralcontainersRequestReactive replaceNamespacedPodEphemeralcontainers(String name, String namespace, V1Pod body) {
        return new APIreplaceNamespacedPodEphemeralcontainersRequestReactive(client.replaceNamespacedPodEphemeralcontainers(name, namespace, body));
    }

    public APIreplaceNamespacedPodResizeRequestReactive replaceNamespacedPodResize(String name, String namespace, V1Pod body) {
        return new APIreplaceNamespacedPodResizeRequestReactive(client.replaceNamespacedPodResize(name, namespace, body));
    }

    public APIreplaceNamespacedPodStatusRequestReactive replaceNamespacedPodStatus(String name, String namespace, V1Pod body) {
        return new APIreplaceNamespacedPodStatusRequestReactive(client.replaceNamespacedPodStatus(name, namespace, body));
    }

    public APIreplaceNamespacedPodTemplateRequestReactive replaceNamespacedPodTemplate(String name, String namespace, V1PodTemplate body) {
        return new APIreplaceNamespacedPodTemplateRequestReactive(client.replaceNamespacedPodTemplate(name, namespace, body));
    }

    public APIreplaceNamespacedReplicationControllerRequestReactive replaceNamespacedReplicationController(String name, String namespace, V1ReplicationController body) {
        return new APIreplaceNamespacedReplicationControllerRequestReactive(client.replaceNamespacedReplicationController(name, namespace, body));
    }

    public APIreplaceNamespacedReplicationControllerScaleRequestReactive replaceNamespacedReplicationControllerScale(String name, String namespace, V1Scale body) {
        return new APIreplaceNamespacedReplicationControllerScaleRequestReactive(client.replaceNamespacedReplicationControllerScale(name, namespace, body));
    }

    public APIreplaceNamespacedReplicationControllerStatusRequestReactive replaceNamespacedReplicationControllerStatus(String name, String namespace, V1ReplicationController body) {
        return new APIreplaceNamespacedReplicationControllerStatusRequestReactive(client.replaceNamespacedReplicationControllerStatus(name, namespace, body));
    }

    public APIreplaceNamespacedResourceQuotaRequestReactive replaceNamespacedResourceQuota(String name, String namespace, V1ResourceQuota body) {
        return new APIreplaceNamespacedResourceQuotaRequestReactive(client.replaceNamespacedResourceQuota(name, namespace, body));
    }

    public APIreplaceNamespacedResourceQuotaStatusRequestReactive replaceNamespacedResourceQuotaStatus(String name, String namespace, V1ResourceQuota body) {
        return new APIreplaceNamespacedResourceQuotaStatusRequestReactive(client.replaceNamespacedResourceQuotaStatus(name, namespace, body));
    }

    public APIreplaceNamespacedSecretRequestReactive replaceNamespacedSecret(String name, String namespace, V1Secret body) {
        return new APIreplaceNamespacedSecretRequestReactive(client.replaceNamespacedSecret(name, namespace, body));
    }

    public APIreplaceNamespacedServiceRequestReactive replaceNamespacedService(String name, String namespace, V1Service body) {
        return new APIreplaceNamespacedServiceRequestReactive(client.replaceNamespacedService(name, namespace, body));
    }

    public APIreplaceNamespacedServiceAccountRequestReactive replaceNamespacedServiceAccount(String name, String namespace, V1ServiceAccount body) {
        return new APIreplaceNamespacedServiceAccountRequestReactive(client.replaceNamespacedServiceAccount(name, namespace, body));
    }

    public APIreplaceNamespacedServiceStatusRequestReactive replaceNamespacedServiceStatus(String name, String namespace, V1Service body) {
        return new APIreplaceNamespacedServiceStatusRequestReactive(client.replaceNamespacedServiceStatus(name, namespace, body));
    }

    public APIreplaceNodeRequestReactive replaceNode(String name, V1Node body) {
        return new APIreplaceNodeRequestReactive(client.replaceNode(name, body));
    }

    public APIreplaceNodeStatusRequestReactive replaceNodeStatus(String name, V1Node body) {
        return new APIreplaceNodeStatusRequestReactive(client.replaceNodeStatus(name, body));
    }

    public APIreplacePersistentVolumeRequestReactive replacePersistentVolume(String name, V1PersistentVolume body) {
        return new APIreplacePersistentVolumeRequestReactive(client.replacePersistentVolume(name, body));
    }

    public APIreplacePersistentVolumeStatusRequestReactive replacePersistentVolumeStatus(String name, V1PersistentVolume body) {
        return new APIreplacePersistentVolumeStatusRequestReactive(client.replacePersistentVolumeStatus(name, body));
    }

    /**
     * APIconnectDeleteNamespacedPodProxyRequest request object.
     */
    public class APIconnectDeleteNamespacedPodProxyRequestReactive {
        private final CoreV1Api.APIconnectDeleteNamespacedPodProxyRequest request;

        APIconnectDeleteNamespacedPodProxyRequestReactive(CoreV1Api.APIconnectDeleteNamespacedPodProxyRequest request) {
            this.request = request;
        }

        public APIconnectDeleteNamespacedPodProxyRequestReactive path(String path) {
            this.request.path(path);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectDeleteNamespacedPodProxyWithPathRequest request object.
     */
    public class APIconnectDeleteNamespacedPodProxyWithPathRequestReactive {
        private final CoreV1Api.APIconnectDeleteNamespacedPodProxyWithPathRequest request;

        APIconnectDeleteNamespacedPodProxyWithPathRequestReactive(CoreV1Api.APIconnectDeleteNamespacedPodProxyWithPathRequest request) {
            this.request = request;
        }

        public APIconnectDeleteNamespacedPodProxyWithPathRequestReactive path2(String path2) {
            this.request.path2(path2);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectDeleteNamespacedServiceProxyRequest request object.
     */
    public class APIconnectDeleteNamespacedServiceProxyRequestReactive {
        private final CoreV1Api.APIconnectDeleteNamespacedServiceProxyRequest request;

        APIconnectDeleteNamespacedServiceProxyRequestReactive(CoreV1Api.APIconnectDeleteNamespacedServiceProxyRequest request) {
            this.request = request;
        }

        public APIconnectDeleteNamespacedServiceProxyRequestReactive path(String path) {
            this.request.path(path);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectDeleteNamespacedServiceProxyWithPathRequest request object.
     */
    public class APIconnectDeleteNamespacedServiceProxyWithPathRequestReactive {
        private final CoreV1Api.APIconnectDeleteNamespacedServiceProxyWithPathRequest request;

        APIconnectDeleteNamespacedServiceProxyWithPathRequestReactive(CoreV1Api.APIconnectDeleteNamespacedServiceProxyWithPathRequest request) {
            this.request = request;
        }

        public APIconnectDeleteNamespacedServiceProxyWithPathRequestReactive path2(String path2) {
            this.request.path2(path2);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectDeleteNodeProxyRequest request object.
     */
    public class APIconnectDeleteNodeProxyRequestReactive {
        private final CoreV1Api.APIconnectDeleteNodeProxyRequest request;

        APIconnectDeleteNodeProxyRequestReactive(CoreV1Api.APIconnectDeleteNodeProxyRequest request) {
            this.request = request;
        }

        public APIconnectDeleteNodeProxyRequestReactive path(String path) {
            this.request.path(path);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectDeleteNodeProxyWithPathRequest request object.
     */
    public class APIconnectDeleteNodeProxyWithPathRequestReactive {
        private final CoreV1Api.APIconnectDeleteNodeProxyWithPathRequest request;

        APIconnectDeleteNodeProxyWithPathRequestReactive(CoreV1Api.APIconnectDeleteNodeProxyWithPathRequest request) {
            this.request = request;
        }

        public APIconnectDeleteNodeProxyWithPathRequestReactive path2(String path2) {
            this.request.path2(path2);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectGetNamespacedPodAttachRequest request object.
     */
    public class APIconnectGetNamespacedPodAttachRequestReactive {
        private final CoreV1Api.APIconnectGetNamespacedPodAttachRequest request;

        APIconnectGetNamespacedPodAttachRequestReactive(CoreV1Api.APIconnectGetNamespacedPodAttachRequest request) {
            this.request = request;
        }

        public APIconnectGetNamespacedPodAttachRequestReactive container(String container) {
            this.request.container(container);
            return this;
        }

        public APIconnectGetNamespacedPodAttachRequestReactive stderr(Boolean stderr) {
            this.request.stderr(stderr);
            return this;
        }

        public APIconnectGetNamespacedPodAttachRequestReactive stdin(Boolean stdin) {
            this.request.stdin(stdin);
            return this;
        }

        public APIconnectGetNamespacedPodAttachRequestReactive stdout(Boolean stdout) {
            this.request.stdout(stdout);
            return this;
        }

        public APIconnectGetNamespacedPodAttachRequestReactive tty(Boolean tty) {
            this.request.tty(tty);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectGetNamespacedPodExecRequest request object.
     */
    public class APIconnectGetNamespacedPodExecRequestReactive {
        private final CoreV1Api.APIconnectGetNamespacedPodExecRequest request;

        APIconnectGetNamespacedPodExecRequestReactive(CoreV1Api.APIconnectGetNamespacedPodExecRequest request) {
            this.request = request;
        }

        public APIconnectGetNamespacedPodExecRequestReactive command(String command) {
            this.request.command(command);
            return this;
        }

        public APIconnectGetNamespacedPodExecRequestReactive container(String container) {
            this.request.container(container);
            return this;
        }

        public APIconnectGetNamespacedPodExecRequestReactive stderr(Boolean stderr) {
            this.request.stderr(stderr);
            return this;
        }

        public APIconnectGetNamespacedPodExecRequestReactive stdin(Boolean stdin) {
            this.request.stdin(stdin);
            return this;
        }

        public APIconnectGetNamespacedPodExecRequestReactive stdout(Boolean stdout) {
            this.request.stdout(stdout);
            return this;
        }

        public APIconnectGetNamespacedPodExecRequestReactive tty(Boolean tty) {
            this.request.tty(tty);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectGetNamespacedPodPortforwardRequest request object.
     */
    public class APIconnectGetNamespacedPodPortforwardRequestReactive {
        private final CoreV1Api.APIconnectGetNamespacedPodPortforwardRequest request;

        APIconnectGetNamespacedPodPortforwardRequestReactive(CoreV1Api.APIconnectGetNamespacedPodPortforwardRequest request) {
            this.request = request;
        }

        public APIconnectGetNamespacedPodPortforwardRequestReactive ports(Integer ports) {
            this.request.ports(ports);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectGetNamespacedPodProxyRequest request object.
     */
    public class APIconnectGetNamespacedPodProxyRequestReactive {
        private final CoreV1Api.APIconnectGetNamespacedPodProxyRequest request;

        APIconnectGetNamespacedPodProxyRequestReactive(CoreV1Api.APIconnectGetNamespacedPodProxyRequest request) {
            this.request = request;
        }

        public APIconnectGetNamespacedPodProxyRequestReactive path(String path) {
            this.request.path(path);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectGetNamespacedPodProxyWithPathRequest request object.
     */
    public class APIconnectGetNamespacedPodProxyWithPathRequestReactive {
        private final CoreV1Api.APIconnectGetNamespacedPodProxyWithPathRequest request;

        APIconnectGetNamespacedPodProxyWithPathRequestReactive(CoreV1Api.APIconnectGetNamespacedPodProxyWithPathRequest request) {
            this.request = request;
        }

        public APIconnectGetNamespacedPodProxyWithPathRequestReactive path2(String path2) {
            this.request.path2(path2);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectGetNamespacedServiceProxyRequest request object.
     */
    public class APIconnectGetNamespacedServiceProxyRequestReactive {
        private final CoreV1Api.APIconnectGetNamespacedServiceProxyRequest request;

        APIconnectGetNamespacedServiceProxyRequestReactive(CoreV1Api.APIconnectGetNamespacedServiceProxyRequest request) {
            this.request = request;
        }

        public APIconnectGetNamespacedServiceProxyRequestReactive path(String path) {
            this.request.path(path);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectGetNamespacedServiceProxyWithPathRequest request object.
     */
    public class APIconnectGetNamespacedServiceProxyWithPathRequestReactive {
        private final CoreV1Api.APIconnectGetNamespacedServiceProxyWithPathRequest request;

        APIconnectGetNamespacedServiceProxyWithPathRequestReactive(CoreV1Api.APIconnectGetNamespacedServiceProxyWithPathRequest request) {
            this.request = request;
        }

        public APIconnectGetNamespacedServiceProxyWithPathRequestReactive path2(String path2) {
            this.request.path2(path2);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectGetNodeProxyRequest request object.
     */
    public class APIconnectGetNodeProxyRequestReactive {
        private final CoreV1Api.APIconnectGetNodeProxyRequest request;

        APIconnectGetNodeProxyRequestReactive(CoreV1Api.APIconnectGetNodeProxyRequest request) {
            this.request = request;
        }

        public APIconnectGetNodeProxyRequestReactive path(String path) {
            this.request.path(path);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectGetNodeProxyWithPathRequest request object.
     */
    public class APIconnectGetNodeProxyWithPathRequestReactive {
        private final CoreV1Api.APIconnectGetNodeProxyWithPathRequest request;

        APIconnectGetNodeProxyWithPathRequestReactive(CoreV1Api.APIconnectGetNodeProxyWithPathRequest request) {
            this.request = request;
        }

        public APIconnectGetNodeProxyWithPathRequestReactive path2(String path2) {
            this.request.path2(path2);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectHeadNamespacedPodProxyRequest request object.
     */
    public class APIconnectHeadNamespacedPodProxyRequestReactive {
        private final CoreV1Api.APIconnectHeadNamespacedPodProxyRequest request;

        APIconnectHeadNamespacedPodProxyRequestReactive(CoreV1Api.APIconnectHeadNamespacedPodProxyRequest request) {
            this.request = request;
        }

        public APIconnectHeadNamespacedPodProxyRequestReactive path(String path) {
            this.request.path(path);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectHeadNamespacedPodProxyWithPathRequest request object.
     */
    public class APIconnectHeadNamespacedPodProxyWithPathRequestReactive {
        private final CoreV1Api.APIconnectHeadNamespacedPodProxyWithPathRequest request;

        APIconnectHeadNamespacedPodProxyWithPathRequestReactive(CoreV1Api.APIconnectHeadNamespacedPodProxyWithPathRequest request) {
            this.request = request;
        }

        public APIconnectHeadNamespacedPodProxyWithPathRequestReactive path2(String path2) {
            this.request.path2(path2);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectHeadNamespacedServiceProxyRequest request object.
     */
    public class APIconnectHeadNamespacedServiceProxyRequestReactive {
        private final CoreV1Api.APIconnectHeadNamespacedServiceProxyRequest request;

        APIconnectHeadNamespacedServiceProxyRequestReactive(CoreV1Api.APIconnectHeadNamespacedServiceProxyRequest request) {
            this.request = request;
        }

        public APIconnectHeadNamespacedServiceProxyRequestReactive path(String path) {
            this.request.path(path);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectHeadNamespacedServiceProxyWithPathRequest request object.
     */
    public class APIconnectHeadNamespacedServiceProxyWithPathRequestReactive {
        private final CoreV1Api.APIconnectHeadNamespacedServiceProxyWithPathRequest request;

        APIconnectHeadNamespacedServiceProxyWithPathRequestReactive(CoreV1Api.APIconnectHeadNamespacedServiceProxyWithPathRequest request) {
            this.request = request;
        }

        public APIconnectHeadNamespacedServiceProxyWithPathRequestReactive path2(String path2) {
            this.request.path2(path2);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectHeadNodeProxyRequest request object.
     */
    public class APIconnectHeadNodeProxyRequestReactive {
        private final CoreV1Api.APIconnectHeadNodeProxyRequest request;

        APIconnectHeadNodeProxyRequestReactive(CoreV1Api.APIconnectHeadNodeProxyRequest request) {
            this.request = request;
        }

        public APIconnectHeadNodeProxyRequestReactive path(String path) {
            this.request.path(path);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectHeadNodeProxyWithPathRequest request object.
     */
    public class APIconnectHeadNodeProxyWithPathRequestReactive {
        private final CoreV1Api.APIconnectHeadNodeProxyWithPathRequest request;

        APIconnectHeadNodeProxyWithPathRequestReactive(CoreV1Api.APIconnectHeadNodeProxyWithPathRequest request) {
            this.request = request;
        }

        public APIconnectHeadNodeProxyWithPathRequestReactive path2(String path2) {
            this.request.path2(path2);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectOptionsNamespacedPodProxyRequest request object.
     */
    public class APIconnectOptionsNamespacedPodProxyRequestReactive {
        private final CoreV1Api.APIconnectOptionsNamespacedPodProxyRequest request;

        APIconnectOptionsNamespacedPodProxyRequestReactive(CoreV1Api.APIconnectOptionsNamespacedPodProxyRequest request) {
            this.request = request;
        }

        public APIconnectOptionsNamespacedPodProxyRequestReactive path(String path) {
            this.request.path(path);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectOptionsNamespacedPodProxyWithPathRequest request object.
     */
    public class APIconnectOptionsNamespacedPodProxyWithPathRequestReactive {
        private final CoreV1Api.APIconnectOptionsNamespacedPodProxyWithPathRequest request;

        APIconnectOptionsNamespacedPodProxyWithPathRequestReactive(CoreV1Api.APIconnectOptionsNamespacedPodProxyWithPathRequest request) {
            this.request = request;
        }

        public APIconnectOptionsNamespacedPodProxyWithPathRequestReactive path2(String path2) {
            this.request.path2(path2);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectOptionsNamespacedServiceProxyRequest request object.
     */
    public class APIconnectOptionsNamespacedServiceProxyRequestReactive {
        private final CoreV1Api.APIconnectOptionsNamespacedServiceProxyRequest request;

        APIconnectOptionsNamespacedServiceProxyRequestReactive(CoreV1Api.APIconnectOptionsNamespacedServiceProxyRequest request) {
            this.request = request;
        }

        public APIconnectOptionsNamespacedServiceProxyRequestReactive path(String path) {
            this.request.path(path);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectOptionsNamespacedServiceProxyWithPathRequest request object.
     */
    public class APIconnectOptionsNamespacedServiceProxyWithPathRequestReactive {
        private final CoreV1Api.APIconnectOptionsNamespacedServiceProxyWithPathRequest request;

        APIconnectOptionsNamespacedServiceProxyWithPathRequestReactive(CoreV1Api.APIconnectOptionsNamespacedServiceProxyWithPathRequest request) {
            this.request = request;
        }

        public APIconnectOptionsNamespacedServiceProxyWithPathRequestReactive path2(String path2) {
            this.request.path2(path2);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectOptionsNodeProxyRequest request object.
     */
    public class APIconnectOptionsNodeProxyRequestReactive {
        private final CoreV1Api.APIconnectOptionsNodeProxyRequest request;

        APIconnectOptionsNodeProxyRequestReactive(CoreV1Api.APIconnectOptionsNodeProxyRequest request) {
            this.request = request;
        }

        public APIconnectOptionsNodeProxyRequestReactive path(String path) {
            this.request.path(path);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectOptionsNodeProxyWithPathRequest request object.
     */
    public class APIconnectOptionsNodeProxyWithPathRequestReactive {
        private final CoreV1Api.APIconnectOptionsNodeProxyWithPathRequest request;

        APIconnectOptionsNodeProxyWithPathRequestReactive(CoreV1Api.APIconnectOptionsNodeProxyWithPathRequest request) {
            this.request = request;
        }

        public APIconnectOptionsNodeProxyWithPathRequestReactive path2(String path2) {
            this.request.path2(path2);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectPatchNamespacedPodProxyRequest request object.
     */
    public class APIconnectPatchNamespacedPodProxyRequestReactive {
        private final CoreV1Api.APIconnectPatchNamespacedPodProxyRequest request;

        APIconnectPatchNamespacedPodProxyRequestReactive(CoreV1Api.APIconnectPatchNamespacedPodProxyRequest request) {
            this.request = request;
        }

        public APIconnectPatchNamespacedPodProxyRequestReactive path(String path) {
            this.request.path(path);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectPatchNamespacedPodProxyWithPathRequest request object.
     */
    public class APIconnectPatchNamespacedPodProxyWithPathRequestReactive {
        private final CoreV1Api.APIconnectPatchNamespacedPodProxyWithPathRequest request;

        APIconnectPatchNamespacedPodProxyWithPathRequestReactive(CoreV1Api.APIconnectPatchNamespacedPodProxyWithPathRequest request) {
            this.request = request;
        }

        public APIconnectPatchNamespacedPodProxyWithPathRequestReactive path2(String path2) {
            this.request.path2(path2);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectPatchNamespacedServiceProxyRequest request object.
     */
    public class APIconnectPatchNamespacedServiceProxyRequestReactive {
        private final CoreV1Api.APIconnectPatchNamespacedServiceProxyRequest request;

        APIconnectPatchNamespacedServiceProxyRequestReactive(CoreV1Api.APIconnectPatchNamespacedServiceProxyRequest request) {
            this.request = request;
        }

        public APIconnectPatchNamespacedServiceProxyRequestReactive path(String path) {
            this.request.path(path);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectPatchNamespacedServiceProxyWithPathRequest request object.
     */
    public class APIconnectPatchNamespacedServiceProxyWithPathRequestReactive {
        private final CoreV1Api.APIconnectPatchNamespacedServiceProxyWithPathRequest request;

        APIconnectPatchNamespacedServiceProxyWithPathRequestReactive(CoreV1Api.APIconnectPatchNamespacedServiceProxyWithPathRequest request) {
            this.request = request;
        }

        public APIconnectPatchNamespacedServiceProxyWithPathRequestReactive path2(String path2) {
            this.request.path2(path2);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectPatchNodeProxyRequest request object.
     */
    public class APIconnectPatchNodeProxyRequestReactive {
        private final CoreV1Api.APIconnectPatchNodeProxyRequest request;

        APIconnectPatchNodeProxyRequestReactive(CoreV1Api.APIconnectPatchNodeProxyRequest request) {
            this.request = request;
        }

        public APIconnectPatchNodeProxyRequestReactive path(String path) {
            this.request.path(path);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectPatchNodeProxyWithPathRequest request object.
     */
    public class APIconnectPatchNodeProxyWithPathRequestReactive {
        private final CoreV1Api.APIconnectPatchNodeProxyWithPathRequest request;

        APIconnectPatchNodeProxyWithPathRequestReactive(CoreV1Api.APIconnectPatchNodeProxyWithPathRequest request) {
            this.request = request;
        }

        public APIconnectPatchNodeProxyWithPathRequestReactive path2(String path2) {
            this.request.path2(path2);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectPostNamespacedPodAttachRequest request object.
     */
    public class APIconnectPostNamespacedPodAttachRequestReactive {
        private final CoreV1Api.APIconnectPostNamespacedPodAttachRequest request;

        APIconnectPostNamespacedPodAttachRequestReactive(CoreV1Api.APIconnectPostNamespacedPodAttachRequest request) {
            this.request = request;
        }

        public APIconnectPostNamespacedPodAttachRequestReactive container(String container) {
            this.request.container(container);
            return this;
        }

        public APIconnectPostNamespacedPodAttachRequestReactive stderr(Boolean stderr) {
            this.request.stderr(stderr);
            return this;
        }

        public APIconnectPostNamespacedPodAttachRequestReactive stdin(Boolean stdin) {
            this.request.stdin(stdin);
            return this;
        }

        public APIconnectPostNamespacedPodAttachRequestReactive stdout(Boolean stdout) {
            this.request.stdout(stdout);
            return this;
        }

        public APIconnectPostNamespacedPodAttachRequestReactive tty(Boolean tty) {
            this.request.tty(tty);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectPostNamespacedPodExecRequest request object.
     */
    public class APIconnectPostNamespacedPodExecRequestReactive {
        private final CoreV1Api.APIconnectPostNamespacedPodExecRequest request;

        APIconnectPostNamespacedPodExecRequestReactive(CoreV1Api.APIconnectPostNamespacedPodExecRequest request) {
            this.request = request;
        }

        public APIconnectPostNamespacedPodExecRequestReactive command(String command) {
            this.request.command(command);
            return this;
        }

        public APIconnectPostNamespacedPodExecRequestReactive container(String container) {
            this.request.container(container);
            return this;
        }

        public APIconnectPostNamespacedPodExecRequestReactive stderr(Boolean stderr) {
            this.request.stderr(stderr);
            return this;
        }

        public APIconnectPostNamespacedPodExecRequestReactive stdin(Boolean stdin) {
            this.request.stdin(stdin);
            return this;
        }

        public APIconnectPostNamespacedPodExecRequestReactive stdout(Boolean stdout) {
            this.request.stdout(stdout);
            return this;
        }

        public APIconnectPostNamespacedPodExecRequestReactive tty(Boolean tty) {
            this.request.tty(tty);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectPostNamespacedPodPortforwardRequest request object.
     */
    public class APIconnectPostNamespacedPodPortforwardRequestReactive {
        private final CoreV1Api.APIconnectPostNamespacedPodPortforwardRequest request;

        APIconnectPostNamespacedPodPortforwardRequestReactive(CoreV1Api.APIconnectPostNamespacedPodPortforwardRequest request) {
            this.request = request;
        }

        public APIconnectPostNamespacedPodPortforwardRequestReactive ports(Integer ports) {
            this.request.ports(ports);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectPostNamespacedPodProxyRequest request object.
     */
    public class APIconnectPostNamespacedPodProxyRequestReactive {
        private final CoreV1Api.APIconnectPostNamespacedPodProxyRequest request;

        APIconnectPostNamespacedPodProxyRequestReactive(CoreV1Api.APIconnectPostNamespacedPodProxyRequest request) {
            this.request = request;
        }

        public APIconnectPostNamespacedPodProxyRequestReactive path(String path) {
            this.request.path(path);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectPostNamespacedPodProxyWithPathRequest request object.
     */
    public class APIconnectPostNamespacedPodProxyWithPathRequestReactive {
        private final CoreV1Api.APIconnectPostNamespacedPodProxyWithPathRequest request;

        APIconnectPostNamespacedPodProxyWithPathRequestReactive(CoreV1Api.APIconnectPostNamespacedPodProxyWithPathRequest request) {
            this.request = request;
        }

        public APIconnectPostNamespacedPodProxyWithPathRequestReactive path2(String path2) {
            this.request.path2(path2);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectPostNamespacedServiceProxyRequest request object.
     */
    public class APIconnectPostNamespacedServiceProxyRequestReactive {
        private final CoreV1Api.APIconnectPostNamespacedServiceProxyRequest request;

        APIconnectPostNamespacedServiceProxyRequestReactive(CoreV1Api.APIconnectPostNamespacedServiceProxyRequest request) {
            this.request = request;
        }

        public APIconnectPostNamespacedServiceProxyRequestReactive path(String path) {
            this.request.path(path);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectPostNamespacedServiceProxyWithPathRequest request object.
     */
    public class APIconnectPostNamespacedServiceProxyWithPathRequestReactive {
        private final CoreV1Api.APIconnectPostNamespacedServiceProxyWithPathRequest request;

        APIconnectPostNamespacedServiceProxyWithPathRequestReactive(CoreV1Api.APIconnectPostNamespacedServiceProxyWithPathRequest request) {
            this.request = request;
        }

        public APIconnectPostNamespacedServiceProxyWithPathRequestReactive path2(String path2) {
            this.request.path2(path2);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectPostNodeProxyRequest request object.
     */
    public class APIconnectPostNodeProxyRequestReactive {
        private final CoreV1Api.APIconnectPostNodeProxyRequest request;

        APIconnectPostNodeProxyRequestReactive(CoreV1Api.APIconnectPostNodeProxyRequest request) {
            this.request = request;
        }

        public APIconnectPostNodeProxyRequestReactive path(String path) {
            this.request.path(path);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectPostNodeProxyWithPathRequest request object.
     */
    public class APIconnectPostNodeProxyWithPathRequestReactive {
        private final CoreV1Api.APIconnectPostNodeProxyWithPathRequest request;

        APIconnectPostNodeProxyWithPathRequestReactive(CoreV1Api.APIconnectPostNodeProxyWithPathRequest request) {
            this.request = request;
        }

        public APIconnectPostNodeProxyWithPathRequestReactive path2(String path2) {
            this.request.path2(path2);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectPutNamespacedPodProxyRequest request object.
     */
    public class APIconnectPutNamespacedPodProxyRequestReactive {
        private final CoreV1Api.APIconnectPutNamespacedPodProxyRequest request;

        APIconnectPutNamespacedPodProxyRequestReactive(CoreV1Api.APIconnectPutNamespacedPodProxyRequest request) {
            this.request = request;
        }

        public APIconnectPutNamespacedPodProxyRequestReactive path(String path) {
            this.request.path(path);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectPutNamespacedPodProxyWithPathRequest request object.
     */
    public class APIconnectPutNamespacedPodProxyWithPathRequestReactive {
        private final CoreV1Api.APIconnectPutNamespacedPodProxyWithPathRequest request;

        APIconnectPutNamespacedPodProxyWithPathRequestReactive(CoreV1Api.APIconnectPutNamespacedPodProxyWithPathRequest request) {
            this.request = request;
        }

        public APIconnectPutNamespacedPodProxyWithPathRequestReactive path2(String path2) {
            this.request.path2(path2);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectPutNamespacedServiceProxyRequest request object.
     */
    public class APIconnectPutNamespacedServiceProxyRequestReactive {
        private final CoreV1Api.APIconnectPutNamespacedServiceProxyRequest request;

        APIconnectPutNamespacedServiceProxyRequestReactive(CoreV1Api.APIconnectPutNamespacedServiceProxyRequest request) {
            this.request = request;
        }

        public APIconnectPutNamespacedServiceProxyRequestReactive path(String path) {
            this.request.path(path);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectPutNamespacedServiceProxyWithPathRequest request object.
     */
    public class APIconnectPutNamespacedServiceProxyWithPathRequestReactive {
        private final CoreV1Api.APIconnectPutNamespacedServiceProxyWithPathRequest request;

        APIconnectPutNamespacedServiceProxyWithPathRequestReactive(CoreV1Api.APIconnectPutNamespacedServiceProxyWithPathRequest request) {
            this.request = request;
        }

        public APIconnectPutNamespacedServiceProxyWithPathRequestReactive path2(String path2) {
            this.request.path2(path2);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectPutNodeProxyRequest request object.
     */
    public class APIconnectPutNodeProxyRequestReactive {
        private final CoreV1Api.APIconnectPutNodeProxyRequest request;

        APIconnectPutNodeProxyRequestReactive(CoreV1Api.APIconnectPutNodeProxyRequest request) {
            this.request = request;
        }

        public APIconnectPutNodeProxyRequestReactive path(String path) {
            this.request.path(path);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIconnectPutNodeProxyWithPathRequest request object.
     */
    public class APIconnectPutNodeProxyWithPathRequestReactive {
        private final CoreV1Api.APIconnectPutNodeProxyWithPathRequest request;

        APIconnectPutNodeProxyWithPathRequestReactive(CoreV1Api.APIconnectPutNodeProxyWithPathRequest request) {
            this.request = request;
        }

        public APIconnectPutNodeProxyWithPathRequestReactive path2(String path2) {
            this.request.path2(path2);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIcreateNamespaceRequest request object.
     */
    public class APIcreateNamespaceRequestReactive {
        private final CoreV1Api.APIcreateNamespaceRequest request;

        APIcreateNamespaceRequestReactive(CoreV1Api.APIcreateNamespaceRequest request) {
            this.request = request;
        }

        public APIcreateNamespaceRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIcreateNamespaceRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateNamespaceRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateNamespaceRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1Namespace> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIcreateNamespacedBindingRequest request object.
     */
    public class APIcreateNamespacedBindingRequestReactive {
        private final CoreV1Api.APIcreateNamespacedBindingRequest request;

        APIcreateNamespacedBindingRequestReactive(CoreV1Api.APIcreateNamespacedBindingRequest request) {
            this.request = request;
        }

        public APIcreateNamespacedBindingRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateNamespacedBindingRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateNamespacedBindingRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIcreateNamespacedBindingRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public Mono<V1Binding> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIcreateNamespacedConfigMapRequest request object.
     */
    public class APIcreateNamespacedConfigMapRequestReactive {
        private final CoreV1Api.APIcreateNamespacedConfigMapRequest request;

        APIcreateNamespacedConfigMapRequestReactive(CoreV1Api.APIcreateNamespacedConfigMapRequest request) {
            this.request = request;
        }

        public APIcreateNamespacedConfigMapRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIcreateNamespacedConfigMapRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateNamespacedConfigMapRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateNamespacedConfigMapRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1ConfigMap> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIcreateNamespacedEndpointsRequest request object.
     */
    public class APIcreateNamespacedEndpointsRequestReactive {
        private final CoreV1Api.APIcreateNamespacedEndpointsRequest request;

        APIcreateNamespacedEndpointsRequestReactive(CoreV1Api.APIcreateNamespacedEndpointsRequest request) {
            this.request = request;
        }

        public APIcreateNamespacedEndpointsRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIcreateNamespacedEndpointsRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateNamespacedEndpointsRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateNamespacedEndpointsRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1Endpoints> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIcreateNamespacedEventRequest request object.
     */
    public class APIcreateNamespacedEventRequestReactive {
        private final CoreV1Api.APIcreateNamespacedEventRequest request;

        APIcreateNamespacedEventRequestReactive(CoreV1Api.APIcreateNamespacedEventRequest request) {
            this.request = request;
        }

        public APIcreateNamespacedEventRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIcreateNamespacedEventRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateNamespacedEventRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateNamespacedEventRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<CoreV1Event> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIcreateNamespacedLimitRangeRequest request object.
     */
    public class APIcreateNamespacedLimitRangeRequestReactive {
        private final CoreV1Api.APIcreateNamespacedLimitRangeRequest request;

        APIcreateNamespacedLimitRangeRequestReactive(CoreV1Api.APIcreateNamespacedLimitRangeRequest request) {
            this.request = request;
        }

        public APIcreateNamespacedLimitRangeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIcreateNamespacedLimitRangeRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateNamespacedLimitRangeRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateNamespacedLimitRangeRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1LimitRange> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIcreateNamespacedPersistentVolumeClaimRequest request object.
     */
    public class APIcreateNamespacedPersistentVolumeClaimRequestReactive {
        private final CoreV1Api.APIcreateNamespacedPersistentVolumeClaimRequest request;

        APIcreateNamespacedPersistentVolumeClaimRequestReactive(CoreV1Api.APIcreateNamespacedPersistentVolumeClaimRequest request) {
            this.request = request;
        }

        public APIcreateNamespacedPersistentVolumeClaimRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIcreateNamespacedPersistentVolumeClaimRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateNamespacedPersistentVolumeClaimRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateNamespacedPersistentVolumeClaimRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1PersistentVolumeClaim> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIcreateNamespacedPodRequest request object.
     */
    public class APIcreateNamespacedPodRequestReactive {
        private final CoreV1Api.APIcreateNamespacedPodRequest request;

        APIcreateNamespacedPodRequestReactive(CoreV1Api.APIcreateNamespacedPodRequest request) {
            this.request = request;
        }

        public APIcreateNamespacedPodRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIcreateNamespacedPodRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateNamespacedPodRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateNamespacedPodRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1Pod> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIcreateNamespacedPodBindingRequest request object.
     */
    public class APIcreateNamespacedPodBindingRequestReactive {
        private final CoreV1Api.APIcreateNamespacedPodBindingRequest request;

        APIcreateNamespacedPodBindingRequestReactive(CoreV1Api.APIcreateNamespacedPodBindingRequest request) {
            this.request = request;
        }

        public APIcreateNamespacedPodBindingRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateNamespacedPodBindingRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateNamespacedPodBindingRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIcreateNamespacedPodBindingRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public Mono<V1Binding> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIcreateNamespacedPodEvictionRequest request object.
     */
    public class APIcreateNamespacedPodEvictionRequestReactive {
        private final CoreV1Api.APIcreateNamespacedPodEvictionRequest request;

        APIcreateNamespacedPodEvictionRequestReactive(CoreV1Api.APIcreateNamespacedPodEvictionRequest request) {
            this.request = request;
        }

        public APIcreateNamespacedPodEvictionRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateNamespacedPodEvictionRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateNamespacedPodEvictionRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIcreateNamespacedPodEvictionRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public Mono<V1Eviction> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIcreateNamespacedPodTemplateRequest request object.
     */
    public class APIcreateNamespacedPodTemplateRequestReactive {
        private final CoreV1Api.APIcreateNamespacedPodTemplateRequest request;

        APIcreateNamespacedPodTemplateRequestReactive(CoreV1Api.APIcreateNamespacedPodTemplateRequest request) {
            this.request = request;
        }

        public APIcreateNamespacedPodTemplateRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIcreateNamespacedPodTemplateRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateNamespacedPodTemplateRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateNamespacedPodTemplateRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1PodTemplate> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIcreateNamespacedReplicationControllerRequest request object.
     */
    public class APIcreateNamespacedReplicationControllerRequestReactive {
        private final CoreV1Api.APIcreateNamespacedReplicationControllerRequest request;

        APIcreateNamespacedReplicationControllerRequestReactive(CoreV1Api.APIcreateNamespacedReplicationControllerRequest request) {
            this.request = request;
        }

        public APIcreateNamespacedReplicationControllerRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIcreateNamespacedReplicationControllerRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateNamespacedReplicationControllerRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateNamespacedReplicationControllerRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1ReplicationController> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIcreateNamespacedResourceQuotaRequest request object.
     */
    public class APIcreateNamespacedResourceQuotaRequestReactive {
        private final CoreV1Api.APIcreateNamespacedResourceQuotaRequest request;

        APIcreateNamespacedResourceQuotaRequestReactive(CoreV1Api.APIcreateNamespacedResourceQuotaRequest request) {
            this.request = request;
        }

        public APIcreateNamespacedResourceQuotaRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIcreateNamespacedResourceQuotaRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateNamespacedResourceQuotaRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateNamespacedResourceQuotaRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1ResourceQuota> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIcreateNamespacedSecretRequest request object.
     */
    public class APIcreateNamespacedSecretRequestReactive {
        private final CoreV1Api.APIcreateNamespacedSecretRequest request;

        APIcreateNamespacedSecretRequestReactive(CoreV1Api.APIcreateNamespacedSecretRequest request) {
            this.request = request;
        }

        public APIcreateNamespacedSecretRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIcreateNamespacedSecretRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateNamespacedSecretRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateNamespacedSecretRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1Secret> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIcreateNamespacedServiceRequest request object.
     */
    public class APIcreateNamespacedServiceRequestReactive {
        private final CoreV1Api.APIcreateNamespacedServiceRequest request;

        APIcreateNamespacedServiceRequestReactive(CoreV1Api.APIcreateNamespacedServiceRequest request) {
            this.request = request;
        }

        public APIcreateNamespacedServiceRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIcreateNamespacedServiceRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateNamespacedServiceRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateNamespacedServiceRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1Service> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIcreateNamespacedServiceAccountRequest request object.
     */
    public class APIcreateNamespacedServiceAccountRequestReactive {
        private final CoreV1Api.APIcreateNamespacedServiceAccountRequest request;

        APIcreateNamespacedServiceAccountRequestReactive(CoreV1Api.APIcreateNamespacedServiceAccountRequest request) {
            this.request = request;
        }

        public APIcreateNamespacedServiceAccountRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIcreateNamespacedServiceAccountRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateNamespacedServiceAccountRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateNamespacedServiceAccountRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1ServiceAccount> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIcreateNamespacedServiceAccountTokenRequest request object.
     */
    public class APIcreateNamespacedServiceAccountTokenRequestReactive {
        private final CoreV1Api.APIcreateNamespacedServiceAccountTokenRequest request;

        APIcreateNamespacedServiceAccountTokenRequestReactive(CoreV1Api.APIcreateNamespacedServiceAccountTokenRequest request) {
            this.request = request;
        }

        public APIcreateNamespacedServiceAccountTokenRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateNamespacedServiceAccountTokenRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateNamespacedServiceAccountTokenRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIcreateNamespacedServiceAccountTokenRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public Mono<AuthenticationV1TokenRequest> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIcreateNodeRequest request object.
     */
    public class APIcreateNodeRequestReactive {
        private final CoreV1Api.APIcreateNodeRequest request;

        APIcreateNodeRequestReactive(CoreV1Api.APIcreateNodeRequest request) {
            this.request = request;
        }

        public APIcreateNodeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIcreateNodeRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateNodeRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateNodeRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1Node> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIcreatePersistentVolumeRequest request object.
     */
    public class APIcreatePersistentVolumeRequestReactive {
        private final CoreV1Api.APIcreatePersistentVolumeRequest request;

        APIcreatePersistentVolumeRequestReactive(CoreV1Api.APIcreatePersistentVolumeRequest request) {
            this.request = request;
        }

        public APIcreatePersistentVolumeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIcreatePersistentVolumeRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreatePersistentVolumeRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreatePersistentVolumeRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1PersistentVolume> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteCollectionNamespacedConfigMapRequest request object.
     */
    public class APIdeleteCollectionNamespacedConfigMapRequestReactive {
        private final CoreV1Api.APIdeleteCollectionNamespacedConfigMapRequest request;

        APIdeleteCollectionNamespacedConfigMapRequestReactive(CoreV1Api.APIdeleteCollectionNamespacedConfigMapRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionNamespacedConfigMapRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteCollectionNamespacedConfigMapRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionNamespacedConfigMapRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionNamespacedConfigMapRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedConfigMapRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedConfigMapRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionNamespacedConfigMapRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedConfigMapRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionNamespacedConfigMapRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionNamespacedConfigMapRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionNamespacedConfigMapRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionNamespacedConfigMapRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionNamespacedConfigMapRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionNamespacedConfigMapRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedConfigMapRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedConfigMapRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteCollectionNamespacedEndpointsRequest request object.
     */
    public class APIdeleteCollectionNamespacedEndpointsRequestReactive {
        private final CoreV1Api.APIdeleteCollectionNamespacedEndpointsRequest request;

        APIdeleteCollectionNamespacedEndpointsRequestReactive(CoreV1Api.APIdeleteCollectionNamespacedEndpointsRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionNamespacedEndpointsRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteCollectionNamespacedEndpointsRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionNamespacedEndpointsRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionNamespacedEndpointsRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedEndpointsRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedEndpointsRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionNamespacedEndpointsRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedEndpointsRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionNamespacedEndpointsRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionNamespacedEndpointsRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionNamespacedEndpointsRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionNamespacedEndpointsRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionNamespacedEndpointsRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionNamespacedEndpointsRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedEndpointsRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedEndpointsRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteCollectionNamespacedEventRequest request object.
     */
    public class APIdeleteCollectionNamespacedEventRequestReactive {
        private final CoreV1Api.APIdeleteCollectionNamespacedEventRequest request;

        APIdeleteCollectionNamespacedEventRequestReactive(CoreV1Api.APIdeleteCollectionNamespacedEventRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionNamespacedEventRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteCollectionNamespacedEventRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionNamespacedEventRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionNamespacedEventRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedEventRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedEventRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionNamespacedEventRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedEventRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionNamespacedEventRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionNamespacedEventRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionNamespacedEventRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionNamespacedEventRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionNamespacedEventRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionNamespacedEventRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedEventRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedEventRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteCollectionNamespacedLimitRangeRequest request object.
     */
    public class APIdeleteCollectionNamespacedLimitRangeRequestReactive {
        private final CoreV1Api.APIdeleteCollectionNamespacedLimitRangeRequest request;

        APIdeleteCollectionNamespacedLimitRangeRequestReactive(CoreV1Api.APIdeleteCollectionNamespacedLimitRangeRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionNamespacedLimitRangeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteCollectionNamespacedLimitRangeRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionNamespacedLimitRangeRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionNamespacedLimitRangeRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedLimitRangeRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedLimitRangeRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionNamespacedLimitRangeRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedLimitRangeRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionNamespacedLimitRangeRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionNamespacedLimitRangeRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionNamespacedLimitRangeRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionNamespacedLimitRangeRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionNamespacedLimitRangeRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionNamespacedLimitRangeRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedLimitRangeRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedLimitRangeRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteCollectionNamespacedPersistentVolumeClaimRequest request object.
     */
    public class APIdeleteCollectionNamespacedPersistentVolumeClaimRequestReactive {
        private final CoreV1Api.APIdeleteCollectionNamespacedPersistentVolumeClaimRequest request;

        APIdeleteCollectionNamespacedPersistentVolumeClaimRequestReactive(CoreV1Api.APIdeleteCollectionNamespacedPersistentVolumeClaimRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionNamespacedPersistentVolumeClaimRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteCollectionNamespacedPersistentVolumeClaimRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionNamespacedPersistentVolumeClaimRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionNamespacedPersistentVolumeClaimRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedPersistentVolumeClaimRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedPersistentVolumeClaimRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionNamespacedPersistentVolumeClaimRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedPersistentVolumeClaimRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionNamespacedPersistentVolumeClaimRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionNamespacedPersistentVolumeClaimRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionNamespacedPersistentVolumeClaimRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionNamespacedPersistentVolumeClaimRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionNamespacedPersistentVolumeClaimRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionNamespacedPersistentVolumeClaimRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedPersistentVolumeClaimRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedPersistentVolumeClaimRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteCollectionNamespacedPodRequest request object.
     */
    public class APIdeleteCollectionNamespacedPodRequestReactive {
        private final CoreV1Api.APIdeleteCollectionNamespacedPodRequest request;

        APIdeleteCollectionNamespacedPodRequestReactive(CoreV1Api.APIdeleteCollectionNamespacedPodRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionNamespacedPodRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteCollectionNamespacedPodRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionNamespacedPodRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionNamespacedPodRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedPodRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedPodRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionNamespacedPodRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedPodRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionNamespacedPodRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionNamespacedPodRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionNamespacedPodRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionNamespacedPodRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionNamespacedPodRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionNamespacedPodRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedPodRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedPodRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteCollectionNamespacedPodTemplateRequest request object.
     */
    public class APIdeleteCollectionNamespacedPodTemplateRequestReactive {
        private final CoreV1Api.APIdeleteCollectionNamespacedPodTemplateRequest request;

        APIdeleteCollectionNamespacedPodTemplateRequestReactive(CoreV1Api.APIdeleteCollectionNamespacedPodTemplateRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionNamespacedPodTemplateRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteCollectionNamespacedPodTemplateRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionNamespacedPodTemplateRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionNamespacedPodTemplateRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedPodTemplateRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedPodTemplateRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionNamespacedPodTemplateRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedPodTemplateRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionNamespacedPodTemplateRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionNamespacedPodTemplateRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionNamespacedPodTemplateRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionNamespacedPodTemplateRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionNamespacedPodTemplateRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionNamespacedPodTemplateRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedPodTemplateRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedPodTemplateRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteCollectionNamespacedReplicationControllerRequest request object.
     */
    public class APIdeleteCollectionNamespacedReplicationControllerRequestReactive {
        private final CoreV1Api.APIdeleteCollectionNamespacedReplicationControllerRequest request;

        APIdeleteCollectionNamespacedReplicationControllerRequestReactive(CoreV1Api.APIdeleteCollectionNamespacedReplicationControllerRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionNamespacedReplicationControllerRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteCollectionNamespacedReplicationControllerRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionNamespacedReplicationControllerRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionNamespacedReplicationControllerRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedReplicationControllerRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedReplicationControllerRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionNamespacedReplicationControllerRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedReplicationControllerRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionNamespacedReplicationControllerRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionNamespacedReplicationControllerRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionNamespacedReplicationControllerRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionNamespacedReplicationControllerRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionNamespacedReplicationControllerRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionNamespacedReplicationControllerRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedReplicationControllerRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedReplicationControllerRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteCollectionNamespacedResourceQuotaRequest request object.
     */
    public class APIdeleteCollectionNamespacedResourceQuotaRequestReactive {
        private final CoreV1Api.APIdeleteCollectionNamespacedResourceQuotaRequest request;

        APIdeleteCollectionNamespacedResourceQuotaRequestReactive(CoreV1Api.APIdeleteCollectionNamespacedResourceQuotaRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionNamespacedResourceQuotaRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteCollectionNamespacedResourceQuotaRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionNamespacedResourceQuotaRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionNamespacedResourceQuotaRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedResourceQuotaRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedResourceQuotaRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionNamespacedResourceQuotaRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedResourceQuotaRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionNamespacedResourceQuotaRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionNamespacedResourceQuotaRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionNamespacedResourceQuotaRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionNamespacedResourceQuotaRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionNamespacedResourceQuotaRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionNamespacedResourceQuotaRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedResourceQuotaRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedResourceQuotaRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteCollectionNamespacedSecretRequest request object.
     */
    public class APIdeleteCollectionNamespacedSecretRequestReactive {
        private final CoreV1Api.APIdeleteCollectionNamespacedSecretRequest request;

        APIdeleteCollectionNamespacedSecretRequestReactive(CoreV1Api.APIdeleteCollectionNamespacedSecretRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionNamespacedSecretRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteCollectionNamespacedSecretRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionNamespacedSecretRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionNamespacedSecretRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedSecretRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedSecretRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionNamespacedSecretRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedSecretRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionNamespacedSecretRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionNamespacedSecretRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionNamespacedSecretRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionNamespacedSecretRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionNamespacedSecretRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionNamespacedSecretRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedSecretRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedSecretRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteCollectionNamespacedServiceRequest request object.
     */
    public class APIdeleteCollectionNamespacedServiceRequestReactive {
        private final CoreV1Api.APIdeleteCollectionNamespacedServiceRequest request;

        APIdeleteCollectionNamespacedServiceRequestReactive(CoreV1Api.APIdeleteCollectionNamespacedServiceRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionNamespacedServiceRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteCollectionNamespacedServiceRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionNamespacedServiceRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionNamespacedServiceRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedServiceRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedServiceRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionNamespacedServiceRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedServiceRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionNamespacedServiceRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionNamespacedServiceRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionNamespacedServiceRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionNamespacedServiceRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionNamespacedServiceRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionNamespacedServiceRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedServiceRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedServiceRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteCollectionNamespacedServiceAccountRequest request object.
     */
    public class APIdeleteCollectionNamespacedServiceAccountRequestReactive {
        private final CoreV1Api.APIdeleteCollectionNamespacedServiceAccountRequest request;

        APIdeleteCollectionNamespacedServiceAccountRequestReactive(CoreV1Api.APIdeleteCollectionNamespacedServiceAccountRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionNamespacedServiceAccountRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteCollectionNamespacedServiceAccountRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionNamespacedServiceAccountRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionNamespacedServiceAccountRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedServiceAccountRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedServiceAccountRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionNamespacedServiceAccountRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedServiceAccountRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionNamespacedServiceAccountRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionNamespacedServiceAccountRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionNamespacedServiceAccountRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionNamespacedServiceAccountRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionNamespacedServiceAccountRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionNamespacedServiceAccountRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedServiceAccountRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedServiceAccountRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteCollectionNodeRequest request object.
     */
    public class APIdeleteCollectionNodeRequestReactive {
        private final CoreV1Api.APIdeleteCollectionNodeRequest request;

        APIdeleteCollectionNodeRequestReactive(CoreV1Api.APIdeleteCollectionNodeRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionNodeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteCollectionNodeRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionNodeRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionNodeRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionNodeRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionNodeRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionNodeRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionNodeRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionNodeRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionNodeRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionNodeRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionNodeRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionNodeRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionNodeRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIdeleteCollectionNodeRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIdeleteCollectionNodeRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteCollectionPersistentVolumeRequest request object.
     */
    public class APIdeleteCollectionPersistentVolumeRequestReactive {
        private final CoreV1Api.APIdeleteCollectionPersistentVolumeRequest request;

        APIdeleteCollectionPersistentVolumeRequestReactive(CoreV1Api.APIdeleteCollectionPersistentVolumeRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionPersistentVolumeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteCollectionPersistentVolumeRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionPersistentVolumeRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionPersistentVolumeRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionPersistentVolumeRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionPersistentVolumeRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionPersistentVolumeRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionPersistentVolumeRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionPersistentVolumeRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionPersistentVolumeRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionPersistentVolumeRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionPersistentVolumeRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionPersistentVolumeRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionPersistentVolumeRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIdeleteCollectionPersistentVolumeRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIdeleteCollectionPersistentVolumeRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteNamespaceRequest request object.
     */
    public class APIdeleteNamespaceRequestReactive {
        private final CoreV1Api.APIdeleteNamespaceRequest request;

        APIdeleteNamespaceRequestReactive(CoreV1Api.APIdeleteNamespaceRequest request) {
            this.request = request;
        }

        public APIdeleteNamespaceRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteNamespaceRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteNamespaceRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteNamespaceRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteNamespaceRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteNamespaceRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteNamespaceRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteNamespacedConfigMapRequest request object.
     */
    public class APIdeleteNamespacedConfigMapRequestReactive {
        private final CoreV1Api.APIdeleteNamespacedConfigMapRequest request;

        APIdeleteNamespacedConfigMapRequestReactive(CoreV1Api.APIdeleteNamespacedConfigMapRequest request) {
            this.request = request;
        }

        public APIdeleteNamespacedConfigMapRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteNamespacedConfigMapRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteNamespacedConfigMapRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteNamespacedConfigMapRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteNamespacedConfigMapRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteNamespacedConfigMapRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteNamespacedConfigMapRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteNamespacedEndpointsRequest request object.
     */
    public class APIdeleteNamespacedEndpointsRequestReactive {
        private final CoreV1Api.APIdeleteNamespacedEndpointsRequest request;

        APIdeleteNamespacedEndpointsRequestReactive(CoreV1Api.APIdeleteNamespacedEndpointsRequest request) {
            this.request = request;
        }

        public APIdeleteNamespacedEndpointsRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteNamespacedEndpointsRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteNamespacedEndpointsRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteNamespacedEndpointsRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteNamespacedEndpointsRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteNamespacedEndpointsRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteNamespacedEndpointsRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteNamespacedEventRequest request object.
     */
    public class APIdeleteNamespacedEventRequestReactive {
        private final CoreV1Api.APIdeleteNamespacedEventRequest request;

        APIdeleteNamespacedEventRequestReactive(CoreV1Api.APIdeleteNamespacedEventRequest request) {
            this.request = request;
        }

        public APIdeleteNamespacedEventRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteNamespacedEventRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteNamespacedEventRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteNamespacedEventRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteNamespacedEventRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteNamespacedEventRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteNamespacedEventRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteNamespacedLimitRangeRequest request object.
     */
    public class APIdeleteNamespacedLimitRangeRequestReactive {
        private final CoreV1Api.APIdeleteNamespacedLimitRangeRequest request;

        APIdeleteNamespacedLimitRangeRequestReactive(CoreV1Api.APIdeleteNamespacedLimitRangeRequest request) {
            this.request = request;
        }

        public APIdeleteNamespacedLimitRangeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteNamespacedLimitRangeRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteNamespacedLimitRangeRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteNamespacedLimitRangeRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteNamespacedLimitRangeRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteNamespacedLimitRangeRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteNamespacedLimitRangeRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteNamespacedPersistentVolumeClaimRequest request object.
     */
    public class APIdeleteNamespacedPersistentVolumeClaimRequestReactive {
        private final CoreV1Api.APIdeleteNamespacedPersistentVolumeClaimRequest request;

        APIdeleteNamespacedPersistentVolumeClaimRequestReactive(CoreV1Api.APIdeleteNamespacedPersistentVolumeClaimRequest request) {
            this.request = request;
        }

        public APIdeleteNamespacedPersistentVolumeClaimRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteNamespacedPersistentVolumeClaimRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteNamespacedPersistentVolumeClaimRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteNamespacedPersistentVolumeClaimRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteNamespacedPersistentVolumeClaimRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteNamespacedPersistentVolumeClaimRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteNamespacedPersistentVolumeClaimRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        public Mono<V1PersistentVolumeClaim> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteNamespacedPodRequest request object.
     */
    public class APIdeleteNamespacedPodRequestReactive {
        private final CoreV1Api.APIdeleteNamespacedPodRequest request;

        APIdeleteNamespacedPodRequestReactive(CoreV1Api.APIdeleteNamespacedPodRequest request) {
            this.request = request;
        }

        public APIdeleteNamespacedPodRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteNamespacedPodRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteNamespacedPodRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteNamespacedPodRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteNamespacedPodRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteNamespacedPodRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteNamespacedPodRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        public Mono<V1Pod> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteNamespacedPodTemplateRequest request object.
     */
    public class APIdeleteNamespacedPodTemplateRequestReactive {
        private final CoreV1Api.APIdeleteNamespacedPodTemplateRequest request;

        APIdeleteNamespacedPodTemplateRequestReactive(CoreV1Api.APIdeleteNamespacedPodTemplateRequest request) {
            this.request = request;
        }

        public APIdeleteNamespacedPodTemplateRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteNamespacedPodTemplateRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteNamespacedPodTemplateRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteNamespacedPodTemplateRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteNamespacedPodTemplateRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteNamespacedPodTemplateRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteNamespacedPodTemplateRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        public Mono<V1PodTemplate> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteNamespacedReplicationControllerRequest request object.
     */
    public class APIdeleteNamespacedReplicationControllerRequestReactive {
        private final CoreV1Api.APIdeleteNamespacedReplicationControllerRequest request;

        APIdeleteNamespacedReplicationControllerRequestReactive(CoreV1Api.APIdeleteNamespacedReplicationControllerRequest request) {
            this.request = request;
        }

        public APIdeleteNamespacedReplicationControllerRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteNamespacedReplicationControllerRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteNamespacedReplicationControllerRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteNamespacedReplicationControllerRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteNamespacedReplicationControllerRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteNamespacedReplicationControllerRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteNamespacedReplicationControllerRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteNamespacedResourceQuotaRequest request object.
     */
    public class APIdeleteNamespacedResourceQuotaRequestReactive {
        private final CoreV1Api.APIdeleteNamespacedResourceQuotaRequest request;

        APIdeleteNamespacedResourceQuotaRequestReactive(CoreV1Api.APIdeleteNamespacedResourceQuotaRequest request) {
            this.request = request;
        }

        public APIdeleteNamespacedResourceQuotaRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteNamespacedResourceQuotaRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteNamespacedResourceQuotaRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteNamespacedResourceQuotaRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteNamespacedResourceQuotaRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteNamespacedResourceQuotaRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteNamespacedResourceQuotaRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        public Mono<V1ResourceQuota> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteNamespacedSecretRequest request object.
     */
    public class APIdeleteNamespacedSecretRequestReactive {
        private final CoreV1Api.APIdeleteNamespacedSecretRequest request;

        APIdeleteNamespacedSecretRequestReactive(CoreV1Api.APIdeleteNamespacedSecretRequest request) {
            this.request = request;
        }

        public APIdeleteNamespacedSecretRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteNamespacedSecretRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteNamespacedSecretRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteNamespacedSecretRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteNamespacedSecretRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteNamespacedSecretRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteNamespacedSecretRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteNamespacedServiceRequest request object.
     */
    public class APIdeleteNamespacedServiceRequestReactive {
        private final CoreV1Api.APIdeleteNamespacedServiceRequest request;

        APIdeleteNamespacedServiceRequestReactive(CoreV1Api.APIdeleteNamespacedServiceRequest request) {
            this.request = request;
        }

        public APIdeleteNamespacedServiceRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteNamespacedServiceRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteNamespacedServiceRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteNamespacedServiceRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteNamespacedServiceRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteNamespacedServiceRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteNamespacedServiceRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        public Mono<V1Service> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteNamespacedServiceAccountRequest request object.
     */
    public class APIdeleteNamespacedServiceAccountRequestReactive {
        private final CoreV1Api.APIdeleteNamespacedServiceAccountRequest request;

        APIdeleteNamespacedServiceAccountRequestReactive(CoreV1Api.APIdeleteNamespacedServiceAccountRequest request) {
            this.request = request;
        }

        public APIdeleteNamespacedServiceAccountRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteNamespacedServiceAccountRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteNamespacedServiceAccountRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteNamespacedServiceAccountRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteNamespacedServiceAccountRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteNamespacedServiceAccountRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteNamespacedServiceAccountRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        public Mono<V1ServiceAccount> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteNodeRequest request object.
     */
    public class APIdeleteNodeRequestReactive {
        private final CoreV1Api.APIdeleteNodeRequest request;

        APIdeleteNodeRequestReactive(CoreV1Api.APIdeleteNodeRequest request) {
            this.request = request;
        }

        public APIdeleteNodeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteNodeRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteNodeRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteNodeRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteNodeRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteNodeRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteNodeRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeletePersistentVolumeRequest request object.
     */
    public class APIdeletePersistentVolumeRequestReactive {
        private final CoreV1Api.APIdeletePersistentVolumeRequest request;

        APIdeletePersistentVolumeRequestReactive(CoreV1Api.APIdeletePersistentVolumeRequest request) {
            this.request = request;
        }

        public APIdeletePersistentVolumeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeletePersistentVolumeRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeletePersistentVolumeRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeletePersistentVolumeRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeletePersistentVolumeRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeletePersistentVolumeRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeletePersistentVolumeRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        public Mono<V1PersistentVolume> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIgetAPIResourcesRequest request object.
     */
    public class APIgetAPIResourcesRequestReactive {
        private final CoreV1Api.APIgetAPIResourcesRequest request;

        APIgetAPIResourcesRequestReactive(CoreV1Api.APIgetAPIResourcesRequest request) {
            this.request = request;
        }

        public Mono<V1APIResourceList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistComponentStatusRequest request object.
     */
    public class APIlistComponentStatusRequestReactive {
        private final CoreV1Api.APIlistComponentStatusRequest request;

        APIlistComponentStatusRequestReactive(CoreV1Api.APIlistComponentStatusRequest request) {
            this.request = request;
        }

        public APIlistComponentStatusRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistComponentStatusRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistComponentStatusRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistComponentStatusRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistComponentStatusRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistComponentStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistComponentStatusRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistComponentStatusRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistComponentStatusRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistComponentStatusRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistComponentStatusRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistComponentStatusRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        public Mono<V1ComponentStatusList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistConfigMapForAllNamespacesRequest request object.
     */
    public class APIlistConfigMapForAllNamespacesRequestReactive {
        private final CoreV1Api.APIlistConfigMapForAllNamespacesRequest request;

        APIlistConfigMapForAllNamespacesRequestReactive(CoreV1Api.APIlistConfigMapForAllNamespacesRequest request) {
            this.request = request;
        }

        public APIlistConfigMapForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistConfigMapForAllNamespacesRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistConfigMapForAllNamespacesRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistConfigMapForAllNamespacesRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistConfigMapForAllNamespacesRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistConfigMapForAllNamespacesRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistConfigMapForAllNamespacesRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistConfigMapForAllNamespacesRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistConfigMapForAllNamespacesRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistConfigMapForAllNamespacesRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistConfigMapForAllNamespacesRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistConfigMapForAllNamespacesRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        public Mono<V1ConfigMapList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistEndpointsForAllNamespacesRequest request object.
     */
    public class APIlistEndpointsForAllNamespacesRequestReactive {
        private final CoreV1Api.APIlistEndpointsForAllNamespacesRequest request;

        APIlistEndpointsForAllNamespacesRequestReactive(CoreV1Api.APIlistEndpointsForAllNamespacesRequest request) {
            this.request = request;
        }

        public APIlistEndpointsForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistEndpointsForAllNamespacesRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistEndpointsForAllNamespacesRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistEndpointsForAllNamespacesRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistEndpointsForAllNamespacesRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistEndpointsForAllNamespacesRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistEndpointsForAllNamespacesRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistEndpointsForAllNamespacesRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistEndpointsForAllNamespacesRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistEndpointsForAllNamespacesRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistEndpointsForAllNamespacesRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistEndpointsForAllNamespacesRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        public Mono<V1EndpointsList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistEventForAllNamespacesRequest request object.
     */
    public class APIlistEventForAllNamespacesRequestReactive {
        private final CoreV1Api.APIlistEventForAllNamespacesRequest request;

        APIlistEventForAllNamespacesRequestReactive(CoreV1Api.APIlistEventForAllNamespacesRequest request) {
            this.request = request;
        }

        public APIlistEventForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistEventForAllNamespacesRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistEventForAllNamespacesRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistEventForAllNamespacesRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistEventForAllNamespacesRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistEventForAllNamespacesRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistEventForAllNamespacesRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistEventForAllNamespacesRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistEventForAllNamespacesRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistEventForAllNamespacesRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistEventForAllNamespacesRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistEventForAllNamespacesRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        public Mono<CoreV1EventList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistLimitRangeForAllNamespacesRequest request object.
     */
    public class APIlistLimitRangeForAllNamespacesRequestReactive {
        private final CoreV1Api.APIlistLimitRangeForAllNamespacesRequest request;

        APIlistLimitRangeForAllNamespacesRequestReactive(CoreV1Api.APIlistLimitRangeForAllNamespacesRequest request) {
            this.request = request;
        }

        public APIlistLimitRangeForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistLimitRangeForAllNamespacesRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistLimitRangeForAllNamespacesRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistLimitRangeForAllNamespacesRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistLimitRangeForAllNamespacesRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistLimitRangeForAllNamespacesRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistLimitRangeForAllNamespacesRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistLimitRangeForAllNamespacesRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistLimitRangeForAllNamespacesRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistLimitRangeForAllNamespacesRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistLimitRangeForAllNamespacesRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistLimitRangeForAllNamespacesRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        public Mono<V1LimitRangeList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistNamespaceRequest request object.
     */
    public class APIlistNamespaceRequestReactive {
        private final CoreV1Api.APIlistNamespaceRequest request;

        APIlistNamespaceRequestReactive(CoreV1Api.APIlistNamespaceRequest request) {
            this.request = request;
        }

        public APIlistNamespaceRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistNamespaceRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistNamespaceRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistNamespaceRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistNamespaceRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistNamespaceRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistNamespaceRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistNamespaceRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNamespaceRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistNamespaceRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistNamespaceRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistNamespaceRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        public Mono<V1NamespaceList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistNamespacedConfigMapRequest request object.
     */
    public class APIlistNamespacedConfigMapRequestReactive {
        private final CoreV1Api.APIlistNamespacedConfigMapRequest request;

        APIlistNamespacedConfigMapRequestReactive(CoreV1Api.APIlistNamespacedConfigMapRequest request) {
            this.request = request;
        }

        public APIlistNamespacedConfigMapRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistNamespacedConfigMapRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistNamespacedConfigMapRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistNamespacedConfigMapRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistNamespacedConfigMapRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistNamespacedConfigMapRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistNamespacedConfigMapRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistNamespacedConfigMapRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNamespacedConfigMapRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistNamespacedConfigMapRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistNamespacedConfigMapRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistNamespacedConfigMapRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        public Mono<V1ConfigMapList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistNamespacedEndpointsRequest request object.
     */
    public class APIlistNamespacedEndpointsRequestReactive {
        private final CoreV1Api.APIlistNamespacedEndpointsRequest request;

        APIlistNamespacedEndpointsRequestReactive(CoreV1Api.APIlistNamespacedEndpointsRequest request) {
            this.request = request;
        }

        public APIlistNamespacedEndpointsRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistNamespacedEndpointsRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistNamespacedEndpointsRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistNamespacedEndpointsRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistNamespacedEndpointsRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistNamespacedEndpointsRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistNamespacedEndpointsRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistNamespacedEndpointsRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNamespacedEndpointsRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistNamespacedEndpointsRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistNamespacedEndpointsRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistNamespacedEndpointsRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        public Mono<V1EndpointsList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistNamespacedEventRequest request object.
     */
    public class APIlistNamespacedEventRequestReactive {
        private final CoreV1Api.APIlistNamespacedEventRequest request;

        APIlistNamespacedEventRequestReactive(CoreV1Api.APIlistNamespacedEventRequest request) {
            this.request = request;
        }

        public APIlistNamespacedEventRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistNamespacedEventRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistNamespacedEventRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistNamespacedEventRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistNamespacedEventRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistNamespacedEventRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistNamespacedEventRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistNamespacedEventRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNamespacedEventRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistNamespacedEventRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistNamespacedEventRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistNamespacedEventRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        public Mono<CoreV1EventList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistNamespacedLimitRangeRequest request object.
     */
    public class APIlistNamespacedLimitRangeRequestReactive {
        private final CoreV1Api.APIlistNamespacedLimitRangeRequest request;

        APIlistNamespacedLimitRangeRequestReactive(CoreV1Api.APIlistNamespacedLimitRangeRequest request) {
            this.request = request;
        }

        public APIlistNamespacedLimitRangeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistNamespacedLimitRangeRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistNamespacedLimitRangeRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistNamespacedLimitRangeRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistNamespacedLimitRangeRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistNamespacedLimitRangeRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistNamespacedLimitRangeRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistNamespacedLimitRangeRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNamespacedLimitRangeRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistNamespacedLimitRangeRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistNamespacedLimitRangeRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistNamespacedLimitRangeRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        public Mono<V1LimitRangeList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistNamespacedPersistentVolumeClaimRequest request object.
     */
    public class APIlistNamespacedPersistentVolumeClaimRequestReactive {
        private final CoreV1Api.APIlistNamespacedPersistentVolumeClaimRequest request;

        APIlistNamespacedPersistentVolumeClaimRequestReactive(CoreV1Api.APIlistNamespacedPersistentVolumeClaimRequest request) {
            this.request = request;
        }

        public APIlistNamespacedPersistentVolumeClaimRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistNamespacedPersistentVolumeClaimRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistNamespacedPersistentVolumeClaimRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistNamespacedPersistentVolumeClaimRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistNamespacedPersistentVolumeClaimRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistNamespacedPersistentVolumeClaimRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistNamespacedPersistentVolumeClaimRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistNamespacedPersistentVolumeClaimRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNamespacedPersistentVolumeClaimRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistNamespacedPersistentVolumeClaimRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistNamespacedPersistentVolumeClaimRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistNamespacedPersistentVolumeClaimRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        public Mono<V1PersistentVolumeClaimList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistNamespacedPodRequest request object.
     */
    public class APIlistNamespacedPodRequestReactive {
        private final CoreV1Api.APIlistNamespacedPodRequest request;

        APIlistNamespacedPodRequestReactive(CoreV1Api.APIlistNamespacedPodRequest request) {
            this.request = request;
        }

        public APIlistNamespacedPodRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistNamespacedPodRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistNamespacedPodRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistNamespacedPodRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistNamespacedPodRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistNamespacedPodRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistNamespacedPodRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistNamespacedPodRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNamespacedPodRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistNamespacedPodRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistNamespacedPodRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistNamespacedPodRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        public Mono<V1PodList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistNamespacedPodTemplateRequest request object.
     */
    public class APIlistNamespacedPodTemplateRequestReactive {
        private final CoreV1Api.APIlistNamespacedPodTemplateRequest request;

        APIlistNamespacedPodTemplateRequestReactive(CoreV1Api.APIlistNamespacedPodTemplateRequest request) {
            this.request = request;
        }

        public APIlistNamespacedPodTemplateRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistNamespacedPodTemplateRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistNamespacedPodTemplateRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistNamespacedPodTemplateRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistNamespacedPodTemplateRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistNamespacedPodTemplateRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistNamespacedPodTemplateRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistNamespacedPodTemplateRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNamespacedPodTemplateRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistNamespacedPodTemplateRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistNamespacedPodTemplateRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistNamespacedPodTemplateRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        public Mono<V1PodTemplateList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistNamespacedReplicationControllerRequest request object.
     */
    public class APIlistNamespacedReplicationControllerRequestReactive {
        private final CoreV1Api.APIlistNamespacedReplicationControllerRequest request;

        APIlistNamespacedReplicationControllerRequestReactive(CoreV1Api.APIlistNamespacedReplicationControllerRequest request) {
            this.request = request;
        }

        public APIlistNamespacedReplicationControllerRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistNamespacedReplicationControllerRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistNamespacedReplicationControllerRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistNamespacedReplicationControllerRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistNamespacedReplicationControllerRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistNamespacedReplicationControllerRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistNamespacedReplicationControllerRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistNamespacedReplicationControllerRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNamespacedReplicationControllerRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistNamespacedReplicationControllerRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistNamespacedReplicationControllerRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistNamespacedReplicationControllerRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        public Mono<V1ReplicationControllerList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistNamespacedResourceQuotaRequest request object.
     */
    public class APIlistNamespacedResourceQuotaRequestReactive {
        private final CoreV1Api.APIlistNamespacedResourceQuotaRequest request;

        APIlistNamespacedResourceQuotaRequestReactive(CoreV1Api.APIlistNamespacedResourceQuotaRequest request) {
            this.request = request;
        }

        public APIlistNamespacedResourceQuotaRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistNamespacedResourceQuotaRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistNamespacedResourceQuotaRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistNamespacedResourceQuotaRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistNamespacedResourceQuotaRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistNamespacedResourceQuotaRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistNamespacedResourceQuotaRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistNamespacedResourceQuotaRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNamespacedResourceQuotaRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistNamespacedResourceQuotaRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistNamespacedResourceQuotaRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistNamespacedResourceQuotaRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        public Mono<V1ResourceQuotaList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistNamespacedSecretRequest request object.
     */
    public class APIlistNamespacedSecretRequestReactive {
        private final CoreV1Api.APIlistNamespacedSecretRequest request;

        APIlistNamespacedSecretRequestReactive(CoreV1Api.APIlistNamespacedSecretRequest request) {
            this.request = request;
        }

        public APIlistNamespacedSecretRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistNamespacedSecretRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistNamespacedSecretRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistNamespacedSecretRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistNamespacedSecretRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistNamespacedSecretRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistNamespacedSecretRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistNamespacedSecretRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNamespacedSecretRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistNamespacedSecretRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistNamespacedSecretRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistNamespacedSecretRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        public Mono<V1SecretList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistNamespacedServiceRequest request object.
     */
    public class APIlistNamespacedServiceRequestReactive {
        private final CoreV1Api.APIlistNamespacedServiceRequest request;

        APIlistNamespacedServiceRequestReactive(CoreV1Api.APIlistNamespacedServiceRequest request) {
            this.request = request;
        }

        public APIlistNamespacedServiceRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistNamespacedServiceRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistNamespacedServiceRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistNamespacedServiceRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistNamespacedServiceRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistNamespacedServiceRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistNamespacedServiceRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistNamespacedServiceRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNamespacedServiceRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistNamespacedServiceRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistNamespacedServiceRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistNamespacedServiceRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        public Mono<V1ServiceList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistNamespacedServiceAccountRequest request object.
     */
    public class APIlistNamespacedServiceAccountRequestReactive {
        private final CoreV1Api.APIlistNamespacedServiceAccountRequest request;

        APIlistNamespacedServiceAccountRequestReactive(CoreV1Api.APIlistNamespacedServiceAccountRequest request) {
            this.request = request;
        }

        public APIlistNamespacedServiceAccountRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistNamespacedServiceAccountRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistNamespacedServiceAccountRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistNamespacedServiceAccountRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistNamespacedServiceAccountRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistNamespacedServiceAccountRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistNamespacedServiceAccountRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistNamespacedServiceAccountRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNamespacedServiceAccountRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistNamespacedServiceAccountRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistNamespacedServiceAccountRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistNamespacedServiceAccountRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        public Mono<V1ServiceAccountList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistNodeRequest request object.
     */
    public class APIlistNodeRequestReactive {
        private final CoreV1Api.APIlistNodeRequest request;

        APIlistNodeRequestReactive(CoreV1Api.APIlistNodeRequest request) {
            this.request = request;
        }

        public APIlistNodeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistNodeRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistNodeRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistNodeRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistNodeRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistNodeRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistNodeRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistNodeRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNodeRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistNodeRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistNodeRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistNodeRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        public Mono<V1NodeList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistPersistentVolumeRequest request object.
     */
    public class APIlistPersistentVolumeRequestReactive {
        private final CoreV1Api.APIlistPersistentVolumeRequest request;

        APIlistPersistentVolumeRequestReactive(CoreV1Api.APIlistPersistentVolumeRequest request) {
            this.request = request;
        }

        public APIlistPersistentVolumeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistPersistentVolumeRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistPersistentVolumeRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistPersistentVolumeRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistPersistentVolumeRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistPersistentVolumeRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistPersistentVolumeRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistPersistentVolumeRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistPersistentVolumeRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistPersistentVolumeRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistPersistentVolumeRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistPersistentVolumeRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        public Mono<V1PersistentVolumeList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistPersistentVolumeClaimForAllNamespacesRequest request object.
     */
    public class APIlistPersistentVolumeClaimForAllNamespacesRequestReactive {
        private final CoreV1Api.APIlistPersistentVolumeClaimForAllNamespacesRequest request;

        APIlistPersistentVolumeClaimForAllNamespacesRequestReactive(CoreV1Api.APIlistPersistentVolumeClaimForAllNamespacesRequest request) {
            this.request = request;
        }

        public APIlistPersistentVolumeClaimForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistPersistentVolumeClaimForAllNamespacesRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistPersistentVolumeClaimForAllNamespacesRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistPersistentVolumeClaimForAllNamespacesRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistPersistentVolumeClaimForAllNamespacesRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistPersistentVolumeClaimForAllNamespacesRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistPersistentVolumeClaimForAllNamespacesRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistPersistentVolumeClaimForAllNamespacesRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistPersistentVolumeClaimForAllNamespacesRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistPersistentVolumeClaimForAllNamespacesRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistPersistentVolumeClaimForAllNamespacesRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistPersistentVolumeClaimForAllNamespacesRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        public Mono<V1PersistentVolumeClaimList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistPodForAllNamespacesRequest request object.
     */
    public class APIlistPodForAllNamespacesRequestReactive {
        private final CoreV1Api.APIlistPodForAllNamespacesRequest request;

        APIlistPodForAllNamespacesRequestReactive(CoreV1Api.APIlistPodForAllNamespacesRequest request) {
            this.request = request;
        }

        public APIlistPodForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistPodForAllNamespacesRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistPodForAllNamespacesRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistPodForAllNamespacesRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistPodForAllNamespacesRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistPodForAllNamespacesRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistPodForAllNamespacesRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistPodForAllNamespacesRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistPodForAllNamespacesRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistPodForAllNamespacesRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistPodForAllNamespacesRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistPodForAllNamespacesRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        public Mono<V1PodList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistPodTemplateForAllNamespacesRequest request object.
     */
    public class APIlistPodTemplateForAllNamespacesRequestReactive {
        private final CoreV1Api.APIlistPodTemplateForAllNamespacesRequest request;

        APIlistPodTemplateForAllNamespacesRequestReactive(CoreV1Api.APIlistPodTemplateForAllNamespacesRequest request) {
            this.request = request;
        }

        public APIlistPodTemplateForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistPodTemplateForAllNamespacesRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistPodTemplateForAllNamespacesRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistPodTemplateForAllNamespacesRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistPodTemplateForAllNamespacesRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistPodTemplateForAllNamespacesRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistPodTemplateForAllNamespacesRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistPodTemplateForAllNamespacesRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistPodTemplateForAllNamespacesRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistPodTemplateForAllNamespacesRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistPodTemplateForAllNamespacesRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistPodTemplateForAllNamespacesRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        public Mono<V1PodTemplateList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistReplicationControllerForAllNamespacesRequest request object.
     */
    public class APIlistReplicationControllerForAllNamespacesRequestReactive {
        private final CoreV1Api.APIlistReplicationControllerForAllNamespacesRequest request;

        APIlistReplicationControllerForAllNamespacesRequestReactive(CoreV1Api.APIlistReplicationControllerForAllNamespacesRequest request) {
            this.request = request;
        }

        public APIlistReplicationControllerForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistReplicationControllerForAllNamespacesRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistReplicationControllerForAllNamespacesRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistReplicationControllerForAllNamespacesRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistReplicationControllerForAllNamespacesRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistReplicationControllerForAllNamespacesRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistReplicationControllerForAllNamespacesRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistReplicationControllerForAllNamespacesRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistReplicationControllerForAllNamespacesRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistReplicationControllerForAllNamespacesRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistReplicationControllerForAllNamespacesRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistReplicationControllerForAllNamespacesRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        public Mono<V1ReplicationControllerList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistResourceQuotaForAllNamespacesRequest request object.
     */
    public class APIlistResourceQuotaForAllNamespacesRequestReactive {
        private final CoreV1Api.APIlistResourceQuotaForAllNamespacesRequest request;

        APIlistResourceQuotaForAllNamespacesRequestReactive(CoreV1Api.APIlistResourceQuotaForAllNamespacesRequest request) {
            this.request = request;
        }

        public APIlistResourceQuotaForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistResourceQuotaForAllNamespacesRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistResourceQuotaForAllNamespacesRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistResourceQuotaForAllNamespacesRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistResourceQuotaForAllNamespacesRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistResourceQuotaForAllNamespacesRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistResourceQuotaForAllNamespacesRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistResourceQuotaForAllNamespacesRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistResourceQuotaForAllNamespacesRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistResourceQuotaForAllNamespacesRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistResourceQuotaForAllNamespacesRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistResourceQuotaForAllNamespacesRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        public Mono<V1ResourceQuotaList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistSecretForAllNamespacesRequest request object.
     */
    public class APIlistSecretForAllNamespacesRequestReactive {
        private final CoreV1Api.APIlistSecretForAllNamespacesRequest request;

        APIlistSecretForAllNamespacesRequestReactive(CoreV1Api.APIlistSecretForAllNamespacesRequest request) {
            this.request = request;
        }

        public APIlistSecretForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistSecretForAllNamespacesRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistSecretForAllNamespacesRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistSecretForAllNamespacesRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistSecretForAllNamespacesRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistSecretForAllNamespacesRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistSecretForAllNamespacesRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistSecretForAllNamespacesRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistSecretForAllNamespacesRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistSecretForAllNamespacesRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistSecretForAllNamespacesRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistSecretForAllNamespacesRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        public Mono<V1SecretList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistServiceAccountForAllNamespacesRequest request object.
     */
    public class APIlistServiceAccountForAllNamespacesRequestReactive {
        private final CoreV1Api.APIlistServiceAccountForAllNamespacesRequest request;

        APIlistServiceAccountForAllNamespacesRequestReactive(CoreV1Api.APIlistServiceAccountForAllNamespacesRequest request) {
            this.request = request;
        }

        public APIlistServiceAccountForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistServiceAccountForAllNamespacesRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistServiceAccountForAllNamespacesRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistServiceAccountForAllNamespacesRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistServiceAccountForAllNamespacesRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistServiceAccountForAllNamespacesRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistServiceAccountForAllNamespacesRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistServiceAccountForAllNamespacesRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistServiceAccountForAllNamespacesRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistServiceAccountForAllNamespacesRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistServiceAccountForAllNamespacesRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistServiceAccountForAllNamespacesRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        public Mono<V1ServiceAccountList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistServiceForAllNamespacesRequest request object.
     */
    public class APIlistServiceForAllNamespacesRequestReactive {
        private final CoreV1Api.APIlistServiceForAllNamespacesRequest request;

        APIlistServiceForAllNamespacesRequestReactive(CoreV1Api.APIlistServiceForAllNamespacesRequest request) {
            this.request = request;
        }

        public APIlistServiceForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistServiceForAllNamespacesRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistServiceForAllNamespacesRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistServiceForAllNamespacesRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistServiceForAllNamespacesRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistServiceForAllNamespacesRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistServiceForAllNamespacesRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistServiceForAllNamespacesRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistServiceForAllNamespacesRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistServiceForAllNamespacesRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistServiceForAllNamespacesRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistServiceForAllNamespacesRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        public Mono<V1ServiceList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNamespaceRequest request object.
     */
    public class APIpatchNamespaceRequestReactive {
        private final CoreV1Api.APIpatchNamespaceRequest request;

        APIpatchNamespaceRequestReactive(CoreV1Api.APIpatchNamespaceRequest request) {
            this.request = request;
        }

        public APIpatchNamespaceRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNamespaceRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespaceRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespaceRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespaceRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        public Mono<V1Namespace> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNamespaceStatusRequest request object.
     */
    public class APIpatchNamespaceStatusRequestReactive {
        private final CoreV1Api.APIpatchNamespaceStatusRequest request;

        APIpatchNamespaceStatusRequestReactive(CoreV1Api.APIpatchNamespaceStatusRequest request) {
            this.request = request;
        }

        public APIpatchNamespaceStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNamespaceStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespaceStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespaceStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespaceStatusRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        public Mono<V1Namespace> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNamespacedConfigMapRequest request object.
     */
    public class APIpatchNamespacedConfigMapRequestReactive {
        private final CoreV1Api.APIpatchNamespacedConfigMapRequest request;

        APIpatchNamespacedConfigMapRequestReactive(CoreV1Api.APIpatchNamespacedConfigMapRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedConfigMapRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedConfigMapRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedConfigMapRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedConfigMapRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespacedConfigMapRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        public Mono<V1ConfigMap> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNamespacedEndpointsRequest request object.
     */
    public class APIpatchNamespacedEndpointsRequestReactive {
        private final CoreV1Api.APIpatchNamespacedEndpointsRequest request;

        APIpatchNamespacedEndpointsRequestReactive(CoreV1Api.APIpatchNamespacedEndpointsRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedEndpointsRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedEndpointsRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedEndpointsRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedEndpointsRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespacedEndpointsRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        public Mono<V1Endpoints> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNamespacedEventRequest request object.
     */
    public class APIpatchNamespacedEventRequestReactive {
        private final CoreV1Api.APIpatchNamespacedEventRequest request;

        APIpatchNamespacedEventRequestReactive(CoreV1Api.APIpatchNamespacedEventRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedEventRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedEventRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedEventRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedEventRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespacedEventRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        public Mono<CoreV1Event> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNamespacedLimitRangeRequest request object.
     */
    public class APIpatchNamespacedLimitRangeRequestReactive {
        private final CoreV1Api.APIpatchNamespacedLimitRangeRequest request;

        APIpatchNamespacedLimitRangeRequestReactive(CoreV1Api.APIpatchNamespacedLimitRangeRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedLimitRangeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedLimitRangeRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedLimitRangeRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedLimitRangeRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespacedLimitRangeRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        public Mono<V1LimitRange> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNamespacedPersistentVolumeClaimRequest request object.
     */
    public class APIpatchNamespacedPersistentVolumeClaimRequestReactive {
        private final CoreV1Api.APIpatchNamespacedPersistentVolumeClaimRequest request;

        APIpatchNamespacedPersistentVolumeClaimRequestReactive(CoreV1Api.APIpatchNamespacedPersistentVolumeClaimRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedPersistentVolumeClaimRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedPersistentVolumeClaimRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedPersistentVolumeClaimRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedPersistentVolumeClaimRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespacedPersistentVolumeClaimRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        public Mono<V1PersistentVolumeClaim> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNamespacedPersistentVolumeClaimStatusRequest request object.
     */
    public class APIpatchNamespacedPersistentVolumeClaimStatusRequestReactive {
        private final CoreV1Api.APIpatchNamespacedPersistentVolumeClaimStatusRequest request;

        APIpatchNamespacedPersistentVolumeClaimStatusRequestReactive(CoreV1Api.APIpatchNamespacedPersistentVolumeClaimStatusRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedPersistentVolumeClaimStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedPersistentVolumeClaimStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedPersistentVolumeClaimStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedPersistentVolumeClaimStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespacedPersistentVolumeClaimStatusRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        public Mono<V1PersistentVolumeClaim> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNamespacedPodRequest request object.
     */
    public class APIpatchNamespacedPodRequestReactive {
        private final CoreV1Api.APIpatchNamespacedPodRequest request;

        APIpatchNamespacedPodRequestReactive(CoreV1Api.APIpatchNamespacedPodRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedPodRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedPodRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedPodRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedPodRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespacedPodRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        public Mono<V1Pod> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNamespacedPodEphemeralcontainersRequest request object.
     */
    public class APIpatchNamespacedPodEphemeralcontainersRequestReactive {
        private final CoreV1Api.APIpatchNamespacedPodEphemeralcontainersRequest request;

        APIpatchNamespacedPodEphemeralcontainersRequestReactive(CoreV1Api.APIpatchNamespacedPodEphemeralcontainersRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedPodEphemeralcontainersRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedPodEphemeralcontainersRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedPodEphemeralcontainersRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedPodEphemeralcontainersRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespacedPodEphemeralcontainersRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        public Mono<V1Pod> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNamespacedPodResizeRequest request object.
     */
    public class APIpatchNamespacedPodResizeRequestReactive {
        private final CoreV1Api.APIpatchNamespacedPodResizeRequest request;

        APIpatchNamespacedPodResizeRequestReactive(CoreV1Api.APIpatchNamespacedPodResizeRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedPodResizeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedPodResizeRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedPodResizeRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedPodResizeRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespacedPodResizeRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        public Mono<V1Pod> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNamespacedPodStatusRequest request object.
     */
    public class APIpatchNamespacedPodStatusRequestReactive {
        private final CoreV1Api.APIpatchNamespacedPodStatusRequest request;

        APIpatchNamespacedPodStatusRequestReactive(CoreV1Api.APIpatchNamespacedPodStatusRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedPodStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedPodStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedPodStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedPodStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespacedPodStatusRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        public Mono<V1Pod> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNamespacedPodTemplateRequest request object.
     */
    public class APIpatchNamespacedPodTemplateRequestReactive {
        private final CoreV1Api.APIpatchNamespacedPodTemplateRequest request;

        APIpatchNamespacedPodTemplateRequestReactive(CoreV1Api.APIpatchNamespacedPodTemplateRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedPodTemplateRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedPodTemplateRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedPodTemplateRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedPodTemplateRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespacedPodTemplateRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        public Mono<V1PodTemplate> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNamespacedReplicationControllerRequest request object.
     */
    public class APIpatchNamespacedReplicationControllerRequestReactive {
        private final CoreV1Api.APIpatchNamespacedReplicationControllerRequest request;

        APIpatchNamespacedReplicationControllerRequestReactive(CoreV1Api.APIpatchNamespacedReplicationControllerRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedReplicationControllerRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedReplicationControllerRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedReplicationControllerRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedReplicationControllerRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespacedReplicationControllerRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        public Mono<V1ReplicationController> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNamespacedReplicationControllerScaleRequest request object.
     */
    public class APIpatchNamespacedReplicationControllerScaleRequestReactive {
        private final CoreV1Api.APIpatchNamespacedReplicationControllerScaleRequest request;

        APIpatchNamespacedReplicationControllerScaleRequestReactive(CoreV1Api.APIpatchNamespacedReplicationControllerScaleRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedReplicationControllerScaleRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedReplicationControllerScaleRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedReplicationControllerScaleRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedReplicationControllerScaleRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespacedReplicationControllerScaleRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        public Mono<V1Scale> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNamespacedReplicationControllerStatusRequest request object.
     */
    public class APIpatchNamespacedReplicationControllerStatusRequestReactive {
        private final CoreV1Api.APIpatchNamespacedReplicationControllerStatusRequest request;

        APIpatchNamespacedReplicationControllerStatusRequestReactive(CoreV1Api.APIpatchNamespacedReplicationControllerStatusRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedReplicationControllerStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedReplicationControllerStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedReplicationControllerStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedReplicationControllerStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespacedReplicationControllerStatusRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        public Mono<V1ReplicationController> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNamespacedResourceQuotaRequest request object.
     */
    public class APIpatchNamespacedResourceQuotaRequestReactive {
        private final CoreV1Api.APIpatchNamespacedResourceQuotaRequest request;

        APIpatchNamespacedResourceQuotaRequestReactive(CoreV1Api.APIpatchNamespacedResourceQuotaRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedResourceQuotaRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedResourceQuotaRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedResourceQuotaRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedResourceQuotaRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespacedResourceQuotaRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        public Mono<V1ResourceQuota> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNamespacedResourceQuotaStatusRequest request object.
     */
    public class APIpatchNamespacedResourceQuotaStatusRequestReactive {
        private final CoreV1Api.APIpatchNamespacedResourceQuotaStatusRequest request;

        APIpatchNamespacedResourceQuotaStatusRequestReactive(CoreV1Api.APIpatchNamespacedResourceQuotaStatusRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedResourceQuotaStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedResourceQuotaStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedResourceQuotaStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedResourceQuotaStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespacedResourceQuotaStatusRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        public Mono<V1ResourceQuota> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNamespacedSecretRequest request object.
     */
    public class APIpatchNamespacedSecretRequestReactive {
        private final CoreV1Api.APIpatchNamespacedSecretRequest request;

        APIpatchNamespacedSecretRequestReactive(CoreV1Api.APIpatchNamespacedSecretRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedSecretRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedSecretRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedSecretRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedSecretRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespacedSecretRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        public Mono<V1Secret> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNamespacedServiceRequest request object.
     */
    public class APIpatchNamespacedServiceRequestReactive {
        private final CoreV1Api.APIpatchNamespacedServiceRequest request;

        APIpatchNamespacedServiceRequestReactive(CoreV1Api.APIpatchNamespacedServiceRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedServiceRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedServiceRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedServiceRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedServiceRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespacedServiceRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        public Mono<V1Service> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNamespacedServiceAccountRequest request object.
     */
    public class APIpatchNamespacedServiceAccountRequestReactive {
        private final CoreV1Api.APIpatchNamespacedServiceAccountRequest request;

        APIpatchNamespacedServiceAccountRequestReactive(CoreV1Api.APIpatchNamespacedServiceAccountRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedServiceAccountRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedServiceAccountRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedServiceAccountRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedServiceAccountRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespacedServiceAccountRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        public Mono<V1ServiceAccount> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNamespacedServiceStatusRequest request object.
     */
    public class APIpatchNamespacedServiceStatusRequestReactive {
        private final CoreV1Api.APIpatchNamespacedServiceStatusRequest request;

        APIpatchNamespacedServiceStatusRequestReactive(CoreV1Api.APIpatchNamespacedServiceStatusRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedServiceStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedServiceStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedServiceStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedServiceStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespacedServiceStatusRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        public Mono<V1Service> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNodeRequest request object.
     */
    public class APIpatchNodeRequestReactive {
        private final CoreV1Api.APIpatchNodeRequest request;

        APIpatchNodeRequestReactive(CoreV1Api.APIpatchNodeRequest request) {
            this.request = request;
        }

        public APIpatchNodeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNodeRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNodeRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNodeRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNodeRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        public Mono<V1Node> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNodeStatusRequest request object.
     */
    public class APIpatchNodeStatusRequestReactive {
        private final CoreV1Api.APIpatchNodeStatusRequest request;

        APIpatchNodeStatusRequestReactive(CoreV1Api.APIpatchNodeStatusRequest request) {
            this.request = request;
        }

        public APIpatchNodeStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNodeStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNodeStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNodeStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNodeStatusRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        public Mono<V1Node> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchPersistentVolumeRequest request object.
     */
    public class APIpatchPersistentVolumeRequestReactive {
        private final CoreV1Api.APIpatchPersistentVolumeRequest request;

        APIpatchPersistentVolumeRequestReactive(CoreV1Api.APIpatchPersistentVolumeRequest request) {
            this.request = request;
        }

        public APIpatchPersistentVolumeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchPersistentVolumeRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchPersistentVolumeRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchPersistentVolumeRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchPersistentVolumeRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        public Mono<V1PersistentVolume> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchPersistentVolumeStatusRequest request object.
     */
    public class APIpatchPersistentVolumeStatusRequestReactive {
        private final CoreV1Api.APIpatchPersistentVolumeStatusRequest request;

        APIpatchPersistentVolumeStatusRequestReactive(CoreV1Api.APIpatchPersistentVolumeStatusRequest request) {
            this.request = request;
        }

        public APIpatchPersistentVolumeStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchPersistentVolumeStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchPersistentVolumeStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchPersistentVolumeStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchPersistentVolumeStatusRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        public Mono<V1PersistentVolume> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadComponentStatusRequest request object.
     */
    public class APIreadComponentStatusRequestReactive {
        private final CoreV1Api.APIreadComponentStatusRequest request;

        APIreadComponentStatusRequestReactive(CoreV1Api.APIreadComponentStatusRequest request) {
            this.request = request;
        }

        public APIreadComponentStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public Mono<V1ComponentStatus> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespaceRequest request object.
     */
    public class APIreadNamespaceRequestReactive {
        private final CoreV1Api.APIreadNamespaceRequest request;

        APIreadNamespaceRequestReactive(CoreV1Api.APIreadNamespaceRequest request) {
            this.request = request;
        }

        public APIreadNamespaceRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public Mono<V1Namespace> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespaceStatusRequest request object.
     */
    public class APIreadNamespaceStatusRequestReactive {
        private final CoreV1Api.APIreadNamespaceStatusRequest request;

        APIreadNamespaceStatusRequestReactive(CoreV1Api.APIreadNamespaceStatusRequest request) {
            this.request = request;
        }

        public APIreadNamespaceStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public Mono<V1Namespace> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespacedConfigMapRequest request object.
     */
    public class APIreadNamespacedConfigMapRequestReactive {
        private final CoreV1Api.APIreadNamespacedConfigMapRequest request;

        APIreadNamespacedConfigMapRequestReactive(CoreV1Api.APIreadNamespacedConfigMapRequest request) {
            this.request = request;
        }

        public APIreadNamespacedConfigMapRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public Mono<V1ConfigMap> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespacedEndpointsRequest request object.
     */
    public class APIreadNamespacedEndpointsRequestReactive {
        private final CoreV1Api.APIreadNamespacedEndpointsRequest request;

        APIreadNamespacedEndpointsRequestReactive(CoreV1Api.APIreadNamespacedEndpointsRequest request) {
            this.request = request;
        }

        public APIreadNamespacedEndpointsRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public Mono<V1Endpoints> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespacedEventRequest request object.
     */
    public class APIreadNamespacedEventRequestReactive {
        private final CoreV1Api.APIreadNamespacedEventRequest request;

        APIreadNamespacedEventRequestReactive(CoreV1Api.APIreadNamespacedEventRequest request) {
            this.request = request;
        }

        public APIreadNamespacedEventRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public Mono<CoreV1Event> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespacedLimitRangeRequest request object.
     */
    public class APIreadNamespacedLimitRangeRequestReactive {
        private final CoreV1Api.APIreadNamespacedLimitRangeRequest request;

        APIreadNamespacedLimitRangeRequestReactive(CoreV1Api.APIreadNamespacedLimitRangeRequest request) {
            this.request = request;
        }

        public APIreadNamespacedLimitRangeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public Mono<V1LimitRange> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespacedPersistentVolumeClaimRequest request object.
     */
    public class APIreadNamespacedPersistentVolumeClaimRequestReactive {
        private final CoreV1Api.APIreadNamespacedPersistentVolumeClaimRequest request;

        APIreadNamespacedPersistentVolumeClaimRequestReactive(CoreV1Api.APIreadNamespacedPersistentVolumeClaimRequest request) {
            this.request = request;
        }

        public APIreadNamespacedPersistentVolumeClaimRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public Mono<V1PersistentVolumeClaim> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespacedPersistentVolumeClaimStatusRequest request object.
     */
    public class APIreadNamespacedPersistentVolumeClaimStatusRequestReactive {
        private final CoreV1Api.APIreadNamespacedPersistentVolumeClaimStatusRequest request;

        APIreadNamespacedPersistentVolumeClaimStatusRequestReactive(CoreV1Api.APIreadNamespacedPersistentVolumeClaimStatusRequest request) {
            this.request = request;
        }

        public APIreadNamespacedPersistentVolumeClaimStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public Mono<V1PersistentVolumeClaim> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespacedPodRequest request object.
     */
    public class APIreadNamespacedPodRequestReactive {
        private final CoreV1Api.APIreadNamespacedPodRequest request;

        APIreadNamespacedPodRequestReactive(CoreV1Api.APIreadNamespacedPodRequest request) {
            this.request = request;
        }

        public APIreadNamespacedPodRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public Mono<V1Pod> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespacedPodEphemeralcontainersRequest request object.
     */
    public class APIreadNamespacedPodEphemeralcontainersRequestReactive {
        private final CoreV1Api.APIreadNamespacedPodEphemeralcontainersRequest request;

        APIreadNamespacedPodEphemeralcontainersRequestReactive(CoreV1Api.APIreadNamespacedPodEphemeralcontainersRequest request) {
            this.request = request;
        }

        public APIreadNamespacedPodEphemeralcontainersRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public Mono<V1Pod> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespacedPodLogRequest request object.
     */
    public class APIreadNamespacedPodLogRequestReactive {
        private final CoreV1Api.APIreadNamespacedPodLogRequest request;

        APIreadNamespacedPodLogRequestReactive(CoreV1Api.APIreadNamespacedPodLogRequest request) {
            this.request = request;
        }

        public APIreadNamespacedPodLogRequestReactive container(String container) {
            this.request.container(container);
            return this;
        }

        public APIreadNamespacedPodLogRequestReactive follow(Boolean follow) {
            this.request.follow(follow);
            return this;
        }

        public APIreadNamespacedPodLogRequestReactive insecureSkipTLSVerifyBackend(Boolean insecureSkipTLSVerifyBackend) {
            this.request.insecureSkipTLSVerifyBackend(insecureSkipTLSVerifyBackend);
            return this;
        }

        public APIreadNamespacedPodLogRequestReactive limitBytes(Integer limitBytes) {
            this.request.limitBytes(limitBytes);
            return this;
        }

        public APIreadNamespacedPodLogRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreadNamespacedPodLogRequestReactive previous(Boolean previous) {
            this.request.previous(previous);
            return this;
        }

        public APIreadNamespacedPodLogRequestReactive sinceSeconds(Integer sinceSeconds) {
            this.request.sinceSeconds(sinceSeconds);
            return this;
        }

        public APIreadNamespacedPodLogRequestReactive stream(String stream) {
            this.request.stream(stream);
            return this;
        }

        public APIreadNamespacedPodLogRequestReactive tailLines(Integer tailLines) {
            this.request.tailLines(tailLines);
            return this;
        }

        public APIreadNamespacedPodLogRequestReactive timestamps(Boolean timestamps) {
            this.request.timestamps(timestamps);
            return this;
        }

        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespacedPodResizeRequest request object.
     */
    public class APIreadNamespacedPodResizeRequestReactive {
        private final CoreV1Api.APIreadNamespacedPodResizeRequest request;

        APIreadNamespacedPodResizeRequestReactive(CoreV1Api.APIreadNamespacedPodResizeRequest request) {
            this.request = request;
        }

        public APIreadNamespacedPodResizeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public Mono<V1Pod> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespacedPodStatusRequest request object.
     */
    public class APIreadNamespacedPodStatusRequestReactive {
        private final CoreV1Api.APIreadNamespacedPodStatusRequest request;

        APIreadNamespacedPodStatusRequestReactive(CoreV1Api.APIreadNamespacedPodStatusRequest request) {
            this.request = request;
        }

        public APIreadNamespacedPodStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public Mono<V1Pod> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespacedPodTemplateRequest request object.
     */
    public class APIreadNamespacedPodTemplateRequestReactive {
        private final CoreV1Api.APIreadNamespacedPodTemplateRequest request;

        APIreadNamespacedPodTemplateRequestReactive(CoreV1Api.APIreadNamespacedPodTemplateRequest request) {
            this.request = request;
        }

        public APIreadNamespacedPodTemplateRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public Mono<V1PodTemplate> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespacedReplicationControllerRequest request object.
     */
    public class APIreadNamespacedReplicationControllerRequestReactive {
        private final CoreV1Api.APIreadNamespacedReplicationControllerRequest request;

        APIreadNamespacedReplicationControllerRequestReactive(CoreV1Api.APIreadNamespacedReplicationControllerRequest request) {
            this.request = request;
        }

        public APIreadNamespacedReplicationControllerRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public Mono<V1ReplicationController> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespacedReplicationControllerScaleRequest request object.
     */
    public class APIreadNamespacedReplicationControllerScaleRequestReactive {
        private final CoreV1Api.APIreadNamespacedReplicationControllerScaleRequest request;

        APIreadNamespacedReplicationControllerScaleRequestReactive(CoreV1Api.APIreadNamespacedReplicationControllerScaleRequest request) {
            this.request = request;
        }

        public APIreadNamespacedReplicationControllerScaleRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public Mono<V1Scale> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespacedReplicationControllerStatusRequest request object.
     */
    public class APIreadNamespacedReplicationControllerStatusRequestReactive {
        private final CoreV1Api.APIreadNamespacedReplicationControllerStatusRequest request;

        APIreadNamespacedReplicationControllerStatusRequestReactive(CoreV1Api.APIreadNamespacedReplicationControllerStatusRequest request) {
            this.request = request;
        }

        public APIreadNamespacedReplicationControllerStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public Mono<V1ReplicationController> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespacedResourceQuotaRequest request object.
     */
    public class APIreadNamespacedResourceQuotaRequestReactive {
        private final CoreV1Api.APIreadNamespacedResourceQuotaRequest request;

        APIreadNamespacedResourceQuotaRequestReactive(CoreV1Api.APIreadNamespacedResourceQuotaRequest request) {
            this.request = request;
        }

        public APIreadNamespacedResourceQuotaRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public Mono<V1ResourceQuota> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespacedResourceQuotaStatusRequest request object.
     */
    public class APIreadNamespacedResourceQuotaStatusRequestReactive {
        private final CoreV1Api.APIreadNamespacedResourceQuotaStatusRequest request;

        APIreadNamespacedResourceQuotaStatusRequestReactive(CoreV1Api.APIreadNamespacedResourceQuotaStatusRequest request) {
            this.request = request;
        }

        public APIreadNamespacedResourceQuotaStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public Mono<V1ResourceQuota> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespacedSecretRequest request object.
     */
    public class APIreadNamespacedSecretRequestReactive {
        private final CoreV1Api.APIreadNamespacedSecretRequest request;

        APIreadNamespacedSecretRequestReactive(CoreV1Api.APIreadNamespacedSecretRequest request) {
            this.request = request;
        }

        public APIreadNamespacedSecretRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public Mono<V1Secret> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespacedServiceRequest request object.
     */
    public class APIreadNamespacedServiceRequestReactive {
        private final CoreV1Api.APIreadNamespacedServiceRequest request;

        APIreadNamespacedServiceRequestReactive(CoreV1Api.APIreadNamespacedServiceRequest request) {
            this.request = request;
        }

        public APIreadNamespacedServiceRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public Mono<V1Service> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespacedServiceAccountRequest request object.
     */
    public class APIreadNamespacedServiceAccountRequestReactive {
        private final CoreV1Api.APIreadNamespacedServiceAccountRequest request;

        APIreadNamespacedServiceAccountRequestReactive(CoreV1Api.APIreadNamespacedServiceAccountRequest request) {
            this.request = request;
        }

        public APIreadNamespacedServiceAccountRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public Mono<V1ServiceAccount> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespacedServiceStatusRequest request object.
     */
    public class APIreadNamespacedServiceStatusRequestReactive {
        private final CoreV1Api.APIreadNamespacedServiceStatusRequest request;

        APIreadNamespacedServiceStatusRequestReactive(CoreV1Api.APIreadNamespacedServiceStatusRequest request) {
            this.request = request;
        }

        public APIreadNamespacedServiceStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public Mono<V1Service> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNodeRequest request object.
     */
    public class APIreadNodeRequestReactive {
        private final CoreV1Api.APIreadNodeRequest request;

        APIreadNodeRequestReactive(CoreV1Api.APIreadNodeRequest request) {
            this.request = request;
        }

        public APIreadNodeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public Mono<V1Node> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNodeStatusRequest request object.
     */
    public class APIreadNodeStatusRequestReactive {
        private final CoreV1Api.APIreadNodeStatusRequest request;

        APIreadNodeStatusRequestReactive(CoreV1Api.APIreadNodeStatusRequest request) {
            this.request = request;
        }

        public APIreadNodeStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public Mono<V1Node> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadPersistentVolumeRequest request object.
     */
    public class APIreadPersistentVolumeRequestReactive {
        private final CoreV1Api.APIreadPersistentVolumeRequest request;

        APIreadPersistentVolumeRequestReactive(CoreV1Api.APIreadPersistentVolumeRequest request) {
            this.request = request;
        }

        public APIreadPersistentVolumeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public Mono<V1PersistentVolume> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadPersistentVolumeStatusRequest request object.
     */
    public class APIreadPersistentVolumeStatusRequestReactive {
        private final CoreV1Api.APIreadPersistentVolumeStatusRequest request;

        APIreadPersistentVolumeStatusRequestReactive(CoreV1Api.APIreadPersistentVolumeStatusRequest request) {
            this.request = request;
        }

        public APIreadPersistentVolumeStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public Mono<V1PersistentVolume> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespaceRequest request object.
     */
    public class APIreplaceNamespaceRequestReactive {
        private final CoreV1Api.APIreplaceNamespaceRequest request;

        APIreplaceNamespaceRequestReactive(CoreV1Api.APIreplaceNamespaceRequest request) {
            this.request = request;
        }

        public APIreplaceNamespaceRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespaceRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespaceRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespaceRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1Namespace> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespaceFinalizeRequest request object.
     */
    public class APIreplaceNamespaceFinalizeRequestReactive {
        private final CoreV1Api.APIreplaceNamespaceFinalizeRequest request;

        APIreplaceNamespaceFinalizeRequestReactive(CoreV1Api.APIreplaceNamespaceFinalizeRequest request) {
            this.request = request;
        }

        public APIreplaceNamespaceFinalizeRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespaceFinalizeRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespaceFinalizeRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIreplaceNamespaceFinalizeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public Mono<V1Namespace> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespaceStatusRequest request object.
     */
    public class APIreplaceNamespaceStatusRequestReactive {
        private final CoreV1Api.APIreplaceNamespaceStatusRequest request;

        APIreplaceNamespaceStatusRequestReactive(CoreV1Api.APIreplaceNamespaceStatusRequest request) {
            this.request = request;
        }

        public APIreplaceNamespaceStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespaceStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespaceStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespaceStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1Namespace> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespacedConfigMapRequest request object.
     */
    public class APIreplaceNamespacedConfigMapRequestReactive {
        private final CoreV1Api.APIreplaceNamespacedConfigMapRequest request;

        APIreplaceNamespacedConfigMapRequestReactive(CoreV1Api.APIreplaceNamespacedConfigMapRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedConfigMapRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedConfigMapRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedConfigMapRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedConfigMapRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1ConfigMap> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespacedEndpointsRequest request object.
     */
    public class APIreplaceNamespacedEndpointsRequestReactive {
        private final CoreV1Api.APIreplaceNamespacedEndpointsRequest request;

        APIreplaceNamespacedEndpointsRequestReactive(CoreV1Api.APIreplaceNamespacedEndpointsRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedEndpointsRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedEndpointsRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedEndpointsRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedEndpointsRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1Endpoints> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespacedEventRequest request object.
     */
    public class APIreplaceNamespacedEventRequestReactive {
        private final CoreV1Api.APIreplaceNamespacedEventRequest request;

        APIreplaceNamespacedEventRequestReactive(CoreV1Api.APIreplaceNamespacedEventRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedEventRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedEventRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedEventRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedEventRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<CoreV1Event> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespacedLimitRangeRequest request object.
     */
    public class APIreplaceNamespacedLimitRangeRequestReactive {
        private final CoreV1Api.APIreplaceNamespacedLimitRangeRequest request;

        APIreplaceNamespacedLimitRangeRequestReactive(CoreV1Api.APIreplaceNamespacedLimitRangeRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedLimitRangeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedLimitRangeRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedLimitRangeRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedLimitRangeRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1LimitRange> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespacedPersistentVolumeClaimRequest request object.
     */
    public class APIreplaceNamespacedPersistentVolumeClaimRequestReactive {
        private final CoreV1Api.APIreplaceNamespacedPersistentVolumeClaimRequest request;

        APIreplaceNamespacedPersistentVolumeClaimRequestReactive(CoreV1Api.APIreplaceNamespacedPersistentVolumeClaimRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedPersistentVolumeClaimRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedPersistentVolumeClaimRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedPersistentVolumeClaimRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedPersistentVolumeClaimRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1PersistentVolumeClaim> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespacedPersistentVolumeClaimStatusRequest request object.
     */
    public class APIreplaceNamespacedPersistentVolumeClaimStatusRequestReactive {
        private final CoreV1Api.APIreplaceNamespacedPersistentVolumeClaimStatusRequest request;

        APIreplaceNamespacedPersistentVolumeClaimStatusRequestReactive(CoreV1Api.APIreplaceNamespacedPersistentVolumeClaimStatusRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedPersistentVolumeClaimStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedPersistentVolumeClaimStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedPersistentVolumeClaimStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedPersistentVolumeClaimStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1PersistentVolumeClaim> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespacedPodRequest request object.
     */
    public class APIreplaceNamespacedPodRequestReactive {
        private final CoreV1Api.APIreplaceNamespacedPodRequest request;

        APIreplaceNamespacedPodRequestReactive(CoreV1Api.APIreplaceNamespacedPodRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedPodRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedPodRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedPodRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedPodRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1Pod> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespacedPodEphemeralcontainersRequest request object.
     */
    public class APIreplaceNamespacedPodEphemeralcontainersRequestReactive {
        private final CoreV1Api.APIreplaceNamespacedPodEphemeralcontainersRequest request;

        APIreplaceNamespacedPodEphemeralcontainersRequestReactive(CoreV1Api.APIreplaceNamespacedPodEphemeralcontainersRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedPodEphemeralcontainersRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedPodEphemeralcontainersRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedPodEphemeralcontainersRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedPodEphemeralcontainersRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1Pod> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespacedPodResizeRequest request object.
     */
    public class APIreplaceNamespacedPodResizeRequestReactive {
        private final CoreV1Api.APIreplaceNamespacedPodResizeRequest request;

        APIreplaceNamespacedPodResizeRequestReactive(CoreV1Api.APIreplaceNamespacedPodResizeRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedPodResizeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedPodResizeRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedPodResizeRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedPodResizeRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1Pod> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespacedPodStatusRequest request object.
     */
    public class APIreplaceNamespacedPodStatusRequestReactive {
        private final CoreV1Api.APIreplaceNamespacedPodStatusRequest request;

        APIreplaceNamespacedPodStatusRequestReactive(CoreV1Api.APIreplaceNamespacedPodStatusRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedPodStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedPodStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedPodStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedPodStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1Pod> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespacedPodTemplateRequest request object.
     */
    public class APIreplaceNamespacedPodTemplateRequestReactive {
        private final CoreV1Api.APIreplaceNamespacedPodTemplateRequest request;

        APIreplaceNamespacedPodTemplateRequestReactive(CoreV1Api.APIreplaceNamespacedPodTemplateRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedPodTemplateRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedPodTemplateRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedPodTemplateRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedPodTemplateRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1PodTemplate> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespacedReplicationControllerRequest request object.
     */
    public class APIreplaceNamespacedReplicationControllerRequestReactive {
        private final CoreV1Api.APIreplaceNamespacedReplicationControllerRequest request;

        APIreplaceNamespacedReplicationControllerRequestReactive(CoreV1Api.APIreplaceNamespacedReplicationControllerRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedReplicationControllerRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedReplicationControllerRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedReplicationControllerRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedReplicationControllerRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1ReplicationController> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespacedReplicationControllerScaleRequest request object.
     */
    public class APIreplaceNamespacedReplicationControllerScaleRequestReactive {
        private final CoreV1Api.APIreplaceNamespacedReplicationControllerScaleRequest request;

        APIreplaceNamespacedReplicationControllerScaleRequestReactive(CoreV1Api.APIreplaceNamespacedReplicationControllerScaleRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedReplicationControllerScaleRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedReplicationControllerScaleRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedReplicationControllerScaleRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedReplicationControllerScaleRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1Scale> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespacedReplicationControllerStatusRequest request object.
     */
    public class APIreplaceNamespacedReplicationControllerStatusRequestReactive {
        private final CoreV1Api.APIreplaceNamespacedReplicationControllerStatusRequest request;

        APIreplaceNamespacedReplicationControllerStatusRequestReactive(CoreV1Api.APIreplaceNamespacedReplicationControllerStatusRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedReplicationControllerStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedReplicationControllerStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedReplicationControllerStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedReplicationControllerStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1ReplicationController> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespacedResourceQuotaRequest request object.
     */
    public class APIreplaceNamespacedResourceQuotaRequestReactive {
        private final CoreV1Api.APIreplaceNamespacedResourceQuotaRequest request;

        APIreplaceNamespacedResourceQuotaRequestReactive(CoreV1Api.APIreplaceNamespacedResourceQuotaRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedResourceQuotaRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedResourceQuotaRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedResourceQuotaRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedResourceQuotaRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1ResourceQuota> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespacedResourceQuotaStatusRequest request object.
     */
    public class APIreplaceNamespacedResourceQuotaStatusRequestReactive {
        private final CoreV1Api.APIreplaceNamespacedResourceQuotaStatusRequest request;

        APIreplaceNamespacedResourceQuotaStatusRequestReactive(CoreV1Api.APIreplaceNamespacedResourceQuotaStatusRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedResourceQuotaStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedResourceQuotaStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedResourceQuotaStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedResourceQuotaStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1ResourceQuota> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespacedSecretRequest request object.
     */
    public class APIreplaceNamespacedSecretRequestReactive {
        private final CoreV1Api.APIreplaceNamespacedSecretRequest request;

        APIreplaceNamespacedSecretRequestReactive(CoreV1Api.APIreplaceNamespacedSecretRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedSecretRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedSecretRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedSecretRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedSecretRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1Secret> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespacedServiceRequest request object.
     */
    public class APIreplaceNamespacedServiceRequestReactive {
        private final CoreV1Api.APIreplaceNamespacedServiceRequest request;

        APIreplaceNamespacedServiceRequestReactive(CoreV1Api.APIreplaceNamespacedServiceRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedServiceRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedServiceRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedServiceRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedServiceRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1Service> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespacedServiceAccountRequest request object.
     */
    public class APIreplaceNamespacedServiceAccountRequestReactive {
        private final CoreV1Api.APIreplaceNamespacedServiceAccountRequest request;

        APIreplaceNamespacedServiceAccountRequestReactive(CoreV1Api.APIreplaceNamespacedServiceAccountRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedServiceAccountRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedServiceAccountRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedServiceAccountRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedServiceAccountRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1ServiceAccount> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespacedServiceStatusRequest request object.
     */
    public class APIreplaceNamespacedServiceStatusRequestReactive {
        private final CoreV1Api.APIreplaceNamespacedServiceStatusRequest request;

        APIreplaceNamespacedServiceStatusRequestReactive(CoreV1Api.APIreplaceNamespacedServiceStatusRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedServiceStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedServiceStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedServiceStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedServiceStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1Service> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNodeRequest request object.
     */
    public class APIreplaceNodeRequestReactive {
        private final CoreV1Api.APIreplaceNodeRequest request;

        APIreplaceNodeRequestReactive(CoreV1Api.APIreplaceNodeRequest request) {
            this.request = request;
        }

        public APIreplaceNodeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNodeRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNodeRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNodeRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1Node> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNodeStatusRequest request object.
     */
    public class APIreplaceNodeStatusRequestReactive {
        private final CoreV1Api.APIreplaceNodeStatusRequest request;

        APIreplaceNodeStatusRequestReactive(CoreV1Api.APIreplaceNodeStatusRequest request) {
            this.request = request;
        }

        public APIreplaceNodeStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNodeStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNodeStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNodeStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1Node> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplacePersistentVolumeRequest request object.
     */
    public class APIreplacePersistentVolumeRequestReactive {
        private final CoreV1Api.APIreplacePersistentVolumeRequest request;

        APIreplacePersistentVolumeRequestReactive(CoreV1Api.APIreplacePersistentVolumeRequest request) {
            this.request = request;
        }

        public APIreplacePersistentVolumeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplacePersistentVolumeRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplacePersistentVolumeRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplacePersistentVolumeRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1PersistentVolume> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplacePersistentVolumeStatusRequest request object.
     */
    public class APIreplacePersistentVolumeStatusRequestReactive {
        private final CoreV1Api.APIreplacePersistentVolumeStatusRequest request;

        APIreplacePersistentVolumeStatusRequestReactive(CoreV1Api.APIreplacePersistentVolumeStatusRequest request) {
            this.request = request;
        }

        public APIreplacePersistentVolumeStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplacePersistentVolumeStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplacePersistentVolumeStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplacePersistentVolumeStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Mono<V1PersistentVolume> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }
}
