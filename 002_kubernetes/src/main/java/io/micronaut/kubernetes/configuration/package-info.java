/**
 * Makes types in this package non-null by default under JSpecify rules.
 */
@NullMarked
package io.micronaut.kubernetes.configuration;

import org.jspecify.annotations.NullMarked;
