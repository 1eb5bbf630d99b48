@NullMarked
package io.micronaut.kubernetes.client.openapi.watcher;

import org.jspecify.annotations.NullMarked;
