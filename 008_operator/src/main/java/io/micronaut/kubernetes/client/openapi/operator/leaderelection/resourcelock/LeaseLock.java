/*
 * Keeps leader-election state in a Kubernetes Lease through CoordinationV1Api, converting between
 * LeaderElectionRecord and V1LeaseSpec. get reads the Lease, and create and update write it; each
 * caches the server's reply in the volatile lease field. update sends that cached Lease's
 * resourceVersion, so the API server answers 409 Conflict when the Lease changed since it was last
 * read, and that conflict comes back as false. A caller must therefore call get or create before
 * update. Name, namespace and identity are fixed at construction.
 */
package io.micronaut.kubernetes.client.openapi.operator.leaderelection.resourcelock;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.exceptions.ConfigurationException;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.kubernetes.client.openapi.api.CoordinationV1Api;
import io.micronaut.kubernetes.client.openapi.config.KubernetesClientConfiguration;
import io.micronaut.kubernetes.client.openapi.model.V1Lease;
import io.micronaut.kubernetes.client.openapi.model.V1LeaseSpec;
import io.micronaut.kubernetes.client.openapi.model.V1ObjectMeta;
import io.micronaut.kubernetes.client.openapi.operator.configuration.LeaderElectionConfiguration;
import io.micronaut.runtime.ApplicationConfiguration;

import jakarta.inject.Singleton;

import org.jspecify.annotations.Nullable;

import java.util.Optional;
import java.util.UUID;

/**
 * A {@link Lock} held in a {@code coordination.k8s.io/v1} Lease. Name: {@code resource-name}, else the application
 * name; namespace: {@code resource-namespace}, else the client's namespace; identity: {@code HOSTNAME}, else a random
 * UUID.
 */
@Singleton
@Requires(beans = KubernetesClientConfiguration.class)
public class LeaseLock implements Lock {

    private final CoordinationV1Api coordinationV1Api;
    private final String name;
    private final String namespace;
    private final String identity;
    /**
     * Holds the last Lease returned by get, create or update, or null when none was returned.
     * update needs it for the resourceVersion, and volatile makes a value written on one thread
     * visible to an update on another.
     */
    private volatile @Nullable V1Lease lease;

    /**
     * @param coordinationV1Api the Lease API
     * @param configuration the lock name and namespace
     * @param clientConfiguration the client's namespace
     * @param applicationConfiguration the application name
     */
    public LeaseLock(CoordinationV1Api coordinationV1Api,
                     LeaderElectionConfiguration configuration,
                     KubernetesClientConfiguration clientConfiguration,
                     ApplicationConfiguration applicationConfiguration) {
        this.coordinationV1Api = coordinationV1Api;
        // The configured resource-name wins, then the application name; with neither the bean
        // cannot be built. LeaderElectionTest sets only micronaut.application.name=operator-app,
        // so its lock is the Lease default/operator-app.
        this.name = configuration.getResourceName()
            .or(applicationConfiguration::getName)
            .orElseThrow(() -> new ConfigurationException("The leader election lock needs "
                + "kubernetes.client.operator.leader-election.lock.resource-name or micronaut.application.name"));
        this.namespace = configuration.getResourceNamespace().orElseGet(clientConfiguration::getNamespace);
        String hostname = System.getenv("HOSTNAME");
        // A missing or blank HOSTNAME yields a fresh random UUID, so such a process gets a new
        // identity on every start.
        this.identity = hostname == null || hostname.isBlank() ? UUID.randomUUID().toString() : hostname;
    }

    @Override
    public Optional<LeaderElectionRecord> get() {
        // the declarative client answers a 404 with null
        V1Lease current = coordinationV1Api.readNamespacedLease(name, namespace, null);
        // The cache is overwritten even with null, so a later update cannot replace a Lease with a
        // resourceVersion from an earlier read.
        lease = current;
        if (current == null) {
            return Optional.empty();
        }
        V1LeaseSpec spec = current.getSpec();
        if (spec == null) {
            // A Lease without a spec reads as released: no holder, zero duration and zero
            // transitions.
            return Optional.of(new LeaderElectionRecord(null, 0, null, null, 0));
        }
        return Optional.of(new LeaderElectionRecord(spec.getHolderIdentity(),
            spec.getLeaseDurationSeconds() == null ? 0 : spec.getLeaseDurationSeconds(),
            spec.getAcquireTime(),
            spec.getRenewTime(),
            spec.getLeaseTransitions() == null ? 0 : spec.getLeaseTransitions()));
    }

    @Override
    public boolean create(LeaderElectionRecord record) {
        V1Lease created = new V1Lease()
            .metadata(new V1ObjectMeta().name(name).namespace(namespace))
            .spec(spec(record));
        try {
            // a 404 (no such namespace) is answered with null
            lease = coordinationV1Api.createNamespacedLease(namespace, created, null, null, null, null);
            // A missing namespace gives null here and so false, the same answer as a conflict; the
            // caller cannot tell the two apart.
            return lease != null;
        } catch (HttpClientResponseException e) {
            // Another instance created the Lease first; false lets the caller re-read it with get.
            // Every other status is rethrown.
            if (e.getStatus() == HttpStatus.CONFLICT) {
                return false;
            }
            throw e;
        }
    }

    @Override
    public boolean update(LeaderElectionRecord record) {
        V1Lease current = lease;
        // Without an earlier read there is no resourceVersion to guard the write, so the call
        // reports the lock as changed.
        if (current == null) {
            return false;
        }
        V1Lease updated = new V1Lease()
            .metadata(new V1ObjectMeta().name(name).namespace(namespace)
                .resourceVersion(current.getMetadata() == null ? null : current.getMetadata().getResourceVersion()))
            .spec(spec(record));
        try {
            // a 404 (the lease was deleted) is answered with null
            lease = coordinationV1Api.replaceNamespacedLease(name, namespace, updated, null, null, null, null);
            // On success the reply carries the new resourceVersion, so the next renewal can update
            // again without a get. A null reply clears the cache, so later updates fail until get
            // runs.
            return lease != null;
        } catch (HttpClientResponseException e) {
            // The resourceVersion was stale because someone else wrote the Lease after our last
            // read.
            if (e.getStatus() == HttpStatus.CONFLICT) {
                return false;
            }
            throw e;
        }
    }

    @Override
    public String identity() {
        return identity;
    }

    @Override
    public String describe() {
        return "lease " + namespace + "/" + name;
    }

    /**
     * Copies each record field one to one; leaderTransitions maps to the Lease's leaseTransitions.
     */
    private static V1LeaseSpec spec(LeaderElectionRecord record) {
        return new V1LeaseSpec()
            .holderIdentity(record.holderIdentity())
            .leaseDurationSeconds(record.leaseDurationSeconds())
            .acquireTime(record.acquireTime())
            .renewTime(record.renewTime())
            .leaseTransitions(record.leaderTransitions());
    }
}
