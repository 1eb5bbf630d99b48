/*
 * Delete filter that never rejects: test returns true for any object and any
 * deletedFinalStateUnknown value, null included, as neither argument is read.
 */
package io.micronaut.kubernetes.client.operator.filter;

import io.kubernetes.client.common.KubernetesObject;
import jakarta.inject.Singleton;

import java.util.function.BiPredicate;

/**
 * Lets every deleted resource through.
 */
@Singleton
public class DefaultDeleteFilter implements BiPredicate<KubernetesObject, Boolean> {

    @Override
    public boolean test(KubernetesObject kubernetesObject, Boolean deletedFinalStateUnknown) {
        return true;
    }
}
