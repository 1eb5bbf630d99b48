@NullMarked
package io.micronaut.kubernetes.client.openapi.configuration.imports;

import org.jspecify.annotations.NullMarked;
