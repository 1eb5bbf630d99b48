/**
 * Makes types in this package non-null by default under JSpecify.
 */
@NullMarked
package io.micronaut.kubernetes.configuration.imports;

import org.jspecify.annotations.NullMarked;
