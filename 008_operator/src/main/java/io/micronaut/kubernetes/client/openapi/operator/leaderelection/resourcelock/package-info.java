/**
 * Locks the leader election is held with.
 * Types in this package are non-null unless explicitly marked nullable.
 */
@NullMarked
package io.micronaut.kubernetes.client.openapi.operator.leaderelection.resourcelock;

import org.jspecify.annotations.NullMarked;
