package io.micronaut.kubernetes.client.operator;

import io.kubernetes.client.common.KubernetesListObject;
import io.kubernetes.client.common.KubernetesObject;
import io.micronaut.core.annotation.Nullable;

import java.util.Set;
import java.util.function.BiPredicate;
import java.util.function.Predicate;

/**
 * The resolved settings of one {@link Operator}.
 */
public interface ControllerConfiguration {

    /**
     * @return The controller name
     */
    String getName();

    /**
     * @return The resource type
     */
    Class<? extends KubernetesObject> getApiType();

    /**
     * @return The resource list type
     */
    Class<? extends KubernetesListObject> getApiListType();

    /**
     * @return The resource plural
     */
    String getResourcePlural();

    /**
     * @return The API group
     */
    String getApiGroup();

    /**
     * @return The namespaces, {@code ""} for all
     */
    Set<String> getNamespaces();

    /**
     * @return The label selector, if any
     */
    @Nullable
    String getLabelSelector();

    /**
     * @return The filter of added resources
     */
    @Nullable
    Predicate<? extends KubernetesObject> getOnAddFilter();

    /**
     * @return The filter of updated resources
     */
    @Nullable
    BiPredicate<? extends KubernetesObject, ? extends KubernetesObject> getOnUpdateFilter();

    /**
     * @return The filter of deleted resources
     */
    @Nullable
    BiPredicate<? extends KubernetesObject, Boolean> getOnDeleteFilter();
}
