/**
 * Operators of the declarative client: reconcilers run as controllers while the application leads.
 * Types in this package are non-null unless explicitly marked nullable.
 */
@NullMarked
package io.micronaut.kubernetes.client.openapi.operator;

import org.jspecify.annotations.NullMarked;
