/**
 * Settings of the operator and of its leader election.
 * Types in this package are non-null unless explicitly marked nullable.
 */
@NullMarked
package io.micronaut.kubernetes.client.openapi.operator.configuration;

import org.jspecify.annotations.NullMarked;
