/**
 * Loads this package's beans only when the k8s environment is active.
 */
@Requires(env = "k8s")
@Configuration
package io.micronaut.kubernetes.client.informer;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
