package io.micronaut.kubernetes.client.operator.leaderelection;

import io.micronaut.kubernetes.client.PodNameResolver;
import jakarta.inject.Singleton;

import java.util.UUID;

/**
 * Identifies the lock holder by the pod name, else by a random UUID fixed for this instance.
 */
@Singleton
public class DefaultLockIdentityProvider implements LockIdentityProvider {

    private final String identity;

    /**
     * @param podNameResolver The pod name resolver
     */
    public DefaultLockIdentityProvider(PodNameResolver podNameResolver) {
        this.identity = podNameResolver.getPodName().orElseGet(() -> UUID.randomUUID().toString());
    }

    @Override
    public String getIdentity() {
        return identity;
    }
}
