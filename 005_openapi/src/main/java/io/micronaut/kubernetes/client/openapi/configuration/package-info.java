/**
 * Types in this package are non-null unless explicitly annotated nullable.
 */
@NullMarked
package io.micronaut.kubernetes.client.openapi.configuration;

import org.jspecify.annotations.NullMarked;
