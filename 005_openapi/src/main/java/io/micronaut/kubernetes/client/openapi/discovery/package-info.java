/**
 * Types in this package are non-null by default unless annotated nullable.
 */
@NullMarked
package io.micronaut.kubernetes.client.openapi.discovery;

import org.jspecify.annotations.NullMarked;
