/*
 * Drives LeaderElector directly, without a context, using an in-memory Lock and configuration. The
 * Lock reads as empty until create, which succeeds; after that get throws and update always
 * returns false. Election therefore succeeds on the first try and every renewal fails. With a 500
 * ms renew deadline and a 5 s retry period, the test requires the lost event within 2 s of
 * acquiring, so stepping down must follow the deadline rather than the next retry. Listener
 * lambdas feed acquired, lost and changed strings into one queue.
 */
package io.micronaut.kubernetes.client.openapi.operator.leaderelection;

import io.micronaut.kubernetes.client.openapi.operator.configuration.LeaderElectionConfiguration;
import io.micronaut.kubernetes.client.openapi.operator.leaderelection.resourcelock.LeaderElectionRecord;
import io.micronaut.kubernetes.client.openapi.operator.leaderelection.resourcelock.Lock;
import io.micronaut.kubernetes.client.openapi.util.ThreadFactoryUtil;

import org.junit.jupiter.api.Test;

import java.time.Duration;
import java.util.Optional;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The leader steps down at the renew deadline when the lock cannot be renewed, before the lease expires.
 */
class LeaderElectorTest {

    @Test
    void stepsDownAtTheRenewDeadlineNotAtTheNextRetry() throws Exception {
        AtomicBoolean created = new AtomicBoolean();
        Lock unreachableAfterCreate = new Lock() {
            @Override
            public Optional<LeaderElectionRecord> get() {
                if (created.get()) {
                    // Once the Lock has been created, each read fails as if the API server were
                    // gone.
                    throw new IllegalStateException("API server unreachable");
                }
                return Optional.empty();
            }

            @Override
            public boolean create(LeaderElectionRecord record) {
                created.set(true);
                return true;
            }

            @Override
            public boolean update(LeaderElectionRecord record) {
                return false;
            }

            @Override
            public String identity() {
                return "me";
            }

            @Override
            public String describe() {
                return "test lock";
            }
        };
        // The durations keep the three outcomes apart: the deadline ends after about 0.5 s, the
        // next retry comes at 5 s, and the lease expires at 10 s. The resource name and namespace
        // are empty because this Lock ignores them.
        LeaderElectionConfiguration configuration = new LeaderElectionConfiguration() {
            @Override
            public Duration getLeaseDuration() {
                return Duration.ofSeconds(10);
            }

            @Override
            public Duration getRenewDeadline() {
                return Duration.ofMillis(500);
            }

            @Override
            public Duration getRetryPeriod() {
                return Duration.ofSeconds(5);
            }

            @Override
            public Optional<String> getResourceName() {
                return Optional.empty();
            }

            @Override
            public Optional<String> getResourceNamespace() {
                return Optional.empty();
            }
        };
        BlockingQueue<String> events = new LinkedBlockingQueue<>();
        // By the lambdas, the listeners come in the order acquired, lost, changed; the threads
        // come from Thread::new.
        LeaderElector elector = new LeaderElector(configuration, unreachableAfterCreate,
            event -> events.add("acquired"), event -> events.add("lost"), event -> events.add("changed " + event.getIdentity()),
            new ThreadFactoryUtil(Thread::new));
        elector.start();
        try {
            assertEquals("changed me", events.poll(5, TimeUnit.SECONDS));
            assertEquals("acquired", events.poll(5, TimeUnit.SECONDS));
            // The clock starts only after the acquired event is dequeued, so the measured interval
            // is a little shorter than the real one.
            long acquired = System.nanoTime();
            assertEquals("lost", events.poll(5, TimeUnit.SECONDS));
            long lostAfterMillis = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - acquired);
            // The 2 s bound leaves slack above the 500 ms deadline and stays well below the 5 s
            // retry.
            assertTrue(lostAfterMillis < 2_000, "lost after " + lostAfterMillis + " ms, retry period 5 s, renew deadline 500 ms");
        } finally {
            // Stopping in finally shuts the elector down even when an assertion fails.
            elector.stop();
        }
    }
}
