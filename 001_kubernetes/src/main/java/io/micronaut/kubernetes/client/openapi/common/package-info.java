@NullMarked
package io.micronaut.kubernetes.client.openapi.common;

import org.jspecify.annotations.NullMarked;
