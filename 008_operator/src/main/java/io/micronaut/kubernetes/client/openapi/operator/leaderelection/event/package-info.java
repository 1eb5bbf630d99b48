/**
 * Events of the leader election.
 * Types in this package are non-null unless explicitly marked nullable.
 */
@NullMarked
package io.micronaut.kubernetes.client.openapi.operator.leaderelection.event;

import org.jspecify.annotations.NullMarked;
