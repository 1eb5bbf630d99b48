/**
 * Applies JSpecify null-marking, so unannotated type uses in this package are treated as non-null.
 */
@NullMarked
package io.micronaut.kubernetes.client.openapi.watcher.annotation;

import org.jspecify.annotations.NullMarked;
