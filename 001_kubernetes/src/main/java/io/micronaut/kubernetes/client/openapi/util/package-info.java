/**
 * Under JSpecify, type usages in this utility package default to non-null.
 */
@NullMarked
package io.micronaut.kubernetes.client.openapi.util;

import org.jspecify.annotations.NullMarked;
