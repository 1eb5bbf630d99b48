/**
 * Treats filter package types as non-null unless explicitly marked nullable.
 */
@NullMarked
package io.micronaut.kubernetes.client.operator.filter;

import org.jspecify.annotations.NullMarked;
