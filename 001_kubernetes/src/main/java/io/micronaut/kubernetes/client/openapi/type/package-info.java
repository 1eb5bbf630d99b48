/**
 * Makes JSpecify treat type usages in this package as non-null unless marked nullable.
 */
@NullMarked
package io.micronaut.kubernetes.client.openapi.type;

import org.jspecify.annotations.NullMarked;
