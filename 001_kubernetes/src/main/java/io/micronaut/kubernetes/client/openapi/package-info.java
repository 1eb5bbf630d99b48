/**
 * Applies JSpecify null-marking to this package, so unannotated types are non-null.
 */
@NullMarked
package io.micronaut.kubernetes.client.openapi;

import org.jspecify.annotations.NullMarked;
