package io.micronaut.kubernetes.client.openapi.operator.leaderelection.resourcelock;

import java.util.Optional;

/**
 * A lock in the Kubernetes API that the leader election is held with.
 */
public interface Lock {

    /**
     * @return The current record, empty when the lock does not exist.
     */
    Optional<LeaderElectionRecord> get();

    /**
     * @param record The record.
     * @return Whether the lock was created; false when it exists already.
     */
    boolean create(LeaderElectionRecord record);

    /**
     * Updates the lock read last by {@link #get()}, {@link #create} or {@link #update}.
     *
     * @param record The record.
     * @return Whether the lock was updated; false when it changed since it was read.
     */
    boolean update(LeaderElectionRecord record);

    /**
     * @return The identity of this application.
     */
    String identity();

    /**
     * @return A description of the lock for log messages.
     */
    String describe();
}
