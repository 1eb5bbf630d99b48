/**
 * Makes unannotated type uses in this response package non-null by default, following JSpecify
 * rules.
 */
@NullMarked
package io.micronaut.kubernetes.client.openapi.response;

import org.jspecify.annotations.NullMarked;
