/**
 * The {@link io.micronaut.kubernetes.client.openapi.informer.handler.Informer} annotation and the handlers it registers.
 * Types in this package are non-null unless explicitly marked nullable.
 */
@NullMarked
package io.micronaut.kubernetes.client.openapi.informer.handler;

import org.jspecify.annotations.NullMarked;
