package io.micronaut.kubernetes.client.operator.leaderelection;

import io.kubernetes.client.extended.leaderelection.LeaderElectionConfig;
import io.kubernetes.client.extended.leaderelection.Lock;
import io.kubernetes.client.openapi.models.V1OwnerReference;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.kubernetes.client.operator.configuration.LeaderElectionConfiguration;
import jakarta.inject.Singleton;

/**
 * Creates the {@link LeaderElectionConfig} from the lock and the leader election settings.
 */
@Factory
@Internal
public class LeaderElectionConfigFactory {

    /**
     * @param lock                     The lock
     * @param electionConfigProperties The leader election settings
     * @param ownerReference           The owner of the lock resource, if any
     * @return The leader election configuration
     */
    @Singleton
    @NonNull
    public LeaderElectionConfig leaderElectionConfig(Lock lock,
                                                     LeaderElectionConfiguration electionConfigProperties,
                                                     @Nullable V1OwnerReference ownerReference) {
        return new LeaderElectionConfig(lock,
                electionConfigProperties.getLeaseDuration(),
                electionConfigProperties.getRenewDeadline(),
                electionConfigProperties.getRetryPeriod(),
                ownerReference);
    }
}
