/**
 * Types in this package are non-null by default unless marked nullable.
 */
@NullMarked
package io.micronaut.kubernetes.client.openapi.health;

import org.jspecify.annotations.NullMarked;
