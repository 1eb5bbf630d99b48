package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;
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

import java.util.List;

/**
 * Introduction proxy for {@link CoreV1Api}; every call is routed through its resolved interceptor chain.
 */
@Generated
class CoreV1Api$Intercepted implements CoreV1Api, Introduced {
    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods;

    @Override
    public V1PersistentVolume replacePersistentVolumeStatus(String name, V1PersistentVolume body, String pretty,
            String dryRun, String fieldManager, String fieldValidation) {
        return (V1PersistentVolume) new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0], new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1PersistentVolume replacePersistentVolume(String name, V1PersistentVolume body, String pretty,
            String dryRun, String fieldManager, String fieldValidation) {
        return (V1PersistentVolume) new MethodInterceptorChain($interceptors[1], this, $proxyMethods[1], new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1Node replaceNodeStatus(String name, V1Node body, String pretty, String dryRun, String fieldManager,
            String fieldValidation) {
        return (V1Node) new MethodInterceptorChain($interceptors[2], this, $proxyMethods[2], new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1Node replaceNode(String name, V1Node body, String pretty, String dryRun, String fieldManager,
            String fieldValidation) {
        return (V1Node) new MethodInterceptorChain($interceptors[3], this, $proxyMethods[3], new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1Service replaceNamespacedServiceStatus(String name, String namespace, V1Service body, String pretty,
            String dryRun, String fieldManager, String fieldValidation) {
        return (V1Service) new MethodInterceptorChain($interceptors[4], this, $proxyMethods[4], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1ServiceAccount replaceNamespacedServiceAccount(String name, String namespace, V1ServiceAccount body,
            String pretty, String dryRun, String fieldManager, String fieldValidation) {
        return (V1ServiceAccount) new MethodInterceptorChain($interceptors[5], this, $proxyMethods[5], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1Service replaceNamespacedService(String name, String namespace, V1Service body, String pretty,
            String dryRun, String fieldManager, String fieldValidation) {
        return (V1Service) new MethodInterceptorChain($interceptors[6], this, $proxyMethods[6], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1Secret replaceNamespacedSecret(String name, String namespace, V1Secret body, String pretty,
            String dryRun, String fieldManager, String fieldValidation) {
        return (V1Secret) new MethodInterceptorChain($interceptors[7], this, $proxyMethods[7], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1ResourceQuota replaceNamespacedResourceQuotaStatus(String name, String namespace, V1ResourceQuota body,
            String pretty, String dryRun, String fieldManager, String fieldValidation) {
        return (V1ResourceQuota) new MethodInterceptorChain($interceptors[8], this, $proxyMethods[8], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1ResourceQuota replaceNamespacedResourceQuota(String name, String namespace, V1ResourceQuota body,
            String pretty, String dryRun, String fieldManager, String fieldValidation) {
        return (V1ResourceQuota) new MethodInterceptorChain($interceptors[9], this, $proxyMethods[9], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1ReplicationController replaceNamespacedReplicationControllerStatus(String name, String namespace,
            V1ReplicationController body, String pretty, String dryRun, String fieldManager, String fieldValidation) {
        return (V1ReplicationController) new MethodInterceptorChain($interceptors[10], this, $proxyMethods[10], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1Scale replaceNamespacedReplicationControllerScale(String name, String namespace, V1Scale body, String pretty,
            String dryRun, String fieldManager, String fieldValidation) {
        return (V1Scale) new MethodInterceptorChain($interceptors[11], this, $proxyMethods[11], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1ReplicationController replaceNamespacedReplicationController(String name, String namespace,
            V1ReplicationController body, String pretty, String dryRun, String fieldManager, String fieldValidation) {
        return (V1ReplicationController) new MethodInterceptorChain($interceptors[12], this, $proxyMethods[12], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1PodTemplate replaceNamespacedPodTemplate(String name, String namespace, V1PodTemplate body, String pretty,
            String dryRun, String fieldManager, String fieldValidation) {
        return (V1PodTemplate) new MethodInterceptorChain($interceptors[13], this, $proxyMethods[13], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1Pod replaceNamespacedPodStatus(String name, String namespace, V1Pod body, String pretty, String dryRun,
            String fieldManager, String fieldValidation) {
        return (V1Pod) new MethodInterceptorChain($interceptors[14], this, $proxyMethods[14], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1Pod replaceNamespacedPodResize(String name, String namespace, V1Pod body, String pretty, String dryRun,
            String fieldManager, String fieldValidation) {
        return (V1Pod) new MethodInterceptorChain($interceptors[15], this, $proxyMethods[15], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1Pod replaceNamespacedPodEphemeralcontainers(String name, String namespace, V1Pod body, String pretty,
            String dryRun, String fieldManager, String fieldValidation) {
        return (V1Pod) new MethodInterceptorChain($interceptors[16], this, $proxyMethods[16], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1Pod replaceNamespacedPod(String name, String namespace, V1Pod body, String pretty, String dryRun,
            String fieldManager, String fieldValidation) {
        return (V1Pod) new MethodInterceptorChain($interceptors[17], this, $proxyMethods[17], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1PersistentVolumeClaim replaceNamespacedPersistentVolumeClaimStatus(String name, String namespace,
            V1PersistentVolumeClaim body, String pretty, String dryRun, String fieldManager, String fieldValidation) {
        return (V1PersistentVolumeClaim) new MethodInterceptorChain($interceptors[18], this, $proxyMethods[18], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1PersistentVolumeClaim replaceNamespacedPersistentVolumeClaim(String name, String namespace,
            V1PersistentVolumeClaim body, String pretty, String dryRun, String fieldManager, String fieldValidation) {
        return (V1PersistentVolumeClaim) new MethodInterceptorChain($interceptors[19], this, $proxyMethods[19], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1LimitRange replaceNamespacedLimitRange(String name, String namespace, V1LimitRange body, String pretty,
            String dryRun, String fieldManager, String fieldValidation) {
        return (V1LimitRange) new MethodInterceptorChain($interceptors[20], this, $proxyMethods[20], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public CoreV1Event replaceNamespacedEvent(String name, String namespace, CoreV1Event body, String pretty,
            String dryRun, String fieldManager, String fieldValidation) {
        return (CoreV1Event) new MethodInterceptorChain($interceptors[21], this, $proxyMethods[21], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1Endpoints replaceNamespacedEndpoints(String name, String namespace, V1Endpoints body, String pretty,
            String dryRun, String fieldManager, String fieldValidation) {
        return (V1Endpoints) new MethodInterceptorChain($interceptors[22], this, $proxyMethods[22], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1ConfigMap replaceNamespacedConfigMap(String name, String namespace, V1ConfigMap body, String pretty,
            String dryRun, String fieldManager, String fieldValidation) {
        return (V1ConfigMap) new MethodInterceptorChain($interceptors[23], this, $proxyMethods[23], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1Namespace replaceNamespaceStatus(String name, V1Namespace body, String pretty, String dryRun,
            String fieldManager, String fieldValidation) {
        return (V1Namespace) new MethodInterceptorChain($interceptors[24], this, $proxyMethods[24], new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1Namespace replaceNamespaceFinalize(String name, V1Namespace body, String dryRun, String fieldManager,
            String fieldValidation, String pretty) {
        return (V1Namespace) new MethodInterceptorChain($interceptors[25], this, $proxyMethods[25], new Object[] {name, body, dryRun, fieldManager, fieldValidation, pretty}).proceed();
    }

    @Override
    public V1Namespace replaceNamespace(String name, V1Namespace body, String pretty, String dryRun,
            String fieldManager, String fieldValidation) {
        return (V1Namespace) new MethodInterceptorChain($interceptors[26], this, $proxyMethods[26], new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1PersistentVolume readPersistentVolumeStatus(String name, String pretty) {
        return (V1PersistentVolume) new MethodInterceptorChain($interceptors[27], this, $proxyMethods[27], new Object[] {name, pretty}).proceed();
    }

    @Override
    public V1PersistentVolume readPersistentVolume(String name, String pretty) {
        return (V1PersistentVolume) new MethodInterceptorChain($interceptors[28], this, $proxyMethods[28], new Object[] {name, pretty}).proceed();
    }

    @Override
    public V1Node readNodeStatus(String name, String pretty) {
        return (V1Node) new MethodInterceptorChain($interceptors[29], this, $proxyMethods[29], new Object[] {name, pretty}).proceed();
    }

    @Override
    public V1Node readNode(String name, String pretty) {
        return (V1Node) new MethodInterceptorChain($interceptors[30], this, $proxyMethods[30], new Object[] {name, pretty}).proceed();
    }

    @Override
    public V1Service readNamespacedServiceStatus(String name, String namespace, String pretty) {
        return (V1Service) new MethodInterceptorChain($interceptors[31], this, $proxyMethods[31], new Object[] {name, namespace, pretty}).proceed();
    }

    @Override
    public V1ServiceAccount readNamespacedServiceAccount(String name, String namespace, String pretty) {
        return (V1ServiceAccount) new MethodInterceptorChain($interceptors[32], this, $proxyMethods[32], new Object[] {name, namespace, pretty}).proceed();
    }

    @Override
    public V1Service readNamespacedService(String name, String namespace, String pretty) {
        return (V1Service) new MethodInterceptorChain($interceptors[33], this, $proxyMethods[33], new Object[] {name, namespace, pretty}).proceed();
    }

    @Override
    public V1Secret readNamespacedSecret(String name, String namespace, String pretty) {
        return (V1Secret) new MethodInterceptorChain($interceptors[34], this, $proxyMethods[34], new Object[] {name, namespace, pretty}).proceed();
    }

    @Override
    public V1ResourceQuota readNamespacedResourceQuotaStatus(String name, String namespace, String pretty) {
        return (V1ResourceQuota) new MethodInterceptorChain($interceptors[35], this, $proxyMethods[35], new Object[] {name, namespace, pretty}).proceed();
    }

    @Override
    public V1ResourceQuota readNamespacedResourceQuota(String name, String namespace, String pretty) {
        return (V1ResourceQuota) new MethodInterceptorChain($interceptors[36], this, $proxyMethods[36], new Object[] {name, namespace, pretty}).proceed();
    }

    @Override
    public V1ReplicationController readNamespacedReplicationControllerStatus(String name, String namespace, String pretty) {
        return (V1ReplicationController) new MethodInterceptorChain($interceptors[37], this, $proxyMethods[37], new Object[] {name, namespace, pretty}).proceed();
    }

    @Override
    public V1Scale readNamespacedReplicationControllerScale(String name, String namespace, String pretty) {
        return (V1Scale) new MethodInterceptorChain($interceptors[38], this, $proxyMethods[38], new Object[] {name, namespace, pretty}).proceed();
    }

    @Override
    public V1ReplicationController readNamespacedReplicationController(String name, String namespace, String pretty) {
        return (V1ReplicationController) new MethodInterceptorChain($interceptors[39], this, $proxyMethods[39], new Object[] {name, namespace, pretty}).proceed();
    }

    @Override
    public V1PodTemplate readNamespacedPodTemplate(String name, String namespace, String pretty) {
        return (V1PodTemplate) new MethodInterceptorChain($interceptors[40], this, $proxyMethods[40], new Object[] {name, namespace, pretty}).proceed();
    }

    @Override
    public V1Pod readNamespacedPodStatus(String name, String namespace, String pretty) {
        return (V1Pod) new MethodInterceptorChain($interceptors[41], this, $proxyMethods[41], new Object[] {name, namespace, pretty}).proceed();
    }

    @Override
    public V1Pod readNamespacedPodResize(String name, String namespace, String pretty) {
        return (V1Pod) new MethodInterceptorChain($interceptors[42], this, $proxyMethods[42], new Object[] {name, namespace, pretty}).proceed();
    }

    @Override
    public String readNamespacedPodLog(String name, String namespace, String container, Boolean follow,
            Boolean insecureSkipTLSVerifyBackend, Integer limitBytes, String pretty, Boolean previous,
            Integer sinceSeconds, String stream, Integer tailLines, Boolean timestamps) {
        return (String) new MethodInterceptorChain($interceptors[43], this, $proxyMethods[43], new Object[] {name, namespace, container, follow, insecureSkipTLSVerifyBackend, limitBytes, pretty, previous, sinceSeconds, stream, tailLines, timestamps}).proceed();
    }

    @Override
    public V1Pod readNamespacedPodEphemeralcontainers(String name, String namespace, String pretty) {
        return (V1Pod) new MethodInterceptorChain($interceptors[44], this, $proxyMethods[44], new Object[] {name, namespace, pretty}).proceed();
    }

    @Override
    public V1Pod readNamespacedPod(String name, String namespace, String pretty) {
        return (V1Pod) new MethodInterceptorChain($interceptors[45], this, $proxyMethods[45], new Object[] {name, namespace, pretty}).proceed();
    }

    @Override
    public V1PersistentVolumeClaim readNamespacedPersistentVolumeClaimStatus(String name, String namespace, String pretty) {
        return (V1PersistentVolumeClaim) new MethodInterceptorChain($interceptors[46], this, $proxyMethods[46], new Object[] {name, namespace, pretty}).proceed();
    }

    @Override
    public V1PersistentVolumeClaim readNamespacedPersistentVolumeClaim(String name, String namespace, String pretty) {
        return (V1PersistentVolumeClaim) new MethodInterceptorChain($interceptors[47], this, $proxyMethods[47], new Object[] {name, namespace, pretty}).proceed();
    }

    @Override
    public V1LimitRange readNamespacedLimitRange(String name, String namespace, String pretty) {
        return (V1LimitRange) new MethodInterceptorChain($interceptors[48], this, $proxyMethods[48], new Object[] {name, namespace, pretty}).proceed();
    }

    @Override
    public CoreV1Event readNamespacedEvent(String name, String namespace, String pretty) {
        return (CoreV1Event) new MethodInterceptorChain($interceptors[49], this, $proxyMethods[49], new Object[] {name, namespace, pretty}).proceed();
    }

    @Override
    public V1Endpoints readNamespacedEndpoints(String name, String namespace, String pretty) {
        return (V1Endpoints) new MethodInterceptorChain($interceptors[50], this, $proxyMethods[50], new Object[] {name, namespace, pretty}).proceed();
    }

    @Override
    public V1ConfigMap readNamespacedConfigMap(String name, String namespace, String pretty) {
        return (V1ConfigMap) new MethodInterceptorChain($interceptors[51], this, $proxyMethods[51], new Object[] {name, namespace, pretty}).proceed();
    }

    @Override
    public V1Namespace readNamespaceStatus(String name, String pretty) {
        return (V1Namespace) new MethodInterceptorChain($interceptors[52], this, $proxyMethods[52], new Object[] {name, pretty}).proceed();
    }

    @Override
    public V1Namespace readNamespace(String name, String pretty) {
        return (V1Namespace) new MethodInterceptorChain($interceptors[53], this, $proxyMethods[53], new Object[] {name, pretty}).proceed();
    }

    @Override
    public V1ComponentStatus readComponentStatus(String name, String pretty) {
        return (V1ComponentStatus) new MethodInterceptorChain($interceptors[54], this, $proxyMethods[54], new Object[] {name, pretty}).proceed();
    }

    @Override
    public V1PersistentVolume patchPersistentVolumeStatus(String name, String body, String pretty, String dryRun,
            String fieldManager, String fieldValidation, Boolean force) {
        return (V1PersistentVolume) new MethodInterceptorChain($interceptors[55], this, $proxyMethods[55], new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public V1PersistentVolume patchPersistentVolume(String name, String body, String pretty, String dryRun,
            String fieldManager, String fieldValidation, Boolean force) {
        return (V1PersistentVolume) new MethodInterceptorChain($interceptors[56], this, $proxyMethods[56], new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public V1Node patchNodeStatus(String name, String body, String pretty, String dryRun, String fieldManager,
            String fieldValidation, Boolean force) {
        return (V1Node) new MethodInterceptorChain($interceptors[57], this, $proxyMethods[57], new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public V1Node patchNode(String name, String body, String pretty, String dryRun, String fieldManager,
            String fieldValidation, Boolean force) {
        return (V1Node) new MethodInterceptorChain($interceptors[58], this, $proxyMethods[58], new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public V1Service patchNamespacedServiceStatus(String name, String namespace, String body, String pretty,
            String dryRun, String fieldManager, String fieldValidation, Boolean force) {
        return (V1Service) new MethodInterceptorChain($interceptors[59], this, $proxyMethods[59], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public V1ServiceAccount patchNamespacedServiceAccount(String name, String namespace, String body, String pretty,
            String dryRun, String fieldManager, String fieldValidation, Boolean force) {
        return (V1ServiceAccount) new MethodInterceptorChain($interceptors[60], this, $proxyMethods[60], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public V1Service patchNamespacedService(String name, String namespace, String body, String pretty,
            String dryRun, String fieldManager, String fieldValidation, Boolean force) {
        return (V1Service) new MethodInterceptorChain($interceptors[61], this, $proxyMethods[61], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public V1Secret patchNamespacedSecret(String name, String namespace, String body, String pretty, String dryRun,
            String fieldManager, String fieldValidation, Boolean force) {
        return (V1Secret) new MethodInterceptorChain($interceptors[62], this, $proxyMethods[62], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public V1ResourceQuota patchNamespacedResourceQuotaStatus(String name, String namespace, String body, String pretty,
            String dryRun, String fieldManager, String fieldValidation, Boolean force) {
        return (V1ResourceQuota) new MethodInterceptorChain($interceptors[63], this, $proxyMethods[63], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public V1ResourceQuota patchNamespacedResourceQuota(String name, String namespace, String body, String pretty,
            String dryRun, String fieldManager, String fieldValidation, Boolean force) {
        return (V1ResourceQuota) new MethodInterceptorChain($interceptors[64], this, $proxyMethods[64], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public V1ReplicationController patchNamespacedReplicationControllerStatus(String name, String namespace, String body,
            String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
        return (V1ReplicationController) new MethodInterceptorChain($interceptors[65], this, $proxyMethods[65], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public V1Scale patchNamespacedReplicationControllerScale(String name, String namespace, String body, String pretty,
            String dryRun, String fieldManager, String fieldValidation, Boolean force) {
        return (V1Scale) new MethodInterceptorChain($interceptors[66], this, $proxyMethods[66], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public V1ReplicationController patchNamespacedReplicationController(String name, String namespace, String body,
            String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
        return (V1ReplicationController) new MethodInterceptorChain($interceptors[67], this, $proxyMethods[67], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public V1PodTemplate patchNamespacedPodTemplate(String name, String namespace, String body, String pretty,
            String dryRun, String fieldManager, String fieldValidation, Boolean force) {
        return (V1PodTemplate) new MethodInterceptorChain($interceptors[68], this, $proxyMethods[68], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public V1Pod patchNamespacedPodStatus(String name, String namespace, String body, String pretty, String dryRun,
            String fieldManager, String fieldValidation, Boolean force) {
        return (V1Pod) new MethodInterceptorChain($interceptors[69], this, $proxyMethods[69], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public V1Pod patchNamespacedPodResize(String name, String namespace, String body, String pretty, String dryRun,
            String fieldManager, String fieldValidation, Boolean force) {
        return (V1Pod) new MethodInterceptorChain($interceptors[70], this, $proxyMethods[70], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public V1Pod patchNamespacedPodEphemeralcontainers(String name, String namespace, String body, String pretty,
            String dryRun, String fieldManager, String fieldValidation, Boolean force) {
        return (V1Pod) new MethodInterceptorChain($interceptors[71], this, $proxyMethods[71], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public V1Pod patchNamespacedPod(String name, String namespace, String body, String pretty, String dryRun,
            String fieldManager, String fieldValidation, Boolean force) {
        return (V1Pod) new MethodInterceptorChain($interceptors[72], this, $proxyMethods[72], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public V1PersistentVolumeClaim patchNamespacedPersistentVolumeClaimStatus(String name, String namespace, String body,
            String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
        return (V1PersistentVolumeClaim) new MethodInterceptorChain($interceptors[73], this, $proxyMethods[73], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public V1PersistentVolumeClaim patchNamespacedPersistentVolumeClaim(String name, String namespace, String body,
            String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
        return (V1PersistentVolumeClaim) new MethodInterceptorChain($interceptors[74], this, $proxyMethods[74], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public V1LimitRange patchNamespacedLimitRange(String name, String namespace, String body, String pretty,
            String dryRun, String fieldManager, String fieldValidation, Boolean force) {
        return (V1LimitRange) new MethodInterceptorChain($interceptors[75], this, $proxyMethods[75], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public CoreV1Event patchNamespacedEvent(String name, String namespace, String body, String pretty,
            String dryRun, String fieldManager, String fieldValidation, Boolean force) {
        return (CoreV1Event) new MethodInterceptorChain($interceptors[76], this, $proxyMethods[76], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public V1Endpoints patchNamespacedEndpoints(String name, String namespace, String body, String pretty,
            String dryRun, String fieldManager, String fieldValidation, Boolean force) {
        return (V1Endpoints) new MethodInterceptorChain($interceptors[77], this, $proxyMethods[77], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public V1ConfigMap patchNamespacedConfigMap(String name, String namespace, String body, String pretty,
            String dryRun, String fieldManager, String fieldValidation, Boolean force) {
        return (V1ConfigMap) new MethodInterceptorChain($interceptors[78], this, $proxyMethods[78], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public V1Namespace patchNamespaceStatus(String name, String body, String pretty, String dryRun,
            String fieldManager, String fieldValidation, Boolean force) {
        return (V1Namespace) new MethodInterceptorChain($interceptors[79], this, $proxyMethods[79], new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public V1Namespace patchNamespace(String name, String body, String pretty, String dryRun, String fieldManager,
            String fieldValidation, Boolean force) {
        return (V1Namespace) new MethodInterceptorChain($interceptors[80], this, $proxyMethods[80], new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public V1ServiceList listServiceForAllNamespaces(Boolean allowWatchBookmarks, String _continue,
            String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
        return (V1ServiceList) new MethodInterceptorChain($interceptors[81], this, $proxyMethods[81], new Object[] {allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public V1ServiceAccountList listServiceAccountForAllNamespaces(Boolean allowWatchBookmarks,
            String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty,
            String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds,
            Boolean watch) {
        return (V1ServiceAccountList) new MethodInterceptorChain($interceptors[82], this, $proxyMethods[82], new Object[] {allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public V1SecretList listSecretForAllNamespaces(Boolean allowWatchBookmarks, String _continue,
            String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
        return (V1SecretList) new MethodInterceptorChain($interceptors[83], this, $proxyMethods[83], new Object[] {allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public V1ResourceQuotaList listResourceQuotaForAllNamespaces(Boolean allowWatchBookmarks,
            String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty,
            String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds,
            Boolean watch) {
        return (V1ResourceQuotaList) new MethodInterceptorChain($interceptors[84], this, $proxyMethods[84], new Object[] {allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public V1ReplicationControllerList listReplicationControllerForAllNamespaces(Boolean allowWatchBookmarks,
            String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty,
            String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds,
            Boolean watch) {
        return (V1ReplicationControllerList) new MethodInterceptorChain($interceptors[85], this, $proxyMethods[85], new Object[] {allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public V1PodTemplateList listPodTemplateForAllNamespaces(Boolean allowWatchBookmarks, String _continue,
            String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
        return (V1PodTemplateList) new MethodInterceptorChain($interceptors[86], this, $proxyMethods[86], new Object[] {allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public V1PodList listPodForAllNamespaces(Boolean allowWatchBookmarks, String _continue,
            String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
        return (V1PodList) new MethodInterceptorChain($interceptors[87], this, $proxyMethods[87], new Object[] {allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public V1PersistentVolumeClaimList listPersistentVolumeClaimForAllNamespaces(Boolean allowWatchBookmarks,
            String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty,
            String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds,
            Boolean watch) {
        return (V1PersistentVolumeClaimList) new MethodInterceptorChain($interceptors[88], this, $proxyMethods[88], new Object[] {allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public V1PersistentVolumeList listPersistentVolume(String pretty, Boolean allowWatchBookmarks,
            String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
        return (V1PersistentVolumeList) new MethodInterceptorChain($interceptors[89], this, $proxyMethods[89], new Object[] {pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public V1NodeList listNode(String pretty, Boolean allowWatchBookmarks, String _continue,
            String fieldSelector, String labelSelector, Integer limit, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
        return (V1NodeList) new MethodInterceptorChain($interceptors[90], this, $proxyMethods[90], new Object[] {pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public V1ServiceAccountList listNamespacedServiceAccount(String namespace, String pretty,
            Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit,
            String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds,
            Boolean watch) {
        return (V1ServiceAccountList) new MethodInterceptorChain($interceptors[91], this, $proxyMethods[91], new Object[] {namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public V1ServiceList listNamespacedService(String namespace, String pretty, Boolean allowWatchBookmarks,
            String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
        return (V1ServiceList) new MethodInterceptorChain($interceptors[92], this, $proxyMethods[92], new Object[] {namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public V1SecretList listNamespacedSecret(String namespace, String pretty, Boolean allowWatchBookmarks,
            String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
        return (V1SecretList) new MethodInterceptorChain($interceptors[93], this, $proxyMethods[93], new Object[] {namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public V1ResourceQuotaList listNamespacedResourceQuota(String namespace, String pretty,
            Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit,
            String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds,
            Boolean watch) {
        return (V1ResourceQuotaList) new MethodInterceptorChain($interceptors[94], this, $proxyMethods[94], new Object[] {namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public V1ReplicationControllerList listNamespacedReplicationController(String namespace,
            String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector,
            Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
            Integer timeoutSeconds, Boolean watch) {
        return (V1ReplicationControllerList) new MethodInterceptorChain($interceptors[95], this, $proxyMethods[95], new Object[] {namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public V1PodTemplateList listNamespacedPodTemplate(String namespace, String pretty, Boolean allowWatchBookmarks,
            String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
        return (V1PodTemplateList) new MethodInterceptorChain($interceptors[96], this, $proxyMethods[96], new Object[] {namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public V1PodList listNamespacedPod(String namespace, String pretty, Boolean allowWatchBookmarks,
            String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
        return (V1PodList) new MethodInterceptorChain($interceptors[97], this, $proxyMethods[97], new Object[] {namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public V1PersistentVolumeClaimList listNamespacedPersistentVolumeClaim(String namespace,
            String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector,
            Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
            Integer timeoutSeconds, Boolean watch) {
        return (V1PersistentVolumeClaimList) new MethodInterceptorChain($interceptors[98], this, $proxyMethods[98], new Object[] {namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public V1LimitRangeList listNamespacedLimitRange(String namespace, String pretty, Boolean allowWatchBookmarks,
            String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
        return (V1LimitRangeList) new MethodInterceptorChain($interceptors[99], this, $proxyMethods[99], new Object[] {namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public CoreV1EventList listNamespacedEvent(String namespace, String pretty, Boolean allowWatchBookmarks,
            String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
        return (CoreV1EventList) new MethodInterceptorChain($interceptors[100], this, $proxyMethods[100], new Object[] {namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public V1EndpointsList listNamespacedEndpoints(String namespace, String pretty, Boolean allowWatchBookmarks,
            String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
        return (V1EndpointsList) new MethodInterceptorChain($interceptors[101], this, $proxyMethods[101], new Object[] {namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public V1ConfigMapList listNamespacedConfigMap(String namespace, String pretty, Boolean allowWatchBookmarks,
            String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
        return (V1ConfigMapList) new MethodInterceptorChain($interceptors[102], this, $proxyMethods[102], new Object[] {namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public V1NamespaceList listNamespace(String pretty, Boolean allowWatchBookmarks, String _continue,
            String fieldSelector, String labelSelector, Integer limit, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
        return (V1NamespaceList) new MethodInterceptorChain($interceptors[103], this, $proxyMethods[103], new Object[] {pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public V1LimitRangeList listLimitRangeForAllNamespaces(Boolean allowWatchBookmarks, String _continue,
            String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
        return (V1LimitRangeList) new MethodInterceptorChain($interceptors[104], this, $proxyMethods[104], new Object[] {allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public CoreV1EventList listEventForAllNamespaces(Boolean allowWatchBookmarks, String _continue,
            String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
        return (CoreV1EventList) new MethodInterceptorChain($interceptors[105], this, $proxyMethods[105], new Object[] {allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public V1EndpointsList listEndpointsForAllNamespaces(Boolean allowWatchBookmarks, String _continue,
            String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
        return (V1EndpointsList) new MethodInterceptorChain($interceptors[106], this, $proxyMethods[106], new Object[] {allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public V1ConfigMapList listConfigMapForAllNamespaces(Boolean allowWatchBookmarks, String _continue,
            String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
        return (V1ConfigMapList) new MethodInterceptorChain($interceptors[107], this, $proxyMethods[107], new Object[] {allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public V1ComponentStatusList listComponentStatus(Boolean allowWatchBookmarks, String _continue,
            String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
        return (V1ComponentStatusList) new MethodInterceptorChain($interceptors[108], this, $proxyMethods[108], new Object[] {allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public V1APIResourceList getAPIResources() {
        return (V1APIResourceList) new MethodInterceptorChain($interceptors[109], this, $proxyMethods[109]).proceed();
    }

    @Override
    public DeleteResponse<V1PersistentVolume> deletePersistentVolume(String name, String pretty, String dryRun,
            Integer gracePeriodSeconds, Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
            Boolean orphanDependents, String propagationPolicy, V1DeleteOptions body) {
        return (DeleteResponse<V1PersistentVolume>) new MethodInterceptorChain($interceptors[110], this, $proxyMethods[110], new Object[] {name, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body}).proceed();
    }

    @Override
    public DeleteResponse<V1Node> deleteNode(String name, String pretty, String dryRun,
            Integer gracePeriodSeconds, Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
            Boolean orphanDependents, String propagationPolicy, V1DeleteOptions body) {
        return (DeleteResponse<V1Node>) new MethodInterceptorChain($interceptors[111], this, $proxyMethods[111], new Object[] {name, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body}).proceed();
    }

    @Override
    public DeleteResponse<V1ServiceAccount> deleteNamespacedServiceAccount(String name, String namespace,
            String pretty, String dryRun, Integer gracePeriodSeconds,
            Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents, String propagationPolicy,
            V1DeleteOptions body) {
        return (DeleteResponse<V1ServiceAccount>) new MethodInterceptorChain($interceptors[112], this, $proxyMethods[112], new Object[] {name, namespace, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body}).proceed();
    }

    @Override
    public DeleteResponse<V1Service> deleteNamespacedService(String name, String namespace, String pretty,
            String dryRun, Integer gracePeriodSeconds,
            Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents, String propagationPolicy,
            V1DeleteOptions body) {
        return (DeleteResponse<V1Service>) new MethodInterceptorChain($interceptors[113], this, $proxyMethods[113], new Object[] {name, namespace, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body}).proceed();
    }

    @Override
    public DeleteResponse<V1Secret> deleteNamespacedSecret(String name, String namespace, String pretty,
            String dryRun, Integer gracePeriodSeconds,
            Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents, String propagationPolicy,
            V1DeleteOptions body) {
        return (DeleteResponse<V1Secret>) new MethodInterceptorChain($interceptors[114], this, $proxyMethods[114], new Object[] {name, namespace, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body}).proceed();
    }

    @Override
    public DeleteResponse<V1ResourceQuota> deleteNamespacedResourceQuota(String name, String namespace,
            String pretty, String dryRun, Integer gracePeriodSeconds,
            Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents, String propagationPolicy,
            V1DeleteOptions body) {
        return (DeleteResponse<V1ResourceQuota>) new MethodInterceptorChain($interceptors[115], this, $proxyMethods[115], new Object[] {name, namespace, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body}).proceed();
    }

    @Override
    public DeleteResponse<V1ReplicationController> deleteNamespacedReplicationController(String name,
            String namespace, String pretty, String dryRun, Integer gracePeriodSeconds,
            Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents, String propagationPolicy,
            V1DeleteOptions body) {
        return (DeleteResponse<V1ReplicationController>) new MethodInterceptorChain($interceptors[116], this, $proxyMethods[116], new Object[] {name, namespace, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body}).proceed();
    }

    @Override
    public DeleteResponse<V1PodTemplate> deleteNamespacedPodTemplate(String name, String namespace,
            String pretty, String dryRun, Integer gracePeriodSeconds,
            Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents, String propagationPolicy,
            V1DeleteOptions body) {
        return (DeleteResponse<V1PodTemplate>) new MethodInterceptorChain($interceptors[117], this, $proxyMethods[117], new Object[] {name, namespace, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body}).proceed();
    }

    @Override
    public DeleteResponse<V1Pod> deleteNamespacedPod(String name, String namespace, String pretty,
            String dryRun, Integer gracePeriodSeconds,
            Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents, String propagationPolicy,
            V1DeleteOptions body) {
        return (DeleteResponse<V1Pod>) new MethodInterceptorChain($interceptors[118], this, $proxyMethods[118], new Object[] {name, namespace, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body}).proceed();
    }

    @Override
    public DeleteResponse<V1PersistentVolumeClaim> deleteNamespacedPersistentVolumeClaim(String name,
            String namespace, String pretty, String dryRun, Integer gracePeriodSeconds,
            Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents, String propagationPolicy,
            V1DeleteOptions body) {
        return (DeleteResponse<V1PersistentVolumeClaim>) new MethodInterceptorChain($interceptors[119], this, $proxyMethods[119], new Object[] {name, namespace, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body}).proceed();
    }

    @Override
    public DeleteResponse<V1LimitRange> deleteNamespacedLimitRange(String name, String namespace, String pretty,
            String dryRun, Integer gracePeriodSeconds,
            Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents, String propagationPolicy,
            V1DeleteOptions body) {
        return (DeleteResponse<V1LimitRange>) new MethodInterceptorChain($interceptors[120], this, $proxyMethods[120], new Object[] {name, namespace, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body}).proceed();
    }

    @Override
    public DeleteResponse<CoreV1Event> deleteNamespacedEvent(String name, String namespace, String pretty,
            String dryRun, Integer gracePeriodSeconds,
            Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents, String propagationPolicy,
            V1DeleteOptions body) {
        return (DeleteResponse<CoreV1Event>) new MethodInterceptorChain($interceptors[121], this, $proxyMethods[121], new Object[] {name, namespace, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body}).proceed();
    }

    @Override
    public DeleteResponse<V1Endpoints> deleteNamespacedEndpoints(String name, String namespace, String pretty,
            String dryRun, Integer gracePeriodSeconds,
            Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents, String propagationPolicy,
            V1DeleteOptions body) {
        return (DeleteResponse<V1Endpoints>) new MethodInterceptorChain($interceptors[122], this, $proxyMethods[122], new Object[] {name, namespace, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body}).proceed();
    }

    @Override
    public DeleteResponse<V1ConfigMap> deleteNamespacedConfigMap(String name, String namespace, String pretty,
            String dryRun, Integer gracePeriodSeconds,
            Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents, String propagationPolicy,
            V1DeleteOptions body) {
        return (DeleteResponse<V1ConfigMap>) new MethodInterceptorChain($interceptors[123], this, $proxyMethods[123], new Object[] {name, namespace, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body}).proceed();
    }

    @Override
    public DeleteResponse<V1Namespace> deleteNamespace(String name, String pretty, String dryRun,
            Integer gracePeriodSeconds, Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
            Boolean orphanDependents, String propagationPolicy, V1DeleteOptions body) {
        return (DeleteResponse<V1Namespace>) new MethodInterceptorChain($interceptors[124], this, $proxyMethods[124], new Object[] {name, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body}).proceed();
    }

    @Override
    public V1Status deleteCollectionPersistentVolume(String pretty, String _continue, String dryRun,
            String fieldSelector, Integer gracePeriodSeconds,
            Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector, Integer limit,
            Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch,
            Boolean sendInitialEvents, Integer timeoutSeconds, V1DeleteOptions body) {
        return (V1Status) new MethodInterceptorChain($interceptors[125], this, $proxyMethods[125], new Object[] {pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
    }

    @Override
    public V1Status deleteCollectionNode(String pretty, String _continue, String dryRun, String fieldSelector,
            Integer gracePeriodSeconds, Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector,
            Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, V1DeleteOptions body) {
        return (V1Status) new MethodInterceptorChain($interceptors[126], this, $proxyMethods[126], new Object[] {pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
    }

    @Override
    public V1Status deleteCollectionNamespacedServiceAccount(String namespace, String pretty,
            String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds,
            Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector, Integer limit,
            Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch,
            Boolean sendInitialEvents, Integer timeoutSeconds, V1DeleteOptions body) {
        return (V1Status) new MethodInterceptorChain($interceptors[127], this, $proxyMethods[127], new Object[] {namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
    }

    @Override
    public V1Status deleteCollectionNamespacedService(String namespace, String pretty, String _continue,
            String dryRun, String fieldSelector, Integer gracePeriodSeconds,
            Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector, Integer limit,
            Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch,
            Boolean sendInitialEvents, Integer timeoutSeconds, V1DeleteOptions body) {
        return (V1Status) new MethodInterceptorChain($interceptors[128], this, $proxyMethods[128], new Object[] {namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
    }

    @Override
    public V1Status deleteCollectionNamespacedSecret(String namespace, String pretty, String _continue,
            String dryRun, String fieldSelector, Integer gracePeriodSeconds,
            Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector, Integer limit,
            Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch,
            Boolean sendInitialEvents, Integer timeoutSeconds, V1DeleteOptions body) {
        return (V1Status) new MethodInterceptorChain($interceptors[129], this, $proxyMethods[129], new Object[] {namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
    }

    @Override
    public V1Status deleteCollectionNamespacedResourceQuota(String namespace, String pretty,
            String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds,
            Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector, Integer limit,
            Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch,
            Boolean sendInitialEvents, Integer timeoutSeconds, V1DeleteOptions body) {
        return (V1Status) new MethodInterceptorChain($interceptors[130], this, $proxyMethods[130], new Object[] {namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
    }

    @Override
    public V1Status deleteCollectionNamespacedReplicationController(String namespace, String pretty,
            String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds,
            Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector, Integer limit,
            Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch,
            Boolean sendInitialEvents, Integer timeoutSeconds, V1DeleteOptions body) {
        return (V1Status) new MethodInterceptorChain($interceptors[131], this, $proxyMethods[131], new Object[] {namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
    }

    @Override
    public V1Status deleteCollectionNamespacedPodTemplate(String namespace, String pretty, String _continue,
            String dryRun, String fieldSelector, Integer gracePeriodSeconds,
            Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector, Integer limit,
            Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch,
            Boolean sendInitialEvents, Integer timeoutSeconds, V1DeleteOptions body) {
        return (V1Status) new MethodInterceptorChain($interceptors[132], this, $proxyMethods[132], new Object[] {namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
    }

    @Override
    public V1Status deleteCollectionNamespacedPod(String namespace, String pretty, String _continue,
            String dryRun, String fieldSelector, Integer gracePeriodSeconds,
            Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector, Integer limit,
            Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch,
            Boolean sendInitialEvents, Integer timeoutSeconds, V1DeleteOptions body) {
        return (V1Status) new MethodInterceptorChain($interceptors[133], this, $proxyMethods[133], new Object[] {namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
    }

    @Override
    public V1Status deleteCollectionNamespacedPersistentVolumeClaim(String namespace, String pretty,
            String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds,
            Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector, Integer limit,
            Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch,
            Boolean sendInitialEvents, Integer timeoutSeconds, V1DeleteOptions body) {
        return (V1Status) new MethodInterceptorChain($interceptors[134], this, $proxyMethods[134], new Object[] {namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
    }

    @Override
    public V1Status deleteCollectionNamespacedLimitRange(String namespace, String pretty, String _continue,
            String dryRun, String fieldSelector, Integer gracePeriodSeconds,
            Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector, Integer limit,
            Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch,
            Boolean sendInitialEvents, Integer timeoutSeconds, V1DeleteOptions body) {
        return (V1Status) new MethodInterceptorChain($interceptors[135], this, $proxyMethods[135], new Object[] {namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
    }

    @Override
    public V1Status deleteCollectionNamespacedEvent(String namespace, String pretty, String _continue,
            String dryRun, String fieldSelector, Integer gracePeriodSeconds,
            Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector, Integer limit,
            Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch,
            Boolean sendInitialEvents, Integer timeoutSeconds, V1DeleteOptions body) {
        return (V1Status) new MethodInterceptorChain($interceptors[136], this, $proxyMethods[136], new Object[] {namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
    }

    @Override
    public V1Status deleteCollectionNamespacedEndpoints(String namespace, String pretty, String _continue,
            String dryRun, String fieldSelector, Integer gracePeriodSeconds,
            Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector, Integer limit,
            Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch,
            Boolean sendInitialEvents, Integer timeoutSeconds, V1DeleteOptions body) {
        return (V1Status) new MethodInterceptorChain($interceptors[137], this, $proxyMethods[137], new Object[] {namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
    }

    @Override
    public V1Status deleteCollectionNamespacedConfigMap(String namespace, String pretty, String _continue,
            String dryRun, String fieldSelector, Integer gracePeriodSeconds,
            Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector, Integer limit,
            Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch,
            Boolean sendInitialEvents, Integer timeoutSeconds, V1DeleteOptions body) {
        return (V1Status) new MethodInterceptorChain($interceptors[138], this, $proxyMethods[138], new Object[] {namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
    }

    @Override
    public V1PersistentVolume createPersistentVolume(V1PersistentVolume body, String pretty, String dryRun,
            String fieldManager, String fieldValidation) {
        return (V1PersistentVolume) new MethodInterceptorChain($interceptors[139], this, $proxyMethods[139], new Object[] {body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1Node createNode(V1Node body, String pretty, String dryRun, String fieldManager,
            String fieldValidation) {
        return (V1Node) new MethodInterceptorChain($interceptors[140], this, $proxyMethods[140], new Object[] {body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public AuthenticationV1TokenRequest createNamespacedServiceAccountToken(String name, String namespace,
            AuthenticationV1TokenRequest body, String dryRun, String fieldManager, String fieldValidation,
            String pretty) {
        return (AuthenticationV1TokenRequest) new MethodInterceptorChain($interceptors[141], this, $proxyMethods[141], new Object[] {name, namespace, body, dryRun, fieldManager, fieldValidation, pretty}).proceed();
    }

    @Override
    public V1ServiceAccount createNamespacedServiceAccount(String namespace, V1ServiceAccount body,
            String pretty, String dryRun, String fieldManager, String fieldValidation) {
        return (V1ServiceAccount) new MethodInterceptorChain($interceptors[142], this, $proxyMethods[142], new Object[] {namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1Service createNamespacedService(String namespace, V1Service body, String pretty, String dryRun,
            String fieldManager, String fieldValidation) {
        return (V1Service) new MethodInterceptorChain($interceptors[143], this, $proxyMethods[143], new Object[] {namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1Secret createNamespacedSecret(String namespace, V1Secret body, String pretty, String dryRun,
            String fieldManager, String fieldValidation) {
        return (V1Secret) new MethodInterceptorChain($interceptors[144], this, $proxyMethods[144], new Object[] {namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1ResourceQuota createNamespacedResourceQuota(String namespace, V1ResourceQuota body,
            String pretty, String dryRun, String fieldManager, String fieldValidation) {
        return (V1ResourceQuota) new MethodInterceptorChain($interceptors[145], this, $proxyMethods[145], new Object[] {namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1ReplicationController createNamespacedReplicationController(String namespace,
            V1ReplicationController body, String pretty, String dryRun, String fieldManager, String fieldValidation) {
        return (V1ReplicationController) new MethodInterceptorChain($interceptors[146], this, $proxyMethods[146], new Object[] {namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1PodTemplate createNamespacedPodTemplate(String namespace, V1PodTemplate body, String pretty,
            String dryRun, String fieldManager, String fieldValidation) {
        return (V1PodTemplate) new MethodInterceptorChain($interceptors[147], this, $proxyMethods[147], new Object[] {namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1Eviction createNamespacedPodEviction(String name, String namespace, V1Eviction body, String dryRun,
            String fieldManager, String fieldValidation, String pretty) {
        return (V1Eviction) new MethodInterceptorChain($interceptors[148], this, $proxyMethods[148], new Object[] {name, namespace, body, dryRun, fieldManager, fieldValidation, pretty}).proceed();
    }

    @Override
    public V1Binding createNamespacedPodBinding(String name, String namespace, V1Binding body, String dryRun,
            String fieldManager, String fieldValidation, String pretty) {
        return (V1Binding) new MethodInterceptorChain($interceptors[149], this, $proxyMethods[149], new Object[] {name, namespace, body, dryRun, fieldManager, fieldValidation, pretty}).proceed();
    }

    @Override
    public V1Pod createNamespacedPod(String namespace, V1Pod body, String pretty, String dryRun,
            String fieldManager, String fieldValidation) {
        return (V1Pod) new MethodInterceptorChain($interceptors[150], this, $proxyMethods[150], new Object[] {namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1PersistentVolumeClaim createNamespacedPersistentVolumeClaim(String namespace,
            V1PersistentVolumeClaim body, String pretty, String dryRun, String fieldManager, String fieldValidation) {
        return (V1PersistentVolumeClaim) new MethodInterceptorChain($interceptors[151], this, $proxyMethods[151], new Object[] {namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1LimitRange createNamespacedLimitRange(String namespace, V1LimitRange body, String pretty,
            String dryRun, String fieldManager, String fieldValidation) {
        return (V1LimitRange) new MethodInterceptorChain($interceptors[152], this, $proxyMethods[152], new Object[] {namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public CoreV1Event createNamespacedEvent(String namespace, CoreV1Event body, String pretty,
            String dryRun, String fieldManager, String fieldValidation) {
        return (CoreV1Event) new MethodInterceptorChain($interceptors[153], this, $proxyMethods[153], new Object[] {namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1Endpoints createNamespacedEndpoints(String namespace, V1Endpoints body, String pretty,
            String dryRun, String fieldManager, String fieldValidation) {
        return (V1Endpoints) new MethodInterceptorChain($interceptors[154], this, $proxyMethods[154], new Object[] {namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1ConfigMap createNamespacedConfigMap(String namespace, V1ConfigMap body, String pretty,
            String dryRun, String fieldManager, String fieldValidation) {
        return (V1ConfigMap) new MethodInterceptorChain($interceptors[155], this, $proxyMethods[155], new Object[] {namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1Binding createNamespacedBinding(String namespace, V1Binding body, String dryRun,
            String fieldManager, String fieldValidation, String pretty) {
        return (V1Binding) new MethodInterceptorChain($interceptors[156], this, $proxyMethods[156], new Object[] {namespace, body, dryRun, fieldManager, fieldValidation, pretty}).proceed();
    }

    @Override
    public V1Namespace createNamespace(V1Namespace body, String pretty, String dryRun, String fieldManager,
            String fieldValidation) {
        return (V1Namespace) new MethodInterceptorChain($interceptors[157], this, $proxyMethods[157], new Object[] {body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public String connectPutNodeProxyWithPath(String name, String path, String path2) {
        return (String) new MethodInterceptorChain($interceptors[158], this, $proxyMethods[158], new Object[] {name, path, path2}).proceed();
    }

    @Override
    public String connectPutNodeProxy(String name, String path) {
        return (String) new MethodInterceptorChain($interceptors[159], this, $proxyMethods[159], new Object[] {name, path}).proceed();
    }

    @Override
    public String connectPutNamespacedServiceProxyWithPath(String name, String namespace, String path,
            String path2) {
        return (String) new MethodInterceptorChain($interceptors[160], this, $proxyMethods[160], new Object[] {name, namespace, path, path2}).proceed();
    }

    @Override
    public String connectPutNamespacedServiceProxy(String name, String namespace, String path) {
        return (String) new MethodInterceptorChain($interceptors[161], this, $proxyMethods[161], new Object[] {name, namespace, path}).proceed();
    }

    @Override
    public String connectPutNamespacedPodProxyWithPath(String name, String namespace, String path,
            String path2) {
        return (String) new MethodInterceptorChain($interceptors[162], this, $proxyMethods[162], new Object[] {name, namespace, path, path2}).proceed();
    }

    @Override
    public String connectPutNamespacedPodProxy(String name, String namespace, String path) {
        return (String) new MethodInterceptorChain($interceptors[163], this, $proxyMethods[163], new Object[] {name, namespace, path}).proceed();
    }

    @Override
    public String connectPostNodeProxyWithPath(String name, String path, String path2) {
        return (String) new MethodInterceptorChain($interceptors[164], this, $proxyMethods[164], new Object[] {name, path, path2}).proceed();
    }

    @Override
    public String connectPostNodeProxy(String name, String path) {
        return (String) new MethodInterceptorChain($interceptors[165], this, $proxyMethods[165], new Object[] {name, path}).proceed();
    }

    @Override
    public String connectPostNamespacedServiceProxyWithPath(String name, String namespace, String path,
            String path2) {
        return (String) new MethodInterceptorChain($interceptors[166], this, $proxyMethods[166], new Object[] {name, namespace, path, path2}).proceed();
    }

    @Override
    public String connectPostNamespacedServiceProxy(String name, String namespace, String path) {
        return (String) new MethodInterceptorChain($interceptors[167], this, $proxyMethods[167], new Object[] {name, namespace, path}).proceed();
    }

    @Override
    public String connectPostNamespacedPodProxyWithPath(String name, String namespace, String path,
            String path2) {
        return (String) new MethodInterceptorChain($interceptors[168], this, $proxyMethods[168], new Object[] {name, namespace, path, path2}).proceed();
    }

    @Override
    public String connectPostNamespacedPodProxy(String name, String namespace, String path) {
        return (String) new MethodInterceptorChain($interceptors[169], this, $proxyMethods[169], new Object[] {name, namespace, path}).proceed();
    }

    @Override
    public String connectPostNamespacedPodPortforward(String name, String namespace, Integer ports) {
        return (String) new MethodInterceptorChain($interceptors[170], this, $proxyMethods[170], new Object[] {name, namespace, ports}).proceed();
    }

    @Override
    public String connectPostNamespacedPodExec(String name, String namespace, String command,
            String container, Boolean stderr, Boolean stdin, Boolean stdout, Boolean tty) {
        return (String) new MethodInterceptorChain($interceptors[171], this, $proxyMethods[171], new Object[] {name, namespace, command, container, stderr, stdin, stdout, tty}).proceed();
    }

    @Override
    public String connectPostNamespacedPodAttach(String name, String namespace, String container,
            Boolean stderr, Boolean stdin, Boolean stdout, Boolean tty) {
        return (String) new MethodInterceptorChain($interceptors[172], this, $proxyMethods[172], new Object[] {name, namespace, container, stderr, stdin, stdout, tty}).proceed();
    }

    @Override
    public String connectPatchNodeProxyWithPath(String name, String path, String path2) {
        return (String) new MethodInterceptorChain($interceptors[173], this, $proxyMethods[173], new Object[] {name, path, path2}).proceed();
    }

    @Override
    public String connectPatchNodeProxy(String name, String path) {
        return (String) new MethodInterceptorChain($interceptors[174], this, $proxyMethods[174], new Object[] {name, path}).proceed();
    }

    @Override
    public String connectPatchNamespacedServiceProxyWithPath(String name, String namespace, String path,
            String path2) {
        return (String) new MethodInterceptorChain($interceptors[175], this, $proxyMethods[175], new Object[] {name, namespace, path, path2}).proceed();
    }

    @Override
    public String connectPatchNamespacedServiceProxy(String name, String namespace, String path) {
        return (String) new MethodInterceptorChain($interceptors[176], this, $proxyMethods[176], new Object[] {name, namespace, path}).proceed();
    }

    @Override
    public String connectPatchNamespacedPodProxyWithPath(String name, String namespace, String path,
            String path2) {
        return (String) new MethodInterceptorChain($interceptors[177], this, $proxyMethods[177], new Object[] {name, namespace, path, path2}).proceed();
    }

    @Override
    public String connectPatchNamespacedPodProxy(String name, String namespace, String path) {
        return (String) new MethodInterceptorChain($interceptors[178], this, $proxyMethods[178], new Object[] {name, namespace, path}).proceed();
    }

    @Override
    public String connectOptionsNodeProxyWithPath(String name, String path, String path2) {
        return (String) new MethodInterceptorChain($interceptors[179], this, $proxyMethods[179], new Object[] {name, path, path2}).proceed();
    }

    @Override
    public String connectOptionsNodeProxy(String name, String path) {
        return (String) new MethodInterceptorChain($interceptors[180], this, $proxyMethods[180], new Object[] {name, path}).proceed();
    }

    @Override
    public String connectOptionsNamespacedServiceProxyWithPath(String name, String namespace, String path,
            String path2) {
        return (String) new MethodInterceptorChain($interceptors[181], this, $proxyMethods[181], new Object[] {name, namespace, path, path2}).proceed();
    }

    @Override
    public String connectOptionsNamespacedServiceProxy(String name, String namespace, String path) {
        return (String) new MethodInterceptorChain($interceptors[182], this, $proxyMethods[182], new Object[] {name, namespace, path}).proceed();
    }

    @Override
    public String connectOptionsNamespacedPodProxyWithPath(String name, String namespace, String path,
            String path2) {
        return (String) new MethodInterceptorChain($interceptors[183], this, $proxyMethods[183], new Object[] {name, namespace, path, path2}).proceed();
    }

    @Override
    public String connectOptionsNamespacedPodProxy(String name, String namespace, String path) {
        return (String) new MethodInterceptorChain($interceptors[184], this, $proxyMethods[184], new Object[] {name, namespace, path}).proceed();
    }

    @Override
    public String connectHeadNodeProxyWithPath(String name, String path, String path2) {
        return (String) new MethodInterceptorChain($interceptors[185], this, $proxyMethods[185], new Object[] {name, path, path2}).proceed();
    }

    @Override
    public String connectHeadNodeProxy(String name, String path) {
        return (String) new MethodInterceptorChain($interceptors[186], this, $proxyMethods[186], new Object[] {name, path}).proceed();
    }

    @Override
    public String connectHeadNamespacedServiceProxyWithPath(String name, String namespace, String path,
            String path2) {
        return (String) new MethodInterceptorChain($interceptors[187], this, $proxyMethods[187], new Object[] {name, namespace, path, path2}).proceed();
    }

    @Override
    public String connectHeadNamespacedServiceProxy(String name, String namespace, String path) {
        return (String) new MethodInterceptorChain($interceptors[188], this, $proxyMethods[188], new Object[] {name, namespace, path}).proceed();
    }

    @Override
    public String connectHeadNamespacedPodProxyWithPath(String name, String namespace, String path,
            String path2) {
        return (String) new MethodInterceptorChain($interceptors[189], this, $proxyMethods[189], new Object[] {name, namespace, path, path2}).proceed();
    }

    @Override
    public String connectHeadNamespacedPodProxy(String name, String namespace, String path) {
        return (String) new MethodInterceptorChain($interceptors[190], this, $proxyMethods[190], new Object[] {name, namespace, path}).proceed();
    }

    @Override
    public String connectGetNodeProxyWithPath(String name, String path, String path2) {
        return (String) new MethodInterceptorChain($interceptors[191], this, $proxyMethods[191], new Object[] {name, path, path2}).proceed();
    }

    @Override
    public String connectGetNodeProxy(String name, String path) {
        return (String) new MethodInterceptorChain($interceptors[192], this, $proxyMethods[192], new Object[] {name, path}).proceed();
    }

    @Override
    public String connectGetNamespacedServiceProxyWithPath(String name, String namespace, String path,
            String path2) {
        return (String) new MethodInterceptorChain($interceptors[193], this, $proxyMethods[193], new Object[] {name, namespace, path, path2}).proceed();
    }

    @Override
    public String connectGetNamespacedServiceProxy(String name, String namespace, String path) {
        return (String) new MethodInterceptorChain($interceptors[194], this, $proxyMethods[194], new Object[] {name, namespace, path}).proceed();
    }

    @Override
    public String connectGetNamespacedPodProxyWithPath(String name, String namespace, String path,
            String path2) {
        return (String) new MethodInterceptorChain($interceptors[195], this, $proxyMethods[195], new Object[] {name, namespace, path, path2}).proceed();
    }

    @Override
    public String connectGetNamespacedPodProxy(String name, String namespace, String path) {
        return (String) new MethodInterceptorChain($interceptors[196], this, $proxyMethods[196], new Object[] {name, namespace, path}).proceed();
    }

    @Override
    public String connectGetNamespacedPodPortforward(String name, String namespace, Integer ports) {
        return (String) new MethodInterceptorChain($interceptors[197], this, $proxyMethods[197], new Object[] {name, namespace, ports}).proceed();
    }

    @Override
    public String connectGetNamespacedPodExec(String name, String namespace, String command, String container,
            Boolean stderr, Boolean stdin, Boolean stdout, Boolean tty) {
        return (String) new MethodInterceptorChain($interceptors[198], this, $proxyMethods[198], new Object[] {name, namespace, command, container, stderr, stdin, stdout, tty}).proceed();
    }

    @Override
    public String connectGetNamespacedPodAttach(String name, String namespace, String container,
            Boolean stderr, Boolean stdin, Boolean stdout, Boolean tty) {
        return (String) new MethodInterceptorChain($interceptors[199], this, $proxyMethods[199], new Object[] {name, namespace, container, stderr, stdin, stdout, tty}).proceed();
    }

    @Override
    public String connectDeleteNodeProxyWithPath(String name, String path, String path2) {
        return (String) new MethodInterceptorChain($interceptors[200], this, $proxyMethods[200], new Object[] {name, path, path2}).proceed();
    }

    @Override
    public String connectDeleteNodeProxy(String name, String path) {
        return (String) new MethodInterceptorChain($interceptors[201], this, $proxyMethods[201], new Object[] {name, path}).proceed();
    }

    @Override
    public String connectDeleteNamespacedServiceProxyWithPath(String name, String namespace, String path,
            String path2) {
        return (String) new MethodInterceptorChain($interceptors[202], this, $proxyMethods[202], new Object[] {name, namespace, path, path2}).proceed();
    }

    @Override
    public String connectDeleteNamespacedServiceProxy(String name, String namespace, String path) {
        return (String) new MethodInterceptorChain($interceptors[203], this, $proxyMethods[203], new Object[] {name, namespace, path}).proceed();
    }

    @Override
    public String connectDeleteNamespacedPodProxyWithPath(String name, String namespace, String path,
            String path2) {
        return (String) new MethodInterceptorChain($interceptors[204], this, $proxyMethods[204], new Object[] {name, namespace, path, path2}).proceed();
    }

    @Override
    public String connectDeleteNamespacedPodProxy(String name, String namespace, String path) {
        return (String) new MethodInterceptorChain($interceptors[205], this, $proxyMethods[205], new Object[] {name, namespace, path}).proceed();
    }

    /**
     * @param $beanResolutionContext The bean resolution context
     * @param $beanContext The bean context
     * @param $qualifier The qualifier
     * @param $interceptorRegistrations Interceptor registrations
     * @param $interceptorRegistry Interceptor registry
     */
    CoreV1Api$Intercepted(BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext, Qualifier $qualifier,
            List<BeanRegistration<Interceptor>> $interceptorRegistrations,
            InterceptorRegistry $interceptorRegistry) {
        final $CoreV1Api$Intercepted$Definition$Exec $executableMethods = new $CoreV1Api$Intercepted$Definition$Exec();
        this.$proxyMethods = new ExecutableMethod[] {
                $executableMethods.getExecutableMethodByIndex(0),
                $executableMethods.getExecutableMethodByIndex(1),
                $executableMethods.getExecutableMethodByIndex(2),
                $executableMethods.getExecutableMethodByIndex(3),
                $executableMethods.getExecutableMethodByIndex(4),
                $executableMethods.getExecutableMethodByIndex(5),
                $executableMethods.getExecutableMethodByIndex(6),
                $executableMethods.getExecutableMethodByIndex(7),
                $executableMethods.getExecutableMethodByIndex(8),
                $executableMethods.getExecutableMethodByIndex(9),
                $executableMethods.getExecutableMethodByIndex(10),
                $executableMethods.getExecutableMethodByIndex(11),
                $executableMethods.getExecutableMethodByIndex(12),
                $executableMethods.getExecutableMethodByIndex(13),
                $executableMethods.getExecutableMethodByIndex(14),
                $executableMethods.getExecutableMethodByIndex(15),
                $executableMethods.getExecutableMethodByIndex(16),
                $executableMethods.getExecutableMethodByIndex(17),
                $executableMethods.getExecutableMethodByIndex(18),
                $executableMethods.getExecutableMethodByIndex(19),
                $executableMethods.getExecutableMethodByIndex(20),
                $executableMethods.getExecutableMethodByIndex(21),
                $executableMethods.getExecutableMethodByIndex(22),
                $executableMethods.getExecutableMethodByIndex(23),
                $executableMethods.getExecutableMethodByIndex(24),
                $executableMethods.getExecutableMethodByIndex(25),
                $executableMethods.getExecutableMethodByIndex(26),
                $executableMethods.getExecutableMethodByIndex(27),
                $executableMethods.getExecutableMethodByIndex(28),
                $executableMethods.getExecutableMethodByIndex(29),
                $executableMethods.getExecutableMethodByIndex(30),
                $executableMethods.getExecutableMethodByIndex(31),
                $executableMethods.getExecutableMethodByIndex(32),
                $executableMethods.getExecutableMethodByIndex(33),
                $executableMethods.getExecutableMethodByIndex(34),
                $executableMethods.getExecutableMethodByIndex(35),
                $executableMethods.getExecutableMethodByIndex(36),
                $executableMethods.getExecutableMethodByIndex(37),
                $executableMethods.getExecutableMethodByIndex(38),
                $executableMethods.getExecutableMethodByIndex(39),
                $executableMethods.getExecutableMethodByIndex(40),
                $executableMethods.getExecutableMethodByIndex(41),
                $executableMethods.getExecutableMethodByIndex(42),
                $executableMethods.getExecutableMethodByIndex(43),
                $executableMethods.getExecutableMethodByIndex(44),
                $executableMethods.getExecutableMethodByIndex(45),
                $executableMethods.getExecutableMethodByIndex(46),
                $executableMethods.getExecutableMethodByIndex(47),
                $executableMethods.getExecutableMethodByIndex(48),
                $executableMethods.getExecutableMethodByIndex(49),
                $executableMethods.getExecutableMethodByIndex(50),
                $executableMethods.getExecutableMethodByIndex(51),
                $executableMethods.getExecutableMethodByIndex(52),
                $executableMethods.getExecutableMethodByIndex(53),
                $executableMethods.getExecutableMethodByIndex(54),
                $executableMethods.getExecutableMethodByIndex(55),
                $executableMethods.getExecutableMethodByIndex(56),
                $executableMethods.getExecutableMethodByIndex(57),
                $executableMethods.getExecutableMethodByIndex(58),
                $executableMethods.getExecutableMethodByIndex(59),
                $executableMethods.getExecutableMethodByIndex(60),
                $executableMethods.getExecutableMethodByIndex(61),
                $executableMethods.getExecutableMethodByIndex(62),
                $executableMethods.getExecutableMethodByIndex(63),
                $executableMethods.getExecutableMethodByIndex(64),
                $executableMethods.getExecutableMethodByIndex(65),
                $executableMethods.getExecutableMethodByIndex(66),
                $executableMethods.getExecutableMethodByIndex(67),
                $executableMethods.getExecutableMethodByIndex(68),
                $executableMethods.getExecutableMethodByIndex(69),
                $executableMethods.getExecutableMethodByIndex(70),
                $executableMethods.getExecutableMethodByIndex(71),
                $executableMethods.getExecutableMethodByIndex(72),
                $executableMethods.getExecutableMethodByIndex(73),
                $executableMethods.getExecutableMethodByIndex(74),
                $executableMethods.getExecutableMethodByIndex(75),
                $executableMethods.getExecutableMethodByIndex(76),
                $executableMethods.getExecutableMethodByIndex(77),
                $executableMethods.getExecutableMethodByIndex(78),
                $executableMethods.getExecutableMethodByIndex(79),
                $executableMethods.getExecutableMethodByIndex(80),
                $executableMethods.getExecutableMethodByIndex(81),
                $executableMethods.getExecutableMethodByIndex(82),
                $executableMethods.getExecutableMethodByIndex(83),
                $executableMethods.getExecutableMethodByIndex(84),
                $executableMethods.getExecutableMethodByIndex(85),
                $executableMethods.getExecutableMethodByIndex(86),
                $executableMethods.getExecutableMethodByIndex(87),
                $executableMethods.getExecutableMethodByIndex(88),
                $executableMethods.getExecutableMethodByIndex(89),
                $executableMethods.getExecutableMethodByIndex(90),
                $executableMethods.getExecutableMethodByIndex(91),
                $executableMethods.getExecutableMethodByIndex(92),
                $executableMethods.getExecutableMethodByIndex(93),
                $executableMethods.getExecutableMethodByIndex(94),
                $executableMethods.getExecutableMethodByIndex(95),
                $executableMethods.getExecutableMethodByIndex(96),
                $executableMethods.getExecutableMethodByIndex(97),
                $executableMethods.getExecutableMethodByIndex(98),
                $executableMethods.getExecutableMethodByIndex(99),
                $executableMethods.getExecutableMethodByIndex(100),
                $executableMethods.getExecutableMethodByIndex(101),
                $executableMethods.getExecutableMethodByIndex(102),
                $executableMethods.getExecutableMethodByIndex(103),
                $executableMethods.getExecutableMethodByIndex(104),
                $executableMethods.getExecutableMethodByIndex(105),
                $executableMethods.getExecutableMethodByIndex(106),
                $executableMethods.getExecutableMethodByIndex(107),
                $executableMethods.getExecutableMethodByIndex(108),
                $executableMethods.getExecutableMethodByIndex(109),
                $executableMethods.getExecutableMethodByIndex(110),
                $executableMethods.getExecutableMethodByIndex(111),
                $executableMethods.getExecutableMethodByIndex(112),
                $executableMethods.getExecutableMethodByIndex(113),
                $executableMethods.getExecutableMethodByIndex(114),
                $executableMethods.getExecutableMethodByIndex(115),
                $executableMethods.getExecutableMethodByIndex(116),
                $executableMethods.getExecutableMethodByIndex(117),
                $executableMethods.getExecutableMethodByIndex(118),
                $executableMethods.getExecutableMethodByIndex(119),
                $executableMethods.getExecutableMethodByIndex(120),
                $executableMethods.getExecutableMethodByIndex(121),
                $executableMethods.getExecutableMethodByIndex(122),
                $executableMethods.getExecutableMethodByIndex(123),
                $executableMethods.getExecutableMethodByIndex(124),
                $executableMethods.getExecutableMethodByIndex(125),
                $executableMethods.getExecutableMethodByIndex(126),
                $executableMethods.getExecutableMethodByIndex(127),
                $executableMethods.getExecutableMethodByIndex(128),
                $executableMethods.getExecutableMethodByIndex(129),
                $executableMethods.getExecutableMethodByIndex(130),
                $executableMethods.getExecutableMethodByIndex(131),
                $executableMethods.getExecutableMethodByIndex(132),
                $executableMethods.getExecutableMethodByIndex(133),
                $executableMethods.getExecutableMethodByIndex(134),
                $executableMethods.getExecutableMethodByIndex(135),
                $executableMethods.getExecutableMethodByIndex(136),
                $executableMethods.getExecutableMethodByIndex(137),
                $executableMethods.getExecutableMethodByIndex(138),
                $executableMethods.getExecutableMethodByIndex(139),
                $executableMethods.getExecutableMethodByIndex(140),
                $executableMethods.getExecutableMethodByIndex(141),
                $executableMethods.getExecutableMethodByIndex(142),
                $executableMethods.getExecutableMethodByIndex(143),
                $executableMethods.getExecutableMethodByIndex(144),
                $executableMethods.getExecutableMethodByIndex(145),
                $executableMethods.getExecutableMethodByIndex(146),
                $executableMethods.getExecutableMethodByIndex(147),
                $executableMethods.getExecutableMethodByIndex(148),
                $executableMethods.getExecutableMethodByIndex(149),
                $executableMethods.getExecutableMethodByIndex(150),
                $executableMethods.getExecutableMethodByIndex(151),
                $executableMethods.getExecutableMethodByIndex(152),
                $executableMethods.getExecutableMethodByIndex(153),
                $executableMethods.getExecutableMethodByIndex(154),
                $executableMethods.getExecutableMethodByIndex(155),
                $executableMethods.getExecutableMethodByIndex(156),
                $executableMethods.getExecutableMethodByIndex(157),
                $executableMethods.getExecutableMethodByIndex(158),
                $executableMethods.getExecutableMethodByIndex(159),
                $executableMethods.getExecutableMethodByIndex(160),
                $executableMethods.getExecutableMethodByIndex(161),
                $executableMethods.getExecutableMethodByIndex(162),
                $executableMethods.getExecutableMethodByIndex(163),
                $executableMethods.getExecutableMethodByIndex(164),
                $executableMethods.getExecutableMethodByIndex(165),
                $executableMethods.getExecutableMethodByIndex(166),
                $executableMethods.getExecutableMethodByIndex(167),
                $executableMethods.getExecutableMethodByIndex(168),
                $executableMethods.getExecutableMethodByIndex(169),
                $executableMethods.getExecutableMethodByIndex(170),
                $executableMethods.getExecutableMethodByIndex(171),
                $executableMethods.getExecutableMethodByIndex(172),
                $executableMethods.getExecutableMethodByIndex(173),
                $executableMethods.getExecutableMethodByIndex(174),
                $executableMethods.getExecutableMethodByIndex(175),
                $executableMethods.getExecutableMethodByIndex(176),
                $executableMethods.getExecutableMethodByIndex(177),
                $executableMethods.getExecutableMethodByIndex(178),
                $executableMethods.getExecutableMethodByIndex(179),
                $executableMethods.getExecutableMethodByIndex(180),
                $executableMethods.getExecutableMethodByIndex(181),
                $executableMethods.getExecutableMethodByIndex(182),
                $executableMethods.getExecutableMethodByIndex(183),
                $executableMethods.getExecutableMethodByIndex(184),
                $executableMethods.getExecutableMethodByIndex(185),
                $executableMethods.getExecutableMethodByIndex(186),
                $executableMethods.getExecutableMethodByIndex(187),
                $executableMethods.getExecutableMethodByIndex(188),
                $executableMethods.getExecutableMethodByIndex(189),
                $executableMethods.getExecutableMethodByIndex(190),
                $executableMethods.getExecutableMethodByIndex(191),
                $executableMethods.getExecutableMethodByIndex(192),
                $executableMethods.getExecutableMethodByIndex(193),
                $executableMethods.getExecutableMethodByIndex(194),
                $executableMethods.getExecutableMethodByIndex(195),
                $executableMethods.getExecutableMethodByIndex(196),
                $executableMethods.getExecutableMethodByIndex(197),
                $executableMethods.getExecutableMethodByIndex(198),
                $executableMethods.getExecutableMethodByIndex(199),
                $executableMethods.getExecutableMethodByIndex(200),
                $executableMethods.getExecutableMethodByIndex(201),
                $executableMethods.getExecutableMethodByIndex(202),
                $executableMethods.getExecutableMethodByIndex(203),
                $executableMethods.getExecutableMethodByIndex(204),
                $executableMethods.getExecutableMethodByIndex(205)
        };
        this.$interceptors = new Interceptor[][] {
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[0], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[1], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[2], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[3], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[4], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[5], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[6], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[7], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[8], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[9], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[10], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[11], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[12], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[13], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[14], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[15], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[16], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[17], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[18], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[19], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[20], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[21], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[22], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[23], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[24], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[25], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[26], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[27], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[28], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[29], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[30], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[31], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[32], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[33], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[34], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[35], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[36], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[37], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[38], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[39], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[40], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[41], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[42], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[43], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[44], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[45], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[46], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[47], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[48], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[49], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[50], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[51], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[52], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[53], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[54], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[55], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[56], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[57], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[58], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[59], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[60], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[61], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[62], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[63], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[64], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[65], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[66], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[67], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[68], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[69], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[70], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[71], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[72], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[73], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[74], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[75], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[76], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[77], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[78], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[79], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[80], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[81], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[82], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[83], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[84], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[85], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[86], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[87], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[88], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[89], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[90], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[91], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[92], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[93], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[94], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[95], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[96], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[97], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[98], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[99], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[100], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[101], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[102], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[103], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[104], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[105], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[106], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[107], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[108], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[109], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[110], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[111], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[112], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[113], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[114], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[115], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[116], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[117], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[118], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[119], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[120], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[121], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[122], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[123], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[124], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[125], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[126], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[127], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[128], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[129], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[130], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[131], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[132], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[133], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[134], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[135], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[136], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[137], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[138], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[139], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[140], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[141], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[142], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[143], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[144], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[145], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[146], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[147], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[148], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[149], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[150], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[151], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[152], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[153], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[154], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[155], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[156], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[157], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[158], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[159], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[160], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[161], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[162], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[163], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[164], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[165], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[166], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[167], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[168], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[169], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[170], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[171], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[172], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[173], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[174], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[175], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[176], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[177], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[178], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[179], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[180], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[181], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[182], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[183], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[184], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[185], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[186], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[187], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[188], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[189], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[190], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[191], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[192], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[193], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[194], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[195], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[196], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[197], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[198], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[199], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[200], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[201], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[202], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[203], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[204], $interceptorRegistrations),
                InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[205], $interceptorRegistrations)};
    }
}
