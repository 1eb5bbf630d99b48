/*
 * start launches one elector thread that loops in elect. Each pass calls tryAcquireOrRenew, which
 * reads the lock record and either creates it, renews this identity's own record, or takes over
 * one that is free or expired. elect then turns that outcome into leadership changes and events,
 * and sleeps. leader, observedHolder and lastRenewNanos are written by the elector thread, while
 * stop joins that thread before it releases the lock and reports the loss.
 */
package io.micronaut.kubernetes.client.openapi.operator.leaderelection;

import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.kubernetes.client.openapi.operator.configuration.LeaderElectionConfiguration;
import io.micronaut.kubernetes.client.openapi.operator.leaderelection.event.LeaderChangedEvent;
import io.micronaut.kubernetes.client.openapi.operator.leaderelection.event.LeaseAcquiredEvent;
import io.micronaut.kubernetes.client.openapi.operator.leaderelection.event.LeaseLostEvent;
import io.micronaut.kubernetes.client.openapi.operator.leaderelection.resourcelock.LeaderElectionRecord;
import io.micronaut.kubernetes.client.openapi.operator.leaderelection.resourcelock.Lock;
import io.micronaut.kubernetes.client.openapi.util.ThreadFactoryUtil;

import jakarta.inject.Singleton;

import org.jspecify.annotations.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ThreadFactory;

/**
 * Acquires and renews the {@link Lock} every {@code retry-period}. Publishes {@link LeaseAcquiredEvent} when it
 * acquires the lock, {@link LeaseLostEvent} when another holder takes it or no renewal succeeds within
 * {@code renew-deadline}, and {@link LeaderChangedEvent} when the observed holder changes. A lock held by another is
 * taken over only after its {@code renewTime + leaseDurationSeconds} has passed.
 */
@Singleton
public final class LeaderElector {

    private static final Logger LOG = LoggerFactory.getLogger(LeaderElector.class);

    private final LeaderElectionConfiguration leaderElectionConfiguration;
    private final Lock lock;
    private final ApplicationEventPublisher<LeaseAcquiredEvent> leaseAcquiredEventPublisher;
    private final ApplicationEventPublisher<LeaseLostEvent> leaseLostEventPublisher;
    private final ApplicationEventPublisher<LeaderChangedEvent> leaderChangedEventPublisher;
    private final ThreadFactory threadFactory;
    /**
     * Set and cleared only while holding this object's monitor.
     */
    private @Nullable Thread thread;
    private volatile boolean running;
    /**
     * Volatile because isLeader and stop read it from threads other than the elector.
     */
    private volatile boolean leader;
    /**
     * The last non-empty holder read from the record or written by this elector; elect compares it
     * with the own identity to notice a takeover.
     */
    private @Nullable String observedHolder;
    /**
     * System.nanoTime of the last successful create or update; the renew deadline is measured from
     * it.
     */
    private long lastRenewNanos;

    /**
     * @param leaderElectionConfiguration the lease timing
     * @param lock the lock
     * @param leaseAcquiredEventPublisher publishes {@link LeaseAcquiredEvent}
     * @param leaseLostEventPublisher publishes {@link LeaseLostEvent}
     * @param leaderChangedEventPublisher publishes {@link LeaderChangedEvent}
     * @param threadFactoryUtil the factory of the elector thread
     */
    public LeaderElector(LeaderElectionConfiguration leaderElectionConfiguration,
                         Lock lock,
                         ApplicationEventPublisher<LeaseAcquiredEvent> leaseAcquiredEventPublisher,
                         ApplicationEventPublisher<LeaseLostEvent> leaseLostEventPublisher,
                         ApplicationEventPublisher<LeaderChangedEvent> leaderChangedEventPublisher,
                         ThreadFactoryUtil threadFactoryUtil) {
        this.leaderElectionConfiguration = leaderElectionConfiguration;
        this.lock = lock;
        this.leaseAcquiredEventPublisher = leaseAcquiredEventPublisher;
        this.leaseLostEventPublisher = leaseLostEventPublisher;
        this.leaderChangedEventPublisher = leaderChangedEventPublisher;
        this.threadFactory = threadFactoryUtil.threadFactory("leader-elector-%d");
    }

    /**
     * Starts electing in a thread of its own.
     */
    public synchronized void start() {
        if (running) {
            return;
        }
        running = true;
        Thread elector = threadFactory.newThread(this::elect);
        thread = elector;
        elector.start();
    }

    /**
     * Stops electing; a held lock is released.
     */
    public void stop() {
        Thread elector;
        // The flag and the thread are swapped under the monitor; the join happens after the
        // monitor is released.
        synchronized (this) {
            if (!running) {
                return;
            }
            running = false;
            elector = thread;
            thread = null;
        }
        if (elector != null) {
            elector.interrupt();
            try {
                // The interrupt wakes the elector from its sleep; the join waits at most
                // retry-period plus 1 s, which is 6000 ms with the 5 s default.
                elector.join(leaderElectionConfiguration.getRetryPeriod().toMillis() + 1000);
            } catch (InterruptedException e) {
                // Restores the caller's interrupt flag.
                Thread.currentThread().interrupt();
            }
        }
        if (leader) {
            leader = false;
            try {
                Optional<LeaderElectionRecord> current = lock.get();
                // The record is cleared only if it still names this identity. It gets no holder, a
                // 1 s lease, renewTime now and the same leaderTransitions, and tryAcquireOrRenew
                // treats a missing holder as free, so another elector can take the lock on its
                // next pass.
                if (current.isPresent() && lock.identity().equals(current.get().holderIdentity())) {
                    lock.update(new LeaderElectionRecord(null, 1, null, OffsetDateTime.now(),
                        current.get().leaderTransitions()));
                }
            } catch (RuntimeException e) {
                LOG.warn("Could not release {}", lock.describe(), e);
            }
            // Published even when the release failed, so listeners stop their controllers either
            // way.
            leaseLostEventPublisher.publishEvent(new LeaseLostEvent(lock.identity()));
        }
    }

    /**
     * @return Whether this application holds the lock.
     */
    public boolean isLeader() {
        return leader;
    }

    private void elect() {
        while (running) {
            boolean renewed;
            try {
                renewed = tryAcquireOrRenew();
            } catch (RuntimeException e) {
                if (!running) {
                    return;
                }
                LOG.warn("Could not acquire or renew {}", lock.describe(), e);
                renewed = false;
            }
            // No events are published once stop has begun.
            if (!running) {
                return;
            }
            if (renewed) {
                lastRenewNanos = System.nanoTime();
                // LeaseAcquiredEvent fires only on the change from not leading to leading, not on
                // every renewal.
                if (!leader) {
                    leader = true;
                    LOG.info("{} acquired {}", lock.identity(), lock.describe());
                    leaseAcquiredEventPublisher.publishEvent(new LeaseAcquiredEvent(lock.identity()));
                }
            } else if (leader && (!lock.identity().equals(observedHolder)
                || System.nanoTime() - lastRenewNanos > leaderElectionConfiguration.getRenewDeadline().toNanos())) {
                leader = false;
                LOG.info("{} lost {}", lock.identity(), lock.describe());
                leaseLostEventPublisher.publishEvent(new LeaseLostEvent(lock.identity()));
            }
            long sleepMillis = leaderElectionConfiguration.getRetryPeriod().toMillis();
            if (leader) {
                // try again no later than the renew deadline, so that a lost lease is noticed before it expires
                long untilDeadlineMillis = (lastRenewNanos + leaderElectionConfiguration.getRenewDeadline().toNanos()
                    - System.nanoTime()) / 1_000_000;
                // Example: retry 5 s, deadline 8 s, last renewal 7 s ago gives untilDeadline 1000
                // and a sleep of min(5000, 1001) = 1001 ms; a deadline already past still sleeps 1
                // ms.
                sleepMillis = Math.max(1, Math.min(sleepMillis, untilDeadlineMillis + 1));
            }
            try {
                Thread.sleep(sleepMillis);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private boolean tryAcquireOrRenew() {
        OffsetDateTime now = OffsetDateTime.now();
        // The lease is written in whole seconds, never below 1: 10 s gives 10, and 500 ms gives 1.
        int leaseDurationSeconds = (int) Math.max(1, leaderElectionConfiguration.getLeaseDuration().toSeconds());
        String identity = lock.identity();
        Optional<LeaderElectionRecord> current = lock.get();
        // With no record, a new one is created with 0 transitions; a false from create counts as
        // not renewed.
        if (current.isEmpty()) {
            boolean created = lock.create(new LeaderElectionRecord(identity, leaseDurationSeconds, now, now, 0));
            if (created) {
                observe(identity);
            }
            return created;
        }
        LeaderElectionRecord record = current.get();
        String holder = record.holderIdentity();
        // An empty holder counts as free, the same as null.
        boolean held = holder != null && !holder.isEmpty();
        if (held) {
            observe(holder);
        }
        boolean mine = identity.equals(holder);
        // Another holder's lease blocks only while renewTime + leaseDurationSeconds is later than
        // now: renewed at t with 10, it blocks until t + 10 s. A missing renewTime counts as
        // expired.
        if (held && !mine && record.renewTime() != null
            && record.renewTime().plusSeconds(record.leaseDurationSeconds()).isAfter(now)) {
            return false;
        }
        // Renewing keeps acquireTime and the transition count, while a takeover starts a new
        // acquireTime and adds 1 to the transition count.
        LeaderElectionRecord next = mine
            ? new LeaderElectionRecord(identity, leaseDurationSeconds,
                record.acquireTime() != null ? record.acquireTime() : now, now, record.leaderTransitions())
            : new LeaderElectionRecord(identity, leaseDurationSeconds, now, now, record.leaderTransitions() + 1);
        // This identity is observed as holder only when the update succeeds.
        boolean updated = lock.update(next);
        if (updated) {
            observe(identity);
        }
        return updated;
    }

    /**
     * LeaderChangedEvent fires only when the holder differs from the previous one, including the
     * first holder seen after observedHolder was null.
     */
    private void observe(String holder) {
        if (!Objects.equals(observedHolder, holder)) {
            observedHolder = holder;
            leaderChangedEventPublisher.publishEvent(new LeaderChangedEvent(holder));
        }
    }
}
