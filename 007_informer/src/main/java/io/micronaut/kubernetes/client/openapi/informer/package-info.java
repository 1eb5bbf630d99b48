/**
 * Informers of the declarative client: list-then-watch caches of Kubernetes objects.
 */
package io.micronaut.kubernetes.client.openapi.informer;
