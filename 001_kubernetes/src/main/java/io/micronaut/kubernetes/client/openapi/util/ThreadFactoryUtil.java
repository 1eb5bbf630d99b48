package io.micronaut.kubernetes.client.openapi.util;

import io.micronaut.core.annotation.Internal;
import jakarta.inject.Singleton;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes thread factories whose threads carry numbered names.
 */
@Singleton
@Internal
public class ThreadFactoryUtil {

    private final ThreadFactory threadFactory;

    /**
     * @param threadFactory the factory that creates the threads
     */
    public ThreadFactoryUtil(ThreadFactory threadFactory) {
        this.threadFactory = threadFactory;
    }

    /**
     * Returns a factory of daemon threads named {@code String.format(nameFormat, n)}, n counting from 1
     * for each returned factory.
     *
     * @param nameFormat the name format, e.g. {@code "informer-%d"}
     * @return the thread factory
     */
    public ThreadFactory threadFactory(String nameFormat) {
        AtomicInteger counter = new AtomicInteger();
        return runnable -> {
            Thread thread = threadFactory.newThread(runnable);
            thread.setName(String.format(nameFormat, counter.incrementAndGet()));
            thread.setDaemon(true);
            return thread;
        };
    }
}
