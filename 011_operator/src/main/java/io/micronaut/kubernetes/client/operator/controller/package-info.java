/**
 * Marks every type in the controller package as non-null unless annotated nullable.
 */
@NullMarked
package io.micronaut.kubernetes.client.operator.controller;

import org.jspecify.annotations.NullMarked;
