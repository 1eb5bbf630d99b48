package io.micronaut.kubernetes.client.operator.leaderelection;

import io.micronaut.context.annotation.DefaultImplementation;

/**
 * Can be used to provide an identity for the leader election lock.
 * The default implementation is {@link DefaultLockIdentityProvider}.
 *
 */
@DefaultImplementation(value = DefaultLockIdentityProvider.class)
public interface LockIdentityProvider {
    /**
     * Provide a unique identity to be used with the lock.
     * @return The identifier to use for the lock.
     */
    String getIdentity();
}
