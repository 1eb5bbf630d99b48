@NullMarked
package io.micronaut.kubernetes.client.informer.resolvers;

import org.jspecify.annotations.NullMarked;
