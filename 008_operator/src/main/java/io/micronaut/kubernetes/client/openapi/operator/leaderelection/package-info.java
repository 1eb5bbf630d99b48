/**
 * Leader election over a lock in the Kubernetes API.
 * Types in this package are non-null unless explicitly marked nullable.
 */
@NullMarked
package io.micronaut.kubernetes.client.openapi.operator.leaderelection;

import org.jspecify.annotations.NullMarked;
