/**
 * Makes types in the event package non-null by default, per JSpecify rules.
 */
@NullMarked
package io.micronaut.kubernetes.client.operator.event;

import org.jspecify.annotations.NullMarked;
