package io.micronaut.kubernetes.client.openapi.operator.leaderelection.resourcelock;

import org.jspecify.annotations.Nullable;

import java.time.OffsetDateTime;

/**
 * The state of a leader election lock.
 *
 * @param holderIdentity The identity of the holder, or null when released.
 * @param leaseDurationSeconds How long the lease is valid after {@code renewTime}.
 * @param acquireTime When the holder acquired the lease.
 * @param renewTime When the holder last renewed the lease.
 * @param leaderTransitions How often the holder has changed.
 */
public record LeaderElectionRecord(@Nullable String holderIdentity,
                                   int leaseDurationSeconds,
                                   @Nullable OffsetDateTime acquireTime,
                                   @Nullable OffsetDateTime renewTime,
                                   int leaderTransitions) {
}
