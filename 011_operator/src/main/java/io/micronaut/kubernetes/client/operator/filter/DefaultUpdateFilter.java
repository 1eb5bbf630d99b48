/*
 * Update filter that never rejects: test returns true for any pair of old and new objects, even
 * identical ones, as neither is read.
 */
package io.micronaut.kubernetes.client.operator.filter;

import io.kubernetes.client.common.KubernetesObject;
import jakarta.inject.Singleton;

import java.util.function.BiPredicate;

/**
 * Lets every updated resource through.
 */
@Singleton
public class DefaultUpdateFilter implements BiPredicate<KubernetesObject, KubernetesObject> {

    @Override
    public boolean test(KubernetesObject oldObject, KubernetesObject newObject) {
        return true;
    }
}
