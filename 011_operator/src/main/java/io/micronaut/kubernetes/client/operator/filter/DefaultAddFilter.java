/*
 * Add filter that never rejects: test returns true for any object, null included, since the
 * argument is never read.
 */
package io.micronaut.kubernetes.client.operator.filter;

import io.kubernetes.client.common.KubernetesObject;
import jakarta.inject.Singleton;

import java.util.function.Predicate;

/**
 * Lets every added resource through.
 */
@Singleton
public class DefaultAddFilter implements Predicate<KubernetesObject> {

    @Override
    public boolean test(KubernetesObject kubernetesObject) {
        return true;
    }
}
