/*
 * Supplies one rate-limiting work queue as a singleton bean, whose background work runs on a
 * single executor thread.
 */
package io.micronaut.kubernetes.client.operator.queue;

import io.kubernetes.client.extended.workqueue.DefaultRateLimitingQueue;
import io.kubernetes.client.extended.workqueue.RateLimitingQueue;
import io.micronaut.context.annotation.Factory;

import jakarta.inject.Singleton;

import java.util.concurrent.Executors;

@Factory
public class RateLimitingQueueFactory {

  @Singleton
  public RateLimitingQueue rateLimitingQueue() {
    return new DefaultRateLimitingQueue(Executors.newSingleThreadExecutor(runnable -> {
      Thread thread = new Thread(runnable);
      // The daemon flag lets the JVM exit even while this queue's thread is still running.
      thread.setDaemon(true);
      return thread;
    }));
  }

}
