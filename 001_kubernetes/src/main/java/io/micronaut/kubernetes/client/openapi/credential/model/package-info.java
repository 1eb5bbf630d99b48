/**
 * Types in this package are non-null unless annotated Nullable.
 */
@NullMarked
package io.micronaut.kubernetes.client.openapi.credential.model;

import org.jspecify.annotations.NullMarked;
