package io.micronaut.kubernetes.client.operator.leaderelection;

import io.kubernetes.client.extended.leaderelection.resourcelock.ConfigMapLock;
import io.kubernetes.client.extended.leaderelection.resourcelock.EndpointsLock;
import io.kubernetes.client.extended.leaderelection.resourcelock.LeaseLock;
import io.kubernetes.client.openapi.ApiClient;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Secondary;
import io.micronaut.context.exceptions.ConfigurationException;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.kubernetes.client.NamespaceResolver;
import io.micronaut.kubernetes.client.operator.configuration.LeaderElectionConfiguration;
import io.micronaut.runtime.ApplicationConfiguration;
import jakarta.inject.Singleton;

/**
 * Creates the leader election lock named by {@code kubernetes.client.operator.leader-election.lock.resource-kind}:
 * {@code lease} (the default), {@code configmap} or {@code endpoints}. Its name is the configured resource name, else
 * the application name; its namespace the configured one, else the application's namespace.
 */
@Factory
public class ResourceLockFactory {

    private static final String RESOURCE_KIND = "kubernetes.client.operator.leader-election.lock.resource-kind";

    private final LockIdentityProvider lockIdentityProvider;
    private final NamespaceResolver namespaceResolver;
    private final ApplicationConfiguration applicationConfiguration;
    private final LeaderElectionConfiguration leaderElectionConfiguration;
    private final ApiClient apiClient;

    /**
     * @param lockIdentityProvider        The identity of the lock holder
     * @param namespaceResolver           The application's namespace resolver
     * @param applicationConfiguration    The application settings
     * @param leaderElectionConfiguration The leader election settings
     * @param apiClient                   The API client
     */
    public ResourceLockFactory(LockIdentityProvider lockIdentityProvider,
                               NamespaceResolver namespaceResolver,
                               ApplicationConfiguration applicationConfiguration,
                               LeaderElectionConfiguration leaderElectionConfiguration,
                               ApiClient apiClient) {
        this.lockIdentityProvider = lockIdentityProvider;
        this.namespaceResolver = namespaceResolver;
        this.applicationConfiguration = applicationConfiguration;
        this.leaderElectionConfiguration = leaderElectionConfiguration;
        this.apiClient = apiClient;
    }

    /**
     * @return A lock held in a ConfigMap
     */
    @Singleton
    @Primary
    @NonNull
    @Requires(property = RESOURCE_KIND, value = "configmap")
    public ConfigMapLock configMapLock() {
        return new ConfigMapLock(namespace(), name(), lockIdentityProvider.getIdentity(), apiClient);
    }

    /**
     * @return A lock held in an Endpoints resource
     */
    @Singleton
    @Primary
    @NonNull
    @Requires(property = RESOURCE_KIND, value = "endpoints")
    public EndpointsLock endpointsLock() {
        return new EndpointsLock(namespace(), name(), lockIdentityProvider.getIdentity(), apiClient);
    }

    /**
     * @return A lock held in a Lease
     */
    @Singleton
    @Secondary
    @Requires(property = RESOURCE_KIND, value = "lease", defaultValue = "lease")
    public LeaseLock leaseLock() {
        return new LeaseLock(namespace(), name(), lockIdentityProvider.getIdentity(), apiClient);
    }

    private String name() {
        return leaderElectionConfiguration.getResourceName()
                .or(applicationConfiguration::getName)
                .orElseThrow(() -> new ConfigurationException("Set micronaut.application.name or "
                        + "kubernetes.client.operator.leader-election.lock.resource-name to name the leader election lock"));
    }

    private String namespace() {
        return leaderElectionConfiguration.getResourceNamespace().orElseGet(namespaceResolver::resolveNamespace);
    }
}
