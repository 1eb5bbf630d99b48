/**
 * Treats every type in this package as non-null unless marked nullable.
 */
@NullMarked
package io.micronaut.kubernetes.client.openapi.config;

import org.jspecify.annotations.NullMarked;
