/**
 * Controllers, started while the application holds the lease.
 * Types in this package are non-null unless explicitly marked nullable.
 */
@NullMarked
package io.micronaut.kubernetes.client.openapi.operator.controller;

import org.jspecify.annotations.NullMarked;
